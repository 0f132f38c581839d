/*
 * Subclasses TrunkVineDecorator unchanged, adding only a shared INSTANCE built with the default
 * constructor.
 */
package net.mcreator.osteq.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class LichBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final LichBiomeTrunkDecorator INSTANCE = new LichBiomeTrunkDecorator();
}
