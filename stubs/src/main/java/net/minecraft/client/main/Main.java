// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game window, this
	 * stub's main loads the mods, builds a server and prints its levels, registries, biome
	 * features and spawns, trades and renderers to standard output.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		MinecraftServer server = new MinecraftServer();
		server.levels.keySet().forEach(key -> System.out.println("level " + key.location()));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		server.biomes.forEach((name, event) -> {
			System.out.println("biome " + name);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					System.out.println("  features " + step + ": " + event.getGeneration().getFeatures(step));
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> System.out.println("  spawns " + category + ": " + ForgeRegistries.ENTITIES.getKey(spawn.type())
						+ " weight " + spawn.weight() + ", group " + spawn.minCount() + ".." + spawn.maxCount()));
		});
		server.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("trade " + profession.name() + " level " + level + ": " + stack(offer.m_45358_()) + " + " + stack(offer.m_45364_()) + " -> "
					+ stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, multiplier " + offer.getPriceMultiplier() + ")");
		})));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
