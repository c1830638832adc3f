/*
 * Places a fixed block state at the hit position or just above it when those cells are empty,
 * filling at most two of the three cells from y to y+2.
 */
package net.mcreator.homemaranha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LancadordeprenderProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
		}
		// If a block was just placed at (x,y,z), this check now fails, so this pass moves to y+2.
		// For example, an empty y gets blocks at y and y+2, while a filled y gets y+1 and y+2.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
