/*
 * Declares the mod's items as deferred entries in one "dratevex" item register, so each field is a
 * handle whose item is built only when the register fires during registration. Plain items go
 * through register, which hands a fresh default Item.Properties to the item class constructor; the
 * block item goes through block, which names the item after the block's registry path and wraps
 * that block in a BlockItem. REGISTRY must stay declared above the other fields, because static
 * initializers run top to bottom and every later field calls into it.
 */
package dratevex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dratevex.item.BagOfCoinsItem;
import dratevex.item.CoinItem;
import dratevex.item.DirtItem;
import dratevex.item.DirtywaterItem;
import dratevex.item.MossgoldItem;
import dratevex.item.OskolokItem;
import dratevex.item.Pickaxe1Item;
import dratevex.item.ShpricItem;
import dratevex.item.ShpriccItem;
import dratevex.item.TravelerItem;

public class DratevexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dratevex");
	public static final DeferredItem<Item> CLOUD = block(DratevexModBlocks.CLOUD);
	public static final DeferredItem<Item> MOSSGOLD = register("mossgold", MossgoldItem::new);
	public static final DeferredItem<Item> SHPRIC = register("shpric", ShpricItem::new);
	public static final DeferredItem<Item> DIRT = register("dirt", DirtItem::new);
	public static final DeferredItem<Item> SHPRICC = register("shpricc", ShpriccItem::new);

	public static final DeferredItem<Item> DIRTYWATER = register("dirtywater", DirtywaterItem::new);

	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> BAG_OF_COINS = register("bag_of_coins", BagOfCoinsItem::new);

	public static final DeferredItem<Item> PICKAXE_1 = register("pickaxe_1", Pickaxe1Item::new);

	public static final DeferredItem<Item> OSKOLOK = register("oskolok", OskolokItem::new);

	public static final DeferredItem<Item> TRAVELER_HELMET = register("traveler_helmet", TravelerItem.Helmet::new);
	public static final DeferredItem<Item> TRAVELER_CHESTPLATE = register("traveler_chestplate", TravelerItem.Chestplate::new);

	/**
	 * Each item class constructor receives the default properties and layers its own rarity and
	 * stack size on top.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is fetched inside the factory lambda rather than up front, because the
		// deferred block holder has no value until blocks are registered, while its id is already
		// known and supplies the item name.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
