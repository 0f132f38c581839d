/*
 * Registers four biomes under osteq and runs each biome class's init during common setup. When a
 * server is about to start, it rebuilds the biome source of the chunk generator reached through
 * m_129783_, adding climate points for three of those biomes. LICH_BIOME is registered and
 * initialised but is not added to the parameter list here. The injection relies on the registry
 * objects already being filled, which needs OsteqMod to have registered REGISTRY on the mod bus.
 */
package net.mcreator.osteq.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osteq.world.biome.CorruptedGhastBiomeBiome;
import net.mcreator.osteq.world.biome.LichBiomeBiome;
import net.mcreator.osteq.world.biome.OverworldCorruptedBiomeBiome;
import net.mcreator.osteq.world.biome.VoidForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsteqModBiomes {
	/**
	 * The entries below are suppliers. Each biome is created when the registry fires, and get()
	 * fails if called before then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "osteq");
	public static final RegistryObject<Biome> CORRUPTED_GHAST_BIOME = REGISTRY.register("corrupted_ghast_biome", () -> CorruptedGhastBiomeBiome.createBiome());
	public static final RegistryObject<Biome> OVERWORLD_CORRUPTED_BIOME = REGISTRY.register("overworld_corrupted_biome", () -> OverworldCorruptedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> LICH_BIOME = REGISTRY.register("lich_biome", () -> LichBiomeBiome.createBiome());
	public static final RegistryObject<Biome> VOID_FOREST = REGISTRY.register("void_forest", () -> VoidForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, and they run in the listed order.
		event.enqueueWork(() -> {
			CorruptedGhastBiomeBiome.init();
			OverworldCorruptedBiomeBiome.init();
			LichBiomeBiome.init();
			VoidForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a MultiNoiseBiomeSource is rebuilt. Any other biome source leaves the generator
			// untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing pairs into a mutable list, so they are all kept and four
				// pairs are appended. N entries become N + 4. OVERWORLD_CORRUPTED_BIOME is added
				// twice, under PARAMETER_POINT and PARAMETER_POINT_UNDERGROUND, so it can be
				// picked at two climate points.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(CorruptedGhastBiomeBiome.PARAMETER_POINT, Holder.direct(CORRUPTED_GHAST_BIOME.get())));
				parameters.add(new Pair<>(OverworldCorruptedBiomeBiome.PARAMETER_POINT, Holder.direct(OVERWORLD_CORRUPTED_BIOME.get())));
				parameters.add(new Pair<>(OverworldCorruptedBiomeBiome.PARAMETER_POINT_UNDERGROUND, Holder.direct(OVERWORLD_CORRUPTED_BIOME.get())));
				parameters.add(new Pair<>(VoidForestBiome.PARAMETER_POINT, Holder.direct(VOID_FOREST.get())));
				// Builds a new source from the extended list, reusing f_48438_ from the old one so
				// that part carries over unchanged.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields point at the same new source. Setting only one would leave
				// the other still pointing at the old list.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
