/*
 * A portal block that moves touching entities between Level.f_46428_ and the osteq:uolther
 * dimension, choosing the direction from the entity's current level. portalSpawn places it, and
 * m_7892_ moves qualifying entities.
 */
package net.mcreator.osteq.block;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UoltherPortalBlock extends Block {
	/**
	 * The uolther dimension key. m_7892_ compares it by identity with the current level's key.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:uolther"));

	public UoltherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60993_());
	}

	/**
	 * Replaces the block at pos with this portal's default state. The caller decides whether the
	 * spot is suitable.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OsteqModBlocks.UOLTHER_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips the entity unless all five world and entity conditions hold.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From DIMENSION the target is Level.f_46428_, and from any other level it is
			// DIMENSION. Two portal uses therefore end in Level.f_46428_ even when the first
			// started elsewhere.
			ServerLevel next = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A missing level gives null here, and the entity stays put.
			if (next != null) {
				entity.m_20091_();
				entity.m_5489_(next);
			}
		}
	}
}
