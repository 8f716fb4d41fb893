/*
 * Defines an uncommon item capped at 16 per stack, layered onto the supplied properties.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtItem extends Item {
	public DirtItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
