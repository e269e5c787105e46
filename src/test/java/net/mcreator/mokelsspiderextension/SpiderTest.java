/*
 * Checks the whole mod after Game.load has built the registries and posted the setup events. The
 * tests cover what the spawn-egg and combat tabs hold, spawn placement, rendering with the
 * one-shot animation, the jumping spider's dash, the DiaSpider's height cutoff and the lush
 * spider's particles. Each test places its spiders in its own server level.
 */
package net.mcreator.mokelsspiderextension;

import static net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModEntities.*;
import static net.mcreator.mokelsspiderextension.init.MokelsSpiderExtensionModItems.DIA_SPIDER_SPAWN_EGG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.mcreator.mokelsspiderextension.entity.AnimatedSpiderEntity;
import net.mcreator.mokelsspiderextension.procedures.DashProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SpiderTest {
	/**
	 * JUnit makes a new test instance per method by default, so the entity and particle lists
	 * start empty in every test.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Game.load returns at once after its first call, so the mod is loaded once for the whole
		// class.
		Game.load();
	}

	/**
	 * The expected order of eggs in the spawn-egg tab, and the order of types checked in the other
	 * tests.
	 */
	static List<EntityType<? extends AnimatedSpiderEntity>> types() {
		return List.of(JUMPING_SPIDER.get(), LUSH_SPIDER.get(), CAMOUFLAGE_SPIDER.get(), DIA_SPIDER.get(), EMERALD_SPIDER.get(), IRON_SPIDER.get(),
				REDSTONE_SPIDER.get(), AMETHYST_SPIDER.get(), GOLD_SPIDER.get(), COAL_SPIDER.get());
	}

	@Test
	void theSpawnEggTabAloneHoldsTheTenEggsAndEachSpawnsItsOwnSpiderWithItsSpawnPlacement() {
		// Each egg is spawned at y 40, below the DiaSpider's cutoff, and mapped to the type of the
		// spider it made; the list must match types() exactly, in order.
		assertEquals(types(), Game.SPAWN_EGGS.items.stream().map(egg -> ((ForgeSpawnEggItem) egg).spawn(level, 0, 40, 0).m_6095_()).toList());
		// The combat tab must stay empty, so no egg is listed twice.
		assertEquals(List.of(), Game.COMBAT.items);
		types().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	void eachRendererDrawsItsSpiderWithItsTextureAndPlaysARequestedAnimationOnce() {
		for (EntityType<? extends AnimatedSpiderEntity> type : types()) {
			AnimatedSpiderEntity spider = type.m_20615_(level);
			spider.setAnimation("attack");
			// One tick moves the synced request into animationprocedure and puts "undefined" back
			// in the synced slot.
			spider.m_8119_();
			assertEquals("attack", spider.animationprocedure);
			assertEquals("undefined", spider.getSyncedAnimation());
			GeoEntityRenderer<AnimatedSpiderEntity> renderer = Game.renderer(spider);
			renderer.m_7392_(spider);
			// The expected path uses the type's string form, so each type's text must equal its
			// entity's getTexture name.
			assertEquals("mokels_spider_extension:textures/entities/" + type + ".png", renderer.m_5478_(spider).toString());
			// The first render makes the controller take "attack" as a play-once animation.
			assertEquals(RawAnimation.begin().thenPlay("attack"), spider.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation());
			// By the second render the once-only animation counts as stopped, so the predicate
			// clears the name back to "empty".
			renderer.m_7392_(spider);
			assertEquals("empty", spider.animationprocedure);
		}
	}

	@Test
	void theJumpingSpiderDashesAtItsTarget() {
		Mob spider = JUMPING_SPIDER.get().m_20615_(level), target = COAL_SPIDER.get().m_20615_(level);
		target.m_6034_(10, 2, 0);
		spider.m_6710_(target);
		spider.m_7327_(target);
		Vec3 velocity = spider.m_20184_();
		// Velocity components are compared to within 1e-9.
		assertArrayEquals(new double[] { 3.5, 1.0, 0.0 }, new double[] { velocity.f_82479_, velocity.f_82480_, velocity.f_82481_ }, 1e-9);
		// DashProcedure must accept a null entity and a mob that has no target.
		assertDoesNotThrow(() -> { DashProcedure.execute(null); DashProcedure.execute(target); });
	}

	@Test
	void theDiaSpiderIsDiscardedAboveY50OnTheServerOnly() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DIA_SPIDER_SPAWN_EGG.get();
		// The cutoff is strictly above 50: 50.5 is discarded, while exactly 50 stays.
		assertTrue(egg.spawn(level, 0, 50.5, 0).m_213877_());
		assertFalse(egg.spawn(level, 0, 50, 0).m_213877_());
		// Only the spider spawned at y 50 remains in the level.
		assertEquals(1, level.entities.size());
		Mob onClient = DIA_SPIDER.get().m_20615_(new Level(true));
		onClient.m_6034_(0, 60, 0);
		// On a client level, finalizing at y 60 with all-null arguments must leave the spider in
		// place.
		onClient.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		assertFalse(onClient.m_213877_());
	}

	@Test
	void theLushSpiderSendsTwoParticlesAtItsPositionEachTickOnTheServerOnly() {
		Mob spider = LUSH_SPIDER.get().m_20615_(level);
		spider.m_6034_(1, 2, 3);
		spider.m_8119_();
		// Two sends for one tick, both at the spider's position (1, 2, 3).
		assertEquals(2, level.particleSends.size());
		level.particleSends.forEach(at -> assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { at.f_82479_, at.f_82480_, at.f_82481_ }));
		// A tick on a client level must not fail and sends nothing to this server level.
		assertDoesNotThrow(() -> LUSH_SPIDER.get().m_20615_(new Level(true)).m_8119_());
	}
}
