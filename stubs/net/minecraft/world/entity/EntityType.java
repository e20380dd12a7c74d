// Stand-in: Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20452_ = creature(), f_20553_ = creature(), f_20550_ = creature(), f_20555_ = creature(),
			f_20557_ = creature(), f_20560_ = creature(), f_147035_ = creature(), f_20457_ = creature(), f_20503_ = creature(), f_20505_ = creature(),
			f_20510_ = creature(), f_20517_ = creature(), f_20520_ = creature(), f_20494_ = creature(), f_20499_ = creature(),
			f_20524_ = new EntityType<>(null, MobCategory.MONSTER);
	/**
	 * Factory and category are dropped, so these types cannot create entities, unlike Minecraft's.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category) {
	}

	private static EntityType<?> creature() {
		return new EntityType<>(null, MobCategory.CREATURE);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The size is ignored; Minecraft's builder sets the dimensions from it.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
