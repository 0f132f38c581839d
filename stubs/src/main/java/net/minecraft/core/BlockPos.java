// Stand-in for Minecraft 1.18.2 / Forge 40: only the members the osteq mod calls.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return offset(direction.x, direction.y, direction.z);
	}
}
