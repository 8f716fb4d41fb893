/*
 * Mod entry point for the id "dratevex": the constructor hooks the block, item, creative-tab,
 * mob-effect and potion deferred registers onto the mod event bus it is handed, so their holders
 * get filled.
 */
package dratevex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dratevex.init.DratevexModBlocks;
import dratevex.init.DratevexModItems;
import dratevex.init.DratevexModMobEffects;
import dratevex.init.DratevexModPotions;
import dratevex.init.DratevexModTabs;

@Mod("dratevex")
public class DratevexMod {
	public DratevexMod(IEventBus modEventBus) {
		DratevexModBlocks.REGISTRY.register(modEventBus);
		DratevexModItems.REGISTRY.register(modEventBus);
		DratevexModTabs.REGISTRY.register(modEventBus);
		DratevexModMobEffects.REGISTRY.register(modEventBus);
		DratevexModPotions.REGISTRY.register(modEventBus);
	}
}
