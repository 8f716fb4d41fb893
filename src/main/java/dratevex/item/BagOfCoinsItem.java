/*
 * Defines a rare item that stacks only up to four, set on top of the supplied properties.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagOfCoinsItem extends Item {
	public BagOfCoinsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4));
	}
}
