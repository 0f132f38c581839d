// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final StructureManager structureManager = new StructureManager();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public MinecraftServer() throws IOException {
		// The overworld gets a multi-noise source of only two biomes whose holders have null
		// values, and the nether gets no biome source at all.
		level(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla(0, "plains"), vanilla(0.5f, "desert"))), Optional.empty()));
		level(Level.f_46429_, null);
		for (Path root : ModLoader.ROOTS) {
			if (Files.isDirectory(root.resolve("data")))
				try (Stream<Path> files = Files.walk(root.resolve("data"))) {
					files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).forEach(f -> level(ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", ""))), null));
				}
		}
		// The levels already exist when this event is posted from the constructor, unlike
		// Minecraft, which posts it before loading its levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		Set<ResourceLocation> names = new LinkedHashSet<>(List.of(new ResourceLocation("plains"), new ResourceLocation("crimson_forest"), new ResourceLocation("desert")));
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		// BiomeLoadingEvent is fired once per name here, with empty builders, and each posted
		// event is kept by biome name.
		for (ResourceLocation name : names)
			biomes.put(name, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder())));
		// Each profession starts with five empty level lists, unlike Minecraft, which fills them
		// with vanilla trades before posting the event.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(float value, String id) {
		Climate.Parameter point = Climate.Parameter.m_186820_(value);
		return Pair.of(new Climate.ParameterPoint(point, point, point, point, point, point, 0), new Holder<>(new ResourceLocation(id), null));
	}

	private void level(ResourceKey<Level> key, BiomeSource biomeSource) {
		levels.put(key, new ServerLevel(this, key, new ChunkGenerator(biomeSource)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
