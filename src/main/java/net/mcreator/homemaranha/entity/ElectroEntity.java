/*
 * Monster with nothing of its own: init has an empty body, and createAttributes gives back
 * Monster.m_33035_'s builder as it is, adding no attributes.
 */
package net.mcreator.homemaranha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElectroEntity extends Monster {
	public ElectroEntity(EntityType<ElectroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
