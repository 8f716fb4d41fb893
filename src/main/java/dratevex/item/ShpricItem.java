/*
 * Item that forces common rarity and a stack limit of 16 onto its properties.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShpricItem extends Item {
	public ShpricItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
