/*
 * Arrow-based projectile that adds nothing to AbstractArrow; its constructor only passes the
 * entity type and level on.
 */
package net.mcreator.homemaranha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AboboraexplosivaEntity extends AbstractArrow {
	public AboboraexplosivaEntity(EntityType<AboboraexplosivaEntity> type, Level world) {
		super(type, world);
	}
}
