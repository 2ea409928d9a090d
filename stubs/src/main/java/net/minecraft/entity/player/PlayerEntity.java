// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	private final GameProfile profile;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canEat: when hungry, or always for food that can be eaten when full. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	/** onFoodEaten: the food feeds the player; in creative mode the stack is not used up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		if (field_71075_bZ.field_75098_d)
			return food;
		return super.func_213357_a(world, food);
	}

	/** sendPlayerAbilities: the abilities go to the player's client; nothing to send here. */
	public void func_71016_p() {
	}

	/** attackEntityFrom: a player whose damage is disabled takes only what harms in creative mode. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public String toString() {
		return "Player " + name;
	}
}
