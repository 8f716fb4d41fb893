/*
 * Defines a common item that never stacks, since each stack holds at most one.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtywaterItem extends Item {
	public DirtywaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
