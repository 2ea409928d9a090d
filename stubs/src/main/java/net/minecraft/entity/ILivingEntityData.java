// Stand-in for Minecraft's ILivingEntityData: data a group spawn shares.
package net.minecraft.entity;

public interface ILivingEntityData {
}
