package net.mcreator.homemaranha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LancadordeprenderEntity extends AbstractArrow {
	public LancadordeprenderEntity(EntityType<LancadordeprenderEntity> type, Level world) {
		super(type, world);
	}
}
