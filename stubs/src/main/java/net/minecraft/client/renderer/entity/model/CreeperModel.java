// Stand-in for Minecraft's CreeperModel, drawn as the plain box of the stand-in's entity models.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
