/*
 * Defines an uncommon item limited to four per stack, on top of the supplied properties.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShpriccItem extends Item {
	public ShpriccItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}
}
