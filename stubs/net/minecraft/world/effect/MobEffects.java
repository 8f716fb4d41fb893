// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	/**
	 * Each is a fixed unregistered instance here, not a registered game effect.
	 */
	public static final Supplier<MobEffect> DIG_SPEED = effect(), POISON = effect(), LEVITATION = effect(), GLOWING = effect(), SLOW_FALLING = effect(), WIND_CHARGED = effect();

	static Supplier<MobEffect> effect() {
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
