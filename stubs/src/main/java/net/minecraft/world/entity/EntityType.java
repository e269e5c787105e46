// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final String name;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	@Override
	public String toString() {
		return name;
	}

	/** Category, size and network settings are not modelled. */
	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores its argument and returns the builder, as the next three setters also do; Forge's
		 * builder keeps each of these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
