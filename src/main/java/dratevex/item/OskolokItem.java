/*
 * Defines a rare item stacking to three that always renders with the enchantment glint.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class OskolokItem extends Item {
	public OskolokItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(3));
	}

	/**
	 * This override exists only on the client, where it forces the glint whether or not the stack
	 * is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
