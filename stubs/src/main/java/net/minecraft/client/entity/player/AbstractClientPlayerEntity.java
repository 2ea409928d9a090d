// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Built from a name, not Minecraft's GameProfile.
 */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}
}
