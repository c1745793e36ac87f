/*
 * Hostile GeckoLib-animated mob with no tick override, so all behaviour is inherited from Monster.
 * A synced string under ANIMATION is written by setAnimation and read by getSyncedAnimation. The
 * separate animationprocedure field is what the single "procedure" controller actually plays.
 * createAttributes builds base attribute values on top of Mob defaults.
 */
package net.mcreator.sweettalesupdate.entity;

import net.mcreator.sweettalesupdate.init.SweetTalesUpdateModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrimsonCoreMiniEntity extends Monster implements GeoEntity {
	/**
	 * The key is created once per class and must be defined in m_8097_ before either accessor
	 * below is used.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrimsonCoreMiniEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This field is local and not synced. "empty" makes the controller stop, and any other value
	 * is treated as an animation name to play.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrimsonCoreMiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The entity type comes from the mod's CRIMSON_CORE_MINI registry
		// entry, which has to be populated first.
		this(SweetTalesUpdateModEntities.CRIMSON_CORE_MINI.get(), world);
	}

	public CrimsonCoreMiniEntity(EntityType<CrimsonCoreMiniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The base keys must be defined before ANIMATION, so super comes first. The "undefined"
		// default is not the "empty" value that procedurePredicate looks for.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "core";
	}

	private PlayState procedurePredicate(AnimationState<CrimsonCoreMiniEntity> state) {
		// The synced ANIMATION value is never consulted here. For example, "empty" returns STOP,
		// and any other string starts a single play of that animation while the controller
		// continues.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller eases over 4 ticks when it changes from one animation to another.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call because every call returns it. The
		// result is Mob defaults with these five base values added.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
