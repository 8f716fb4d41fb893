/*
 * Defines an uncommon item capped at 16 per stack, matching the 16-coin trade price.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
