// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50069_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50686_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50695_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Every block here gets the same material and default properties, unlike Minecraft's distinct
	 * ones.
	 */
	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
