// Stand-in for the game's start.
package net.minecraft.server;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

import dratevex.DratevexMod;
import dratevex.init.DratevexModTabs;
import dratevex.init.DratevexModTrades;

public class Main {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Builds the mod and lists tab items here, rather than launching a server.
	 */
	public static void main(String[] args) {
		new DratevexMod(BusBuilder.builder().build());
		GAME_BUS.register(DratevexModTrades.class);
		for (Item item : DratevexModTabs.TERMO_STRUCTURES.get().getDisplayItems())
			System.out.println(item.getClass().getName());
	}
}
