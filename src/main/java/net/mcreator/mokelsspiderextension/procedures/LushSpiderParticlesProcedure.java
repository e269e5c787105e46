package net.mcreator.mokelsspiderextension.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

// LushSpiderParticlesProcedure — on the server, send one particle of each of two types
// at the given position, the first with a 4×3×4 spread and the second with a small one.
public class LushSpiderParticlesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sends use the same position, a count of 1 and a last argument of 0.1. When world is
		// not a ServerLevel, nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 1, 4, 3, 4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
	}
}
