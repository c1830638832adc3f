/*
 * When the entity's persistent boolean adunco is set, its motion is replaced by the vector stored
 * under Teia_X, Teia_Y and Teia_Z.
 */
package net.mcreator.homemaranha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TeiaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("adunco") == true) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Teia_X"), entity.getPersistentData().m_128459_("Teia_Y"), entity.getPersistentData().m_128459_("Teia_Z")));
		}
	}
}
