/*
 * Subclasses CocoaDecorator with probability 0.2f and exposes a shared INSTANCE; it is identical
 * in behaviour to LichBiomeFruitDecorator.
 */
package net.mcreator.osteq.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class OverworldCorruptedBiomeFruitDecorator extends CocoaDecorator {
	public static final OverworldCorruptedBiomeFruitDecorator INSTANCE = new OverworldCorruptedBiomeFruitDecorator();

	public OverworldCorruptedBiomeFruitDecorator() {
		super(0.2f);
	}
}
