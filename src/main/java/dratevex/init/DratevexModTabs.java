/*
 * Builds one creative-mode tab, termo_structures, with a translated title, a vanilla diamond ore
 * icon and a search bar. Its displayItems callback reads the holders from the other init classes
 * whenever the tab's contents are filled, so those registers must already have run; the accept
 * order below is the order items appear in the tab.
 */
package dratevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DratevexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dratevex");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERMO_STRUCTURES = REGISTRY.register("termo_structures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dratevex.termo_structures")).icon(() -> new ItemStack(Blocks.DIAMOND_ORE))
					.displayItems((parameters, tabData) -> {
						// The cloud block is added through asItem(), which resolves to the
						// BlockItem registered for it rather than going through the item holder.
						tabData.accept(DratevexModBlocks.CLOUD.get().asItem());
						tabData.accept(DratevexModItems.MOSSGOLD.get());
						tabData.accept(DratevexModItems.SHPRIC.get());
						tabData.accept(DratevexModItems.DIRT.get());
						tabData.accept(DratevexModItems.SHPRICC.get());
						tabData.accept(DratevexModItems.DIRTYWATER.get());
						tabData.accept(DratevexModItems.COIN.get());
						tabData.accept(DratevexModItems.BAG_OF_COINS.get());
						tabData.accept(DratevexModItems.PICKAXE_1.get());
						tabData.accept(DratevexModItems.OSKOLOK.get());
						tabData.accept(DratevexModItems.TRAVELER_HELMET.get());
						tabData.accept(DratevexModItems.TRAVELER_CHESTPLATE.get());
					}).withSearchBar().build());
}
