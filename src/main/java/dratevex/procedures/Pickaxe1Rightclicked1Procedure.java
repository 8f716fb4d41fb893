/*
 * Gives a living entity Haste at amplifier 1 (level II) for 600 ticks, 30 seconds, not ambient and
 * with particles shown; null or non-living entities get nothing.
 */
package dratevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Pickaxe1Rightclicked1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1, false, true));
	}
}
