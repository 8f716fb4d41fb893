/*
 * Registers the single "viruss" mob effect; the supplier defers constructing VirussMobEffect until
 * the register fires, after which VIRUSS resolves to that instance.
 */
package dratevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import dratevex.potion.VirussMobEffect;

public class DratevexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dratevex");
	public static final DeferredHolder<MobEffect, MobEffect> VIRUSS = REGISTRY.register("viruss", () -> new VirussMobEffect());
}
