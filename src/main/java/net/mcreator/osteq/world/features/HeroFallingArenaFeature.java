/*
 * Pastes a stored structure template high above the ground, in dimensions from a fixed set.
 * feature() must run first: it creates the instance and stores configured and placed holders,
 * which have no placement modifiers, and placedFeature() returns null until then. On each
 * placement call the dimension is checked, the template is loaded once and cached, and one copy is
 * placed at a random column of the chunk, 74 blocks above the ocean-floor heightmap value minus
 * one.
 */
package net.mcreator.osteq.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HeroFallingArenaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() is called.
	 */
	public static HeroFallingArenaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three statics with it.
	 */
	public static Feature<?> feature() {
		FEATURE = new HeroFallingArenaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:hero_falling_arena", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:hero_falling_arena", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "plains" has no namespace, so ResourceLocation resolves it to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osteq:corrupted_ghast_biome"),
			new ResourceLocation("osteq:void_forest"), new ResourceLocation("osteq:lich_biome"),
			new ResourceLocation("plains"));
	/**
	 * Two built-in level keys plus two mod dimensions whose keys are built from their ids.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:enter_void")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:uolther")));
	/**
	 * Cached per instance after the first successful lookup.
	 */
	private StructureTemplate template = null;

	public HeroFallingArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if at least one template paste reports success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check runs first, so disallowed dimensions never trigger a template
		// lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("osteq", "fallen_hero_golem"));
		// If the lookup yields null, the field stays null and the next call tries again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test always passes, but it still draws
		// one value and shifts every later random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 60, j is 59 and the template origin is at y = 133.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// placed 74 blocks above the ocean floor
				BlockPos spawnTo = new BlockPos(i, j + 74, k);
				// nextInt(2) picks only the first two Mirror constants, and nextInt(3) picks three
				// of the four Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
