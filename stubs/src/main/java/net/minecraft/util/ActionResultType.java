// Stand-in for Minecraft's ActionResultType: how an action on an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
