// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
	}
}
