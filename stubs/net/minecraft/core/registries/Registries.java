// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registry keys are plain strings, unlike Minecraft's ResourceKey values.
	 */
	public static final String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
