// Stand-in for Minecraft's IServerWorld: a server world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
