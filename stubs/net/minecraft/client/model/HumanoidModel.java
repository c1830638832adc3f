// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored; Minecraft's reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
