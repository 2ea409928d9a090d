// Stand-in for Minecraft's PlayerInventory: the main slots (the selected one is held), and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** deleteStack: takes that very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c)) {
			for (int i = 0; i < slots.size(); i++) {
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
			}
		}
	}

	/** tick: each stack ticks in its slot; the selected main slot is the held one. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
		ItemStack offhand = field_184439_c.get(0);
		if (!offhand.func_190926_b())
			offhand.func_77973_b().func_77663_a(offhand, field_70458_d.field_70170_p, field_70458_d, 0, false);
	}
}
