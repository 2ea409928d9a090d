// Stand-in for Minecraft's AttributeModifier: a change an item makes to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
