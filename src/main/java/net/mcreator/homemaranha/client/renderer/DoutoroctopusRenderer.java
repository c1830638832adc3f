/*
 * Draws DoutoroctopusEntity with a Modeldoutor_octopos and one fixed texture.
 * HomemAranhaModEntityRenderers registers this class's constructor as the renderer factory for the
 * DOUTOROCTOPUS type.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.client.model.Modeldoutor_octopos;
import net.mcreator.homemaranha.entity.DoutoroctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoutoroctopusRenderer extends MobRenderer<DoutoroctopusEntity, Modeldoutor_octopos<DoutoroctopusEntity>> {
    public DoutoroctopusRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modeldoutor_octopos.LAYER_LOCATION, which HomemAranhaModModels registers. The 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modeldoutor_octopos(context.m_174023_(Modeldoutor_octopos.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns one texture path for every instance.
     */
    public ResourceLocation m_5478_(DoutoroctopusEntity entity) {
        return new ResourceLocation("homem_aranha:textures/entities/texture.png");
    }
}
