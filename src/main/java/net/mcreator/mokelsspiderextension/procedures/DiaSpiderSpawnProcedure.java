package net.mcreator.mokelsspiderextension.procedures;

import net.minecraft.world.entity.Entity;

// DiaSpiderSpawnProcedure — discard the source on the server once its y-coordinate
// exceeds 50.
public class DiaSpiderSpawnProcedure {

	/**
	 * The y value comes from the caller and is not read from the entity, so the threshold applies
	 * to whatever height is passed.
	 */
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (y > 50) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
