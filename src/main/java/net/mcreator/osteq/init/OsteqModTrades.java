/*
 * Adds two trades, through Forge's villager trade event, for a single profession, each trading two
 * mod items for a third. The trade map is keyed by villager level, so each listing joins that
 * level's pool.
 */
package net.mcreator.osteq.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OsteqModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// After the three stacks come a limit of 1 use before the offer locks, 30 experience
			// for the villager and a price multiplier of 0.05.
			trades.get(2).add(new BasicItemListing(new ItemStack(OsteqModItems.LICH_SWORD.get()), new ItemStack(OsteqModItems.ENDER_UP.get()), new ItemStack(OsteqModItems.AMATERASU.get()), 1, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The first cost here is a stack of 32 ultimate_multi_ore, and each trade gives the
			// villager 20 experience.
			trades.get(3).add(new BasicItemListing(new ItemStack(OsteqModItems.ULTIMATE_MULTI_ORE.get(), 32), new ItemStack(OsteqModItems.STRENGH_AMULET.get()), new ItemStack(OsteqModItems.SKOTOUZEIKI.get()), 1, 20, 0.05f));
		}
	}
}
