// Stand-in for Minecraft's SpiderModel, drawn as the plain box of the stand-in's entity models.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
