// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);
	boolean m_7731_(BlockPos pos, Block state, int flags);
	Block m_8055_(BlockPos pos);
}
