// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack itemInHand;

	/**
	 * Ignores the hand; Minecraft returns that hand's stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}
}
