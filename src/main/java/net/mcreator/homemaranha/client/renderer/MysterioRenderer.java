/*
 * Draws MysterioEntity through MobRenderer with a HumanoidModel; the texture never depends on the
 * entity, as m_5478_ ignores it.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.MysterioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterioRenderer extends MobRenderer<MysterioEntity, HumanoidModel<MysterioEntity>> {
	public MysterioRenderer(EntityRendererProvider.Context context) {
		// Baking asks the context for the ModelLayers.f_171162_ layer, which must be present
		// there; 0.5f is the radius of the shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(MysterioEntity entity) {
		return new ResourceLocation("homem_aranha:textures/entities/mysterio.png");
	}
}
