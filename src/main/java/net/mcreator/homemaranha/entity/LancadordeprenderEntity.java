/*
 * Projectile that, after the usual arrow handling of a block hit, hands its level and the struck
 * block's three coordinates to LancadordeprenderProjectileHitsBlockProcedure.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.procedures.LancadordeprenderProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LancadordeprenderEntity extends AbstractArrow {
	public LancadordeprenderEntity(EntityType<LancadordeprenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the hit result's block position, not of the projectile, so
		// the procedure acts at the struck block.
		LancadordeprenderProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
