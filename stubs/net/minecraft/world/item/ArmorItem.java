// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorType type;

	/**
	 * The material is dropped here; Minecraft derives armour values from it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
