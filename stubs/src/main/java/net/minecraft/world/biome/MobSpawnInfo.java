// Stand-in for Minecraft's MobSpawnInfo: the mobs that spawn in a biome, by spawn group.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int field_76292_a;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean validSpawnBiomeForPlayer;

		public Builder() {
		}

		/** A builder with the info's spawners, to add to. */
		protected Builder(MobSpawnInfo info) {
			info.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
			validSpawnBiomeForPlayer = info.validSpawnBiomeForPlayer;
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** copy: the info built so far. */
		public MobSpawnInfo func_242577_b() {
			// Unlike Minecraft's info, which also keeps a creature spawn probability and spawn
			// costs, only the spawner lists, copied per group, and the player-spawn flag go into
			// the info.
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}
}
