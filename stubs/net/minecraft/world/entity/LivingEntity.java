// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	/**
	 * Repeats replace outright here; Minecraft merges into the existing instance.
	 */
	public void addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.effect().get();
		if (activeEffects.put(effect, instance) == null)
			effect.onEffectStarted(this, instance.amplifier());
	}
}
