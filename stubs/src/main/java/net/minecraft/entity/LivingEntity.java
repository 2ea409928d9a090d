// Stand-in for Minecraft's LivingEntity: health, damage and death, status effects and the items in hand.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final AttributeModifierMap typeAttributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_70760_ar, field_70759_as, field_70758_at;
	protected boolean field_70729_aU;
	/** The hand of the last swing. */
	public Hand swingingHand;
	private Hand activeHand;
	private int arrowCount;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.typeAttributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	/** tick: then each active effect ticks; one that runs out is removed and ends; then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotions.values())) {
			if (!effect.func_76455_a(this)) {
				activePotions.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
		func_70636_d();
	}

	/** livingTick. */
	public void func_70636_d() {
	}

	/** getAttributeValue: from the map the mod registered for the type, else the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		return typeAttributes != null && typeAttributes.func_233810_a_(attribute) ? typeAttributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	/** addPotionEffect: a new effect, or combined with the one already there. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	/** removePotionEffect: the effect leaves and ends. */
	public boolean func_195063_d(Effect effect) {
		EffectInstance active = activePotions.remove(effect);
		if (active == null)
			return false;
		effect.func_111187_a(this, attributes, active.func_76458_c());
		return true;
	}

	/** getMaxHealth: the max health attribute. */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: health goes down; at 0 the entity dies. A living attacker becomes the revenge target. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		else if (func_184601_bQ(source) != null)
			func_184185_a(func_184601_bQ(source), 1, 1);
		return true;
	}

	/** getRevengeTarget: the last living entity that hurt this one. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** onDeath: the death sound, the loot and the experience, then the body leaves the world. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (func_184615_bR() != null)
			func_184185_a(func_184615_bR(), 1, 1);
		func_213333_a(cause, 0, cause.func_76346_g() != null);
		int xp = func_70693_a(cause.func_76346_g() instanceof PlayerEntity ? (PlayerEntity) cause.func_76346_g() : null);
		if (xp > 0)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), xp));
		func_70106_y();
	}

	/** getExperiencePoints. */
	protected int func_70693_a(PlayerEntity attackingPlayer) {
		return 0;
	}

	/** dropSpecialItems. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getItemStackFromSlot: what is held in a hand or worn in an armor slot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot: puts a stack in a hand or an armor slot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** swing: the entity swings the hand (updateSelf: also on its own side). */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		swingingHand = hand;
	}

	/** onFoodEaten: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
