/*
 * Registers four world-generation features and records where each one goes, then adds their placed
 * features to biomes as they load. register both queues the feature on the DeferredRegister and
 * stores a FeatureRegistration holding its generation step, allowed biomes and placed-feature
 * supplier. addFeaturesToBiomes walks that list for every BiomeLoadingEvent and appends the
 * matching entries to the biome's generation settings.
 */
package net.mcreator.osteq.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.osteq.world.features.HeroFallingArenaFeature;
import net.mcreator.osteq.world.features.ores.EnderOreFeature;
import net.mcreator.osteq.world.features.ores.PlatinummineralFeature;
import net.mcreator.osteq.world.features.ores.SapphiremineralFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OsteqModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "osteq");
	/**
	 * Must be declared before the register calls below. Static fields initialise in order and
	 * register adds to this list, so if it were placed lower it would still be null when the first
	 * feature is registered.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PLATINUMMINERAL = register("platinummineral", PlatinummineralFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PlatinummineralFeature.GENERATE_BIOMES, PlatinummineralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIREMINERAL = register("sapphiremineral", SapphiremineralFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SapphiremineralFeature.GENERATE_BIOMES, SapphiremineralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERO_FALLING_ARENA = register("hero_falling_arena", HeroFallingArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeroFallingArenaFeature.GENERATE_BIOMES, HeroFallingArenaFeature::placedFeature));
	/**
	 * Declaration order sets the order of this list, so features sharing a stage are appended to a
	 * biome in the order they are declared here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise only biomes whose name
			// is in the set get it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable carrier for one feature's stage, its biome filter and its lazily read placed
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
