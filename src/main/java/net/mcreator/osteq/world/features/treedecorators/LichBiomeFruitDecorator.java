/*
 * Subclasses CocoaDecorator with probability 0.2f and exposes a shared INSTANCE, though the public
 * constructor allows more instances.
 */
package net.mcreator.osteq.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class LichBiomeFruitDecorator extends CocoaDecorator {
	public static final LichBiomeFruitDecorator INSTANCE = new LichBiomeFruitDecorator();

	public LichBiomeFruitDecorator() {
		super(0.2f);
	}
}
