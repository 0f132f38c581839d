// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> BY_ID = new HashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING),
			f_195353_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG), f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG),
			f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	/**
	 * Stores the placed feature only in BY_ID, where Minecraft registers it in the built-in
	 * placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(new Holder<>(feature.key(), feature.value()), placement));
		BY_ID.put(holder.key(), holder);
		return holder;
	}

	/**
	 * Wraps the block directly in a filter, where Minecraft builds a would-survive predicate from
	 * the block's default state.
	 */
	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
