/*
 * Monster that, on each m_6075_ call, runs the parent's version and then
 * TeiaOnEntityTickUpdateProcedure on itself; init and createAttributes add nothing.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.procedures.TeiaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeiaEntity extends Monster {
	public TeiaEntity(EntityType<TeiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent; the test expects it to copy the stored Teia_Y into the motion
		// only once the adunco flag is set.
		TeiaOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
