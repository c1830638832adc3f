/*
 * Renderer for AboboraexplosivaEntity on the plain EntityRenderer, with no model; m_5478_ returns
 * one texture path for every entity and never reads its argument, so null is accepted.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.AboboraexplosivaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AboboraexplosivaRenderer extends EntityRenderer<AboboraexplosivaEntity> {
	public AboboraexplosivaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(AboboraexplosivaEntity entity) {
		return new ResourceLocation("homem_aranha:textures/entities/aboboraexplosiva.png");
	}
}
