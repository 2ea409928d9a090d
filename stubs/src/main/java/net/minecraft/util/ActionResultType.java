// Stand-in for Minecraft's ActionResultType: how an action on a block, item or entity went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
