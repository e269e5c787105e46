// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public Mob spawn(ServerLevel level, double x, double y, double z) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		// Difficulty is passed as null here, while Minecraft passes the difficulty at the spawn
		// position.
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		if (!mob.m_213877_())
			level.m_7967_(mob);
		return mob;
	}
}
