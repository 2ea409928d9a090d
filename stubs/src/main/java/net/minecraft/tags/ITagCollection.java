// Stand-in for Minecraft's ITagCollection: the tags of one registry by name; an unknown tag is empty.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public ITag<T> func_241834_b(ResourceLocation id) {
		Set<T> members = tags.getOrDefault(id, Set.of());
		return members::contains;
	}
}
