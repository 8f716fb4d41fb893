/*
 * Adds one toolsmith trade whenever villager trade lists are built: two stacks of 16 coins buy a
 * single oskolok.
 */
package dratevex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DratevexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Key 5 of the trade map is the master level; the offer allows 14 uses, grants no
			// villager experience and uses a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DratevexModItems.COIN.get(), 16), new ItemStack(DratevexModItems.COIN.get(), 16), new ItemStack(DratevexModItems.OSKOLOK.get()), 14, 0, 0.05f));
		}
	}
}
