// Stand-in for Minecraft's ISeedReader: the world a feature generates into.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	/** getWorld: the server world generated into. */
	ServerWorld func_201672_e();
}
