/*
 * Renders ElectroEntity as a HumanoidModel through MobRenderer, giving every instance the same
 * texture because m_5478_ never looks at the entity.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.ElectroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroRenderer extends MobRenderer<ElectroEntity, HumanoidModel<ElectroEntity>> {
	public ElectroRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from the shared f_171162_ layer key and must contain it; the
		// last argument, 0.5f, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(ElectroEntity entity) {
		return new ResourceLocation("homem_aranha:textures/entities/electro.png");
	}
}
