// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level implements LevelAccessor {
	/**
	 * A plain map stands in for Minecraft's chunk storage of blocks.
	 */
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.f_50016_; }
	public boolean m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
}
