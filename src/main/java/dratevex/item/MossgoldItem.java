/*
 * Defines a common item with the standard 64-item stack limit set explicitly.
 */
package dratevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossgoldItem extends Item {
	public MossgoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
