/*
 * JUnit tests that boot the mod once through Main.main, then check the creative tab's contents and
 * item properties, the toolsmith's level-five trade, the pickaxe's right-click Haste and the mod
 * effect's poisoning. Every test reads registry state built in start.
 */
package dratevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import dratevex.init.*;

import org.junit.jupiter.api.*;

class DratevexModTest {
	@BeforeAll
	static void start() {
		Main.main(new String[0]);
	}

	@Test
	void tabListsTheItemsWithTheirRarityAndStackSize() {
		List<Item> items = DratevexModTabs.TERMO_STRUCTURES.get().getDisplayItems();
		// Indices follow display order: entry 0 is a block item and entries 10 and 11 the helmet
		// and chestplate, so reordering the tab breaks these checks.
		assertEquals(12, items.size());
		assertInstanceOf(BlockItem.class, items.get(0));
		assertEquals(ArmorType.HELMET, ((ArmorItem) items.get(10)).type);
		assertEquals(ArmorType.CHESTPLATE, ((ArmorItem) items.get(11)).type);
		Item.Properties bag = DratevexModItems.BAG_OF_COINS.get().properties, oskolok = DratevexModItems.OSKOLOK.get().properties;
		assertEquals(List.of(Rarity.RARE, 4, Rarity.RARE, 3), List.of(bag.rarity, bag.maxStackSize, oskolok.rarity, oskolok.maxStackSize));
		assertEquals(4, DratevexModPotions.CLOUD_POTION.get().effects().length);
	}

	@Test
	void toolsmithSellsAnOskolokForCoinsAtLevelFive() {
		ItemStack coins = new ItemStack(DratevexModItems.COIN.get(), 16);
		// Expects one level-five offer: two stacks of 16 coins for one oskolok, 14 uses, 0 xp,
		// 0.05 price multiplier; equality compares record fields, items by identity.
		assertEquals(List.of(new BasicItemListing(coins, coins, new ItemStack(DratevexModItems.OSKOLOK.get()), 14, 0, 0.05f)),
				Main.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades().get(5));
		// Other professions must stay untouched, checked through the farmer's empty level-five
		// list.
		assertTrue(Main.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().get(5).isEmpty());
	}

	@Test
	void rightClickWithThePickaxeGivesHaste() {
		Player player = new Player();
		player.itemInHand = new ItemStack(DratevexModItems.PICKAXE_1.get());
		// The level passed is null, so this only passes if use never dereferences it.
		player.itemInHand.item().use(null, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.activeEffects.get(MobEffects.DIG_SPEED.get()).amplifier());
	}

	@Test
	void virussMakesTheMobIll() {
		LivingEntity mob = new LivingEntity();
		mob.addEffect(new MobEffectInstance(DratevexModMobEffects.VIRUSS, 200, 0, false, true));
		assertTrue(mob.activeEffects.containsKey(MobEffects.POISON.get()));
	}
}
