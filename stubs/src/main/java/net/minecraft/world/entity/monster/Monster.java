// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Light and difficulty are not modelled. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason) {
		return true;
	}
}
