/*
 * Registers an ore feature that writes the mod's platinum mineral block into matching host blocks,
 * and builds its configured and placed forms. feature() creates all three and caches them in
 * static fields, so placedFeature() returns null until feature() has run. Each placement first
 * checks the level's dimension key against a two-key set and only then defers to the inherited ore
 * placement. The inherited placement consults the nested rule test for each candidate block, and
 * that test's type is registered during common setup.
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

public class PlatinummineralFeature extends OreFeature {
	public static PlatinummineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlatinummineralFeature();
		// Uses the shared rule-test instance, the platinum mineral block's state from m_49966_ and
		// a vein size of 4. The id matches the one the placed form registers next.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:platinummineral", FEATURE,
				new OreConfiguration(PlatinummineralFeatureRuleTest.INSTANCE, OsteqModBlocks.PLATINUMMINERAL.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE being set just above. It makes 4 attempts per chunk,
		// spreads each within the square, keeps them between height anchors 0 and 20, and drops
		// any that fail the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:platinummineral", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two accepted keys: one built in the dimension registry from osteq:deleted_mod_element, and
	 * Level.f_46428_. A level whose key is neither rejects placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:deleted_mod_element")), Level.f_46428_);
	public PlatinummineralFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for an accepted dimension, so it returns the inherited ore placement's
		// result.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinummineralFeatureRuleTest extends RuleTest {
		static final PlatinummineralFeatureRuleTest INSTANCE = new PlatinummineralFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so nothing about the rule is written out beyond
		 * its type.
		 */
		private static final Codec<PlatinummineralFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinummineralFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus at common setup, this names the type returned by m_7319_ as
			// osteq:platinummineral_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("osteq:platinummineral_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built lazily
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Checks only the block behind the candidate state, so every state of a listed block
			// qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
