/*
 * Checks world generation: biome settings and climate placement, which ores and arena each biome's
 * loading event receives, and what the ore and arena features actually place. Features run
 * directly through m_142674_ with a context at ORIGIN and a fixed seed, so placements repeat from
 * run to run. place and ore share one 3x3x3 box around ORIGIN to count replaced blocks.
 */
package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.world.biome.*;
import net.mcreator.osteq.world.features.HeroFallingArenaFeature;
import net.mcreator.osteq.world.features.ores.*;
import net.mcreator.osteq.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Both the ore box and the arena's 16 by 16 column grid are laid out from this point.
	 */
	static final BlockPos ORIGIN = new BlockPos(32, 10, 48);

	@Test
	void registersBiomesAndPlacesThemByClimate() throws Exception {
		MinecraftServer server = Game.start();
		Biome lich = biome("lich_biome"), ghast = biome("corrupted_ghast_biome"), corrupted = biome("overworld_corrupted_biome"), voidForest = biome("void_forest");
		// An exact int the void forest must return from m_47539_.
		assertEquals(-10092442, voidForest.m_47539_());
		// SpawnerData fields are type, weight and min and max group size.
		assertEquals(List.of(new SpawnerData(OsteqModEntities.LICH.get(), 20, 1, 1)), monsters(lich));
		assertEquals(List.of(new SpawnerData(OsteqModEntities.RED_DRAGON.get(), 40, 1, 5)), monsters(ghast));
		assertEquals(List.of(new SpawnerData(EntityType.f_20501_, 20, 4, 4), new SpawnerData(EntityType.f_20476_, 20, 4, 4)), monsters(corrupted));
		// The climate points of the overworld's multi-noise biome source, each paired with a biome
		// holder.
		var points = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		Map<Climate.ParameterPoint, Biome> placed = new HashMap<>();
		points.forEach(p -> placed.put(p.getFirst(), p.getSecond().value()));
		// Six points in all, two of them holding no biome value.
		assertEquals(List.of(6, 2L), List.of(points.size(), points.stream().filter(p -> p.getSecond().value() == null).count()));
		// The overworld corrupted biome must be placed twice, at its surface point and at its
		// underground point.
		assertEquals(List.of(ghast, corrupted, corrupted, voidForest), List.of(CorruptedGhastBiomeBiome.PARAMETER_POINT, OverworldCorruptedBiomeBiome.PARAMETER_POINT,
				OverworldCorruptedBiomeBiome.PARAMETER_POINT_UNDERGROUND, VoidForestBiome.PARAMETER_POINT).stream().map(placed::get).toList());
		// The first vegetal feature of the lich biome is read as a tree. Its decorators must be
		// leave, trunk and fruit, in that order.
		var tree = (TreeConfiguration) lich.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).value().feature().value().config();
		assertEquals(List.of(LichBiomeLeaveDecorator.INSTANCE, LichBiomeTrunkDecorator.INSTANCE, LichBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		assertTrue(corrupted.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.anyMatch(f -> f.key().m_135815_().startsWith("patch_cactus") && f.value().feature().key().m_135815_().equals("patch_cactus")));
	}

	@Test
	void addsOresEverywhereEnderToVoidForestArenaToFourBiomes() throws Exception {
		MinecraftServer server = Game.start();
		Set<String> arena = Set.of("osteq:corrupted_ghast_biome", "osteq:void_forest", "osteq:lich_biome", "minecraft:plains");
		// Seven biome loading events in all. Each one gets the two common ores, and only
		// void_forest also gets the ender ore.
		assertEquals(7, server.biomes.size());
		server.biomes.forEach((id, event) -> {
			var ores = Set.of(PlatinummineralFeature.PLACED_FEATURE, SapphiremineralFeature.PLACED_FEATURE);
			if (id.toString().equals("osteq:void_forest"))
				ores = Set.of(PlatinummineralFeature.PLACED_FEATURE, SapphiremineralFeature.PLACED_FEATURE, EnderOreFeature.PLACED_FEATURE);
			assertEquals(ores, Set.copyOf(event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES)), id.toString());
			// The arena goes to the surface-structure step only in the four listed biomes.
			assertEquals(arena.contains(id.toString()) ? List.of(HeroFallingArenaFeature.PLACED_FEATURE) : List.of(),
					event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES), id.toString());
		});
	}

	@Test
	void oresReplaceOnlyStoneInTheirDimensions() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel overworld = server.m_129783_(), enterVoid = level(server, "osteq:enter_void");
		// Arguments run feature, config, expected block, the level allowed to get ore, then the
		// level refused. Ender ore swaps the two levels.
		ore(PlatinummineralFeature.FEATURE, PlatinummineralFeature.CONFIGURED_FEATURE.value().config(), OsteqModBlocks.PLATINUMMINERAL.get(), overworld, enterVoid);
		ore(SapphiremineralFeature.FEATURE, SapphiremineralFeature.CONFIGURED_FEATURE.value().config(), OsteqModBlocks.SAPPHIREMINERAL.get(), overworld, enterVoid);
		ore(EnderOreFeature.FEATURE, EnderOreFeature.CONFIGURED_FEATURE.value().config(), OsteqModBlocks.ENDER_ORE.get(), enterVoid, overworld);
	}

	@Test
	void arenaHangs74AboveTheOceanFloorInTheOverworldOnly() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel overworld = server.m_129783_();
		for (int i = 0; i < 256; i++)
			overworld.m_46597_(ORIGIN.offset(i / 16, i - 10, i % 16), Blocks.f_50069_.m_49966_());
		List<StructureTemplate.Placement> placements = overworld.m_8875_().m_74341_(new ResourceLocation("osteq", "fallen_hero_golem")).placements;
		// In the lich boss dimension the feature must return false and record no template
		// placement.
		assertFalse(HeroFallingArenaFeature.FEATURE.m_142674_(context(level(server, "osteq:lich_boss_dimension"), FeatureConfiguration.f_67737_)));
		assertTrue(placements.isEmpty());
		assertTrue(HeroFallingArenaFeature.FEATURE.m_142674_(context(overworld, FeatureConfiguration.f_67737_)));
		BlockPos pos = placements.get(0).pos();
		int x = pos.m_123341_() - 32, z = pos.m_123343_() - 48;
		assertTrue(placements.size() == 1 && x >= 0 && x < 16 && z >= 0 && z < 16, placements.toString());
		// The arena sits 74 above its column's block. For column x 1, z 1 that block is at y 17,
		// so the arena must be at y 91.
		assertEquals(x * 16 + z + 74, pos.m_123342_());
	}

	/**
	 * The ore must appear only in the allowed level, and only over Blocks.f_50069_, never over
	 * Blocks.f_49992_.
	 */
	static void ore(OreFeature feature, OreConfiguration config, Block ore, ServerLevel allowed, ServerLevel refused) {
		assertEquals(ore, config.state().m_60734_());
		assertEquals(0, place(feature, config, refused, Blocks.f_50069_));
		assertTrue(place(feature, config, allowed, Blocks.f_50069_) > 0);
		assertEquals(0, place(feature, config, allowed, Blocks.f_49992_));
	}

	/**
	 * Fills the 27 cells from ORIGIN minus one to ORIGIN plus one on each axis. Index 0 is
	 * (-1,-1,-1), 13 is ORIGIN and 26 is (1,1,1).
	 */
	static long place(OreFeature feature, OreConfiguration config, ServerLevel level, Block base) {
		List<BlockPos> box = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			box.add(ORIGIN.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		box.forEach(pos -> level.m_46597_(pos, base.m_49966_()));
		boolean placed = feature.m_142674_(context(level, config));
		// Cells are compared to the full ore state, not just its block.
		long ores = box.stream().filter(pos -> level.m_8055_(pos).equals(config.state())).count();
		// Every cell that is not ore must still hold the base block, so the feature may change
		// nothing else in the box.
		assertEquals(27 - ores, box.stream().filter(pos -> level.m_8055_(pos).m_60734_() == base).count());
		// The feature must report success exactly when at least one ore landed in the box.
		assertEquals(ores > 0, placed);
		return ores;
	}

	static <C extends FeatureConfiguration> FeaturePlaceContext<C> context(ServerLevel level, C config) {
		// The fixed seed 7 makes each feature call pick the same positions every run.
		return new FeaturePlaceContext<>(level, new Random(7), ORIGIN, config);
	}

	static ServerLevel level(MinecraftServer server, String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("osteq", name));
	}

	static List<SpawnerData> monsters(Biome biome) {
		return biome.m_47518_().m_151798_(MobCategory.MONSTER);
	}
}
