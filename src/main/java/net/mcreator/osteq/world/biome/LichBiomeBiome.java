/*
 * Builds a custom biome with its own ambient sounds, a tall tree carrying three decorators, grass
 * and flower placements shared with the other biome classes, and a single monster spawn.
 * createBiome creates fresh effect, feature and spawn builders on each call and combines them into
 * one Biome at the end.
 */
package net.mcreator.osteq.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.world.features.treedecorators.LichBiomeFruitDecorator;
import net.mcreator.osteq.world.features.treedecorators.LichBiomeLeaveDecorator;
import net.mcreator.osteq.world.features.treedecorators.LichBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LichBiomeBiome {
	public static Biome createBiome() {
		// The sound ids have no namespace, so ResourceLocation puts them in the default minecraft
		// namespace. AmbientMoodSettings is given a tick delay of 6000, a block search extent of 8
		// and a sound offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711732).m_48034_(-10027009).m_48037_(-16724788).m_48040_(-16711732).m_48043_(-16776961)
				.m_48045_(-6750208).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One block state serves as both trunk and foliage. GiantTrunkPlacer(20, 2, 14) adds two
		// random parts to the base height, giving trunks 20 to 36 high, and MegaPineFoliagePlacer
		// draws its crown height uniformly from 3 to 4. The three decorators go in as one list and
		// run after trunk and leaves are placed. Placement matches the ghast-biome tree: one
		// attempt per chunk, no water over the surface, BiomeFilter last.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"osteq:tree_lich_biome",
								FeatureUtils.m_206488_("osteq:tree_lich_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new GiantTrunkPlacer(20, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(LichBiomeLeaveDecorator.INSTANCE, LichBiomeTrunkDecorator.INSTANCE, LichBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass and flowers use the same modifiers as CorruptedGhastBiomeBiome: 5 or 4 grass
		// attempts depending on noise, and 4 flower attempts each kept 1 in 32.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:grass_lich_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:flower_lich_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default helpers append to the same builder, so they must run before it is built into
		// generation settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 1, so each spawn is a single entity.
		// It is the only MONSTER entry this builder receives.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OsteqModEntities.LICH.get(), 20, 1, 1));
		// Precipitation RAIN, category NONE and the two 0.5f values match the other two biome
		// classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
