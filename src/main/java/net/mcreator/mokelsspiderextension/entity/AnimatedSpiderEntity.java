/*
 * Provides the shared base for the mod's spiders. It keeps the Spider behaviour, adds one synced
 * string slot for animation requests and one GeckoLib controller that plays a named animation a
 * single time and then clears the name. Subclasses supply only a texture name and call
 * registerSpawnPlacement from their own init, and models turn that name into a texture path.
 */
package net.mcreator.mokelsspiderextension.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The ten spiders' base: EntityAnimationFactory moves a synced animation request into
 * animationprocedure, which the "procedure" controller plays once.
 */
public abstract class AnimatedSpiderEntity extends Spider implements GeoEntity {
	/**
	 * One key, registered against this base class, so every subclass reads and writes the same
	 * synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedSpiderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built in the field initializer, so each entity gets one cache before its constructor body
	 * runs, and getAnimatableInstanceCache always returns that same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation the "procedure" controller should play, with "empty" meaning none. It is
	 * a plain field and is not synced, so each side keeps its own copy.
	 */
	public String animationprocedure = "empty";

	protected AnimatedSpiderEntity(EntityType<? extends AnimatedSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The Spider's own data keys are defined first, and the animation slot is added beside
		// them.
		super.m_8097_();
		// Starts at "undefined", a different sentinel from the "empty" used by animationprocedure,
		// so a check for no pending request compares with "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced slot and leaves animationprocedure untouched, so nothing plays
		// until that slot's value is moved into the field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public abstract String getTexture();

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Spider's own m_33815_ builder unchanged, so every subclass gets the same
		// attributes as the base spider.
		return Spider.m_33815_();
	}

	protected static <T extends AnimatedSpiderEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * For example, with animationprocedure "attack" the controller is asked to play "attack" once
	 * and returns CONTINUE while it runs. When the controller reports STOPPED, the field goes back
	 * to "empty", and from then on the method returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedSpiderEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			animationprocedure = "empty";
			// Resetting the controller lets a later request for the same name start again from its
			// first frame, instead of being seen as already finished.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks when switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
