// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Keeps neither type nor level, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<?> type, Level level) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for this mob");
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected abstract SoundEvent m_7515_();

	protected abstract SoundEvent m_7975_(DamageSource source);

	protected abstract SoundEvent m_5592_();
}
