/*
 * Arrow projectile with no behaviour beyond AbstractArrow; it only passes its entity type and
 * level to the parent constructor.
 */
package net.mcreator.homemaranha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LancadordeteiaEntity extends AbstractArrow {
	public LancadordeteiaEntity(EntityType<LancadordeteiaEntity> type, Level world) {
		super(type, world);
	}
}
