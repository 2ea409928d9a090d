// Stand-in for Minecraft's IWorld: a world the mod reads and changes.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IWorldReader {
	/** addEntity. */
	boolean func_217376_c(Entity entity);
}
