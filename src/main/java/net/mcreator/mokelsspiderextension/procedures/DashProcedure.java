package net.mcreator.mokelsspiderextension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

// DashProcedure — launch the source toward its current mob target with a push of
// 0.5 minus 0.15 of the offset on each axis, plus a flat +0.3 y nudge.
public class DashProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The push is the offset times 0.35 on each axis. For example, a target 10 blocks away on
		// x gives 3.5, and a 2 block rise gives 0.7 + 0.3 = 1.0.
		Entity _tgt = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (_tgt == null)
			return;
		entity.m_20256_(new Vec3((_tgt.m_20185_() - entity.m_20185_()) * 0.5 - (_tgt.m_20185_() - entity.m_20185_()) * 0.15,
				(_tgt.m_20186_() - entity.m_20186_()) * 0.5 - (_tgt.m_20186_() - entity.m_20186_()) * 0.15 + 0.3,
				(_tgt.m_20189_() - entity.m_20189_()) * 0.5 - (_tgt.m_20189_() - entity.m_20189_()) * 0.15));
	}
}
