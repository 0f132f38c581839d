// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = of("mushroom_island_vegetation"), f_195176_ = of("patch_brown_mushroom"),
			f_195177_ = of("patch_red_mushroom"), f_195182_ = of("patch_grass"), f_195190_ = of("patch_cactus"), f_195192_ = of("flower_default");

	/**
	 * Gives a holder with a key but a null value, unlike Minecraft, whose holders carry the
	 * configured feature.
	 */
	private static Holder<ConfiguredFeature<?, ?>> of(String id) {
		return new Holder<>(new ResourceLocation(id), null);
	}
}
