/*
 * Renders HomemareiaEntity with the geometry-free Modelareia instead of a humanoid model, and
 * names one fixed texture for every entity.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.client.model.Modelareia;
import net.mcreator.homemaranha.entity.HomemareiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomemareiaRenderer extends MobRenderer<HomemareiaEntity, Modelareia<HomemareiaEntity>> {
	public HomemareiaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelareia from its own LAYER_LOCATION, so that layer must be registered in the
		// context; 0.5f is the shadow radius.
		super(context, new Modelareia(context.m_174023_(Modelareia.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(HomemareiaEntity entity) {
		return new ResourceLocation("homem_aranha:textures/entities/homemareia.png");
	}
}
