/*
 * Builds a custom biome with two climate points, one at depth 0 and one spanning depth 0.2 to 0.9,
 * and a denser generation setup than the other biome classes: four tree attempts per chunk,
 * mushrooms, a cactus-named patch and two disk features. createBiome fills fresh effect, feature
 * and spawn builders on each call and combines them into one Biome. Both points are static
 * constants.
 */
package net.mcreator.osteq.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.osteq.world.features.treedecorators.OverworldCorruptedBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OverworldCorruptedBiomeBiome {
	/**
	 * The spans are the same as in CorruptedGhastBiomeBiome, each about 0.2857 wide, except
	 * weirdness, which here runs from -0.32330248 to -0.037588194, so the two surface points do
	 * not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), // temperature
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), // humidity
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), // continentalness
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), // erosion
			Climate.Parameter.m_186820_(0F), // depth
			Climate.Parameter.m_186822_(-0.32330248F, -0.037588194F), // weirdness
			0 // offset
	);
	/**
	 * This point is much wider than the surface point: continentalness, erosion and weirdness each
	 * span exactly 2.0, e.g. 1.51 - (-0.49), and temperature and humidity cover -1 to 1. Its depth
	 * range of 0.2 to 0.9 excludes the surface point's 0, so no sample matches both points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, 1.0f), // temperature
			Climate.Parameter.m_186822_(-1f, 1.0f), // humidity
			Climate.Parameter.m_186822_(-0.49F, 1.51F), // continentalness
			Climate.Parameter.m_186822_(-0.2F, 1.8F), // erosion
			Climate.Parameter.m_186822_(0.2F, 0.9F), // depth
			Climate.Parameter.m_186822_(-1.1804453F, 0.8195547F), // weirdness
			0 // offset
	);

	public static Biome createBiome() {
		// Three sounds are attached: one through m_48023_, a mood sound with the same 6000, 8, 2
		// settings as LichBiomeBiome, and AmbientAdditionsSettings with a per-tick chance of
		// 0.0111, about one play every 90 ticks on average.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16776961).m_48037_(-10066177).m_48040_(-13421773).m_48043_(-6724096)
				.m_48045_(-13369345).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage share one block state, and OverworldCorruptedBiomeFruitDecorator is
		// the only decorator. StraightTrunkPlacer(30, 2, 0) gives trunks 30 to 32 high.
		// CountPlacement(4) makes four tree attempts per chunk instead of one, and each attempt is
		// still dropped over water or outside the biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"osteq:tree_overworld_corrupted_biome",
								FeatureUtils.m_206488_("osteq:tree_overworld_corrupted_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(30, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(OverworldCorruptedBiomeFruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:grass_overworld_corrupted_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Ten attempts, each kept 1 in 32, give on average 10 / 32 = 0.3125 flower placements per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:flower_overworld_corrupted_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five attempts, each kept 1 in 32, average 5 / 32 ≈ 0.156 placements per chunk. The red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:brown_mushroom_overworld_corrupted_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:red_mushroom_overworld_corrupted_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no RarityFilter here, so all three attempts per chunk reach the spread and
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:mushrooms_huge_overworld_corrupted_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, so this feature gets exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:patch_cactus_overworld_corrupted_biome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration places its block state with a radius drawn uniformly from 2 to 6 and a
		// half-height of 2, replacing only the two listed block states. Ten attempts per chunk,
		// using a different PlacementUtils constant from the plant entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:disk_sand_overworld_corrupted_biome",
						FeatureUtils.m_206488_("osteq:disk_sand_overworld_corrupted_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50690_.m_49966_(), Blocks.f_50134_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the entry above, but with a different block state and a radius of 2 to 5, again
		// with ten attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:disk_gravel_overworld_corrupted_biome",
						FeatureUtils.m_206488_("osteq:disk_gravel_overworld_corrupted_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50690_.m_49966_(), Blocks.f_50134_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Two MONSTER entries with equal weight 20, so each is picked about half the time between
		// them. Both spawn in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20476_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
