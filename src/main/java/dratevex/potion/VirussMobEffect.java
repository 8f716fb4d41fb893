/*
 * Defines a harmful mob effect whose one override runs VirussPriNalozhieniiEffiektaProcedure on
 * the affected entity.
 */
package dratevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import dratevex.procedures.VirussPriNalozhieniiEffiektaProcedure;

public class VirussMobEffect extends MobEffect {
	public VirussMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	/**
	 * Runs once as the effect is applied, not on every tick, and ignores the amplifier.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		VirussPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
