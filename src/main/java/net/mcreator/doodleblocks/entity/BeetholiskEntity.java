/*
 * The beetholisk mob: a Mob that GeckoLib can animate, which gives the mod's registered chime,
 * hurt and death sounds and holds one AnimationFactory built over itself.
 */
package net.mcreator.doodleblocks.entity;

import net.mcreator.doodleblocks.init.DoodleblocksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BeetholiskEntity extends Mob implements IAnimatable {
	/**
	 * Built once per entity with this entity as its animatable; getFactory hands back this same
	 * instance every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public BeetholiskEntity(EntityType<BeetholiskEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "beetholisk";
	}

	@Override
	public SoundEvent m_7515_() {
		// get() throws until the sound registry has been filled, so these sounds can be asked for
		// only after registration.
		return DoodleblocksModSounds.BEETHOLISK_CHIME.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound; ds is never read.
		return DoodleblocksModSounds.BEETHOLISK_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DoodleblocksModSounds.BEETHOLISK_DEATH.get();
	}

	/**
	 * Adds no controller: beetholisk.animation.json holds no animation yet.
	 */
	@Override
	public void registerControllers(AnimationData data) {

	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
