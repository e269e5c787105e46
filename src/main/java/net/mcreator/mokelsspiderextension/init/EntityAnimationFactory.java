/*
 * Runs on every living-entity tick through the default Forge event bus. For each of ten spider
 * types, it moves a pending animation name from the entity's synced value into its
 * animationprocedure field. "undefined" marks the absence of a request: a real name is copied over
 * once, and setAnimation("undefined") is then called. A new name must be set before the handler
 * acts again. The branches are separate if statements rather than else-if, so each instanceof
 * check is evaluated for every ticking entity.
 */
package net.mcreator.mokelsspiderextension.init;

import net.mcreator.mokelsspiderextension.entity.AmethystSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.CamouflageSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.CoalSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.DiaSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.EmeraldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.GoldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.IronSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.JumpingSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.LushSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.RedstoneSpiderEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof JumpingSpiderEntity entity) {
				// The returned string is compared with equals directly, so getSyncedAnimation must
				// not return null here, or the tick handler throws.
				String animation = entity.getSyncedAnimation();
				// With "attack" pending, the handler sets animationprocedure to "attack" and calls
				// setAnimation("undefined"). With "undefined", nothing changes.
				if (!animation.equals("undefined")) {
					// setAnimation is called before the field is written, and the pending name is
					// already held in the local variable, so the order loses nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LushSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CamouflageSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DiaSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof EmeraldSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof IronSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RedstoneSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AmethystSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GoldSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CoalSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
