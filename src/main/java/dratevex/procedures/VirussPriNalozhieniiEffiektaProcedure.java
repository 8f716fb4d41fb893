/*
 * Poisons a living entity at amplifier 0 (level I) for 600 ticks, 30 seconds, with particles
 * shown; null or non-living entities are skipped.
 */
package dratevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirussPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0, false, true));
	}
}
