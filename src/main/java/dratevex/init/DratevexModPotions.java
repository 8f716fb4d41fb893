/*
 * Declares the mod's potion register and its single entry, cloud_potion, whose effects are built
 * lazily when the register fires.
 */
package dratevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DratevexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dratevex");
	/**
	 * Durations are in game ticks at 20 per second, so wind charging, glowing and slow falling
	 * last 5000 ticks (250 seconds) while levitation ends after 1200 ticks (60 seconds); every
	 * effect is amplifier 0, non-ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> CLOUD_POTION = REGISTRY.register("cloud_potion",
			() -> new Potion("cloud_potion", new MobEffectInstance(MobEffects.WIND_CHARGED, 5000, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 5000, 0, false, true), new MobEffectInstance(MobEffects.LEVITATION, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 5000, 0, false, true)));
}
