// Stand-in for Forge's FMLPlayMessages: the play messages Forge sends, here the spawn of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The client makes its copy with the type's custom client factory, if any, and puts it in place. */
		public Entity spawn(World world) {
			Entity copy = entity.func_200600_R().customClientSpawn(this, world);
			if (copy != null)
				copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			return copy;
		}
	}
}
