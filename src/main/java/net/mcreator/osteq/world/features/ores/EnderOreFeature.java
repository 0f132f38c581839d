/*
 * Registers an ore feature that writes the mod's ender ore block into matching host blocks, and
 * builds its configured and placed forms. feature() creates all three and caches them in static
 * fields, so placedFeature() returns null until feature() has run. At placement time, a dimension
 * check runs before the inherited ore placement. The inherited placement then asks the nested rule
 * test whether each block may be replaced.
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

public class EnderOreFeature extends OreFeature {
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// Pairs the shared rule-test instance with the ore block's state from m_49966_ and a vein
		// size of 3, under the same id the placed form uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:ender_ore", FEATURE,
				new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE, OsteqModBlocks.ENDER_ORE.get().m_49966_(), 3));
		// Must run after the line above because it wraps CONFIGURED_FEATURE. It makes 4 attempts
		// per chunk, spreads them within the square, keeps them between height anchors 0 and 25,
		// and lets only positions that pass the biome filter through.
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:ender_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osteq:void_forest"));
	/**
	 * Holds a single key, built in the dimension registry from osteq:enter_void, so placement in
	 * any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:enter_void")));
	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in an accepted dimension, so the result is whatever the inherited ore
		// placement reports.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderOreFeatureRuleTest extends RuleTest {
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule carries no data of its own when
		 * serialized.
		 */
		private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the type that m_7319_ returns
			// under osteq:ender_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("osteq:ender_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built lazily
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block of the state alone, so every state of a listed block is
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
