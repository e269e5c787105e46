// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public static class LivingTickEvent {
		private final Entity entity;

		public LivingTickEvent(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Forge returns a LivingEntity here; this gives a plain Entity.
		 */
		public Entity getEntity() {
			return entity;
		}
	}
}
