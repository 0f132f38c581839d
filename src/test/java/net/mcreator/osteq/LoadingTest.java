/*
 * Checks what the mod registers once the game has started: registry contents and counts, block
 * items, the mystic creative tab, and villager trades. Every test gets its state from Game.start,
 * and reads entries through ForgeRegistries or the mod's init holders.
 */
package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.init.OsteqModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsEveryRegistryEntryUnderOsteq() throws Exception {
		Game.start();
		// Every key in these five registries must be under the osteq namespace. The registry name
		// is the failure message.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			assertTrue(registry.getKeys().stream().allMatch(id -> id.getNamespace().equals("osteq")), registry.name);
		// Counts in the same order as the registries above: 9 blocks, 61 items, 4 entities, 4
		// features and 4 biomes.
		assertEquals(List.of(9, 61, 4, 4, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size()));
		long blockItems = 0;
		// The counter is bumped inside the condition. Since it is always positive after the
		// increment, the check runs for every BlockItem: each must share its block's registry id.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ++blockItems > 0)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		assertEquals(6, blockItems);
		// One spawn egg per entity type, matching the 4 entities counted above.
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).count());
		assertEquals("osteq:sapphireblock", ForgeRegistries.ITEMS.getKey(OsteqModItems.SAPPHIREBLOCK.get()).toString());
	}

	@Test
	void mysticTabShowsSapphireAndHoldsItsItems() throws Exception {
		Game.start();
		// m_40783_ must give this exact label, and m_40787_ the icon stack, whose item must be the
		// sapphire.
		assertEquals("tabmystic_items", OsteqModTabs.TAB_MYSTIC_ITEMS.m_40783_());
		assertSame(OsteqModItems.SAPPHIRE.get(), OsteqModTabs.TAB_MYSTIC_ITEMS.m_40787_().m_41720_());
		assertTrue(OsteqModTabs.TAB_MYSTIC_ITEMS.hasSearchBar());
		for (Item item : List.of(OsteqModItems.CORRUPTED_GHAST_TEAR.get(), OsteqModItems.LICH_INGOT.get(), OsteqModItems.ULTIMATE_ORE.get(),
				OsteqModItems.FALLING_HERO_BOSS_BLOCK.get(), OsteqModItems.VOID_IRON.get()))
			assertSame(OsteqModTabs.TAB_MYSTIC_ITEMS, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void weaponsmithTradesAmaterasuAndSkotouzeikiOnly() throws Exception {
		MinecraftServer server = Game.start();
		// Trade listings are keyed by profession, then by villager level.
		List<VillagerTrades.ItemListing> level2 = server.trades.get(VillagerProfession.f_35599_).get(2);
		List<VillagerTrades.ItemListing> level3 = server.trades.get(VillagerProfession.f_35599_).get(3);
		assertEquals(List.of(1, 1), List.of(level2.size(), level3.size()));
		// The offers are built with null entity and random, so these listings must not use either.
		assertOffer(level2.get(0).getOffer(null, null), OsteqModItems.LICH_SWORD.get(), 1, OsteqModItems.ENDER_UP.get(), OsteqModItems.AMATERASU.get(), 30);
		assertOffer(level3.get(0).getOffer(null, null), OsteqModItems.ULTIMATE_MULTI_ORE.get(), 32, OsteqModItems.STRENGH_AMULET.get(), OsteqModItems.SKOTOUZEIKI.get(), 20);
		// Any listing outside weaponsmith levels 2 and 3 must be empty, whatever the profession.
		server.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertTrue(profession == VillagerProfession.f_35599_ && level > 1 && level < 4 || listings.isEmpty())));
	}

	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, Item result, int xp) {
		// Fixed values checked as well: 1 for m_45373_ and a 0.05 price multiplier. The second
		// cost's count is not compared.
		assertEquals(List.of(costA, countA, costB, result, 1, xp, 0.05f), List.of(offer.m_45358_().m_41720_(), offer.m_45358_().getCount(), offer.m_45364_().m_41720_(),
				offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.getPriceMultiplier()));
	}
}
