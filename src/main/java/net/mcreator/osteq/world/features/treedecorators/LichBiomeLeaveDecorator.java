/*
 * Subclasses LeaveVineDecorator unchanged, adding only a shared INSTANCE built with the default
 * constructor.
 */
package net.mcreator.osteq.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class LichBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final LichBiomeLeaveDecorator INSTANCE = new LichBiomeLeaveDecorator();
}
