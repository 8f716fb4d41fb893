/*
 * Defines a pickaxe whose material, damage and speed are fixed in this class, and whose
 * right-click also runs Pickaxe1Rightclicked1Procedure with the held stack. It always renders with
 * the enchantment glint.
 */
package dratevex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import dratevex.procedures.Pickaxe1Rightclicked1Procedure;

public class Pickaxe1Item extends PickaxeItem {
	/**
	 * Arguments are: blocks that drop nothing when mined (the netherite tier's set), 500
	 * durability, mining speed 25, no bonus damage, enchantability 2, and items tagged
	 * dratevex:pickaxe_1_repair_items for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 25, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dratevex:pickaxe_1_repair_items")));

	public Pickaxe1Item(Item.Properties properties) {
		// 5 is the attack damage and -2.4 the attack speed modifier passed to PickaxeItem.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure cannot
		// alter whether the click counts as handled; it receives whatever stack is in the used
		// hand.
		InteractionResult ar = super.use(world, entity, hand);
		Pickaxe1Rightclicked1Procedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
