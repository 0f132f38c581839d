/*
 * Registers an ore feature that writes the mod's sapphire mineral block into matching host blocks,
 * and builds its configured and placed forms. feature() creates the feature, its configuration and
 * its placement, and stores them statically, so placedFeature() stays null until feature() is
 * called. During generation, a dimension test on the level's key gates the inherited ore
 * placement. The inherited placement decides each replacement through the nested rule test, whose
 * type is registered at common setup.
 */
package net.mcreator.osteq.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SapphiremineralFeature extends OreFeature {
	public static SapphiremineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SapphiremineralFeature();
		// Combines the shared rule-test instance, the sapphire mineral block's state from m_49966_
		// and a vein size of 4, under the id reused by the placed form below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:sapphiremineral", FEATURE,
				new OreConfiguration(SapphiremineralFeatureRuleTest.INSTANCE, OsteqModBlocks.SAPPHIREMINERAL.get().m_49966_(), 4));
		// Wraps the configured feature set just before, so these two lines cannot swap. It makes 4
		// attempts per chunk, spreads each within the square, keeps them between height anchors 0
		// and 12, and places only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:sapphiremineral", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts Level.f_46428_ or the key built in the dimension registry from
	 * osteq:deleted_mod_element. Any other level makes the override return false without placing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:deleted_mod_element")));
	public SapphiremineralFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only runs in an accepted dimension, and its result is whatever the inherited ore
		// placement reports.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphiremineralFeatureRuleTest extends RuleTest {
		static final SapphiremineralFeatureRuleTest INSTANCE = new SapphiremineralFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always returns INSTANCE, so the rule serializes as its type
		 * alone.
		 */
		private static final Codec<SapphiremineralFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphiremineralFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup, this registers the type m_7319_ returns as
			// osteq:sapphiremineral_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("osteq:sapphiremineral_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built lazily
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The match looks only at the state's block, so any state of a listed block may be
			// replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
