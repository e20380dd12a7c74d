// Stand-in: Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, WeightedRandomList.m_146328_(List.of()));
	}

	public static class SpawnerData {
		/**
		 * Arguments are discarded here; Minecraft's stores them for weighted spawning.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			MobSpawnSettings settings = new MobSpawnSettings();
			spawners.forEach((category, list) -> settings.spawners.put(category, WeightedRandomList.m_146328_(list)));
			return settings;
		}
	}
}
