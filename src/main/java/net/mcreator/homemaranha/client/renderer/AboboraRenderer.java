/*
 * Draws AboboraEntity with a Modelcustom_model and one fixed texture.
 * HomemAranhaModEntityRenderers registers this class's constructor as the renderer factory for the
 * ABOBORA type.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.client.model.Modelcustom_model;
import net.mcreator.homemaranha.entity.AboboraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AboboraRenderer extends MobRenderer<AboboraEntity, Modelcustom_model<AboboraEntity>> {
    public AboboraRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelcustom_model.LAYER_LOCATION, so HomemAranhaModModels must register that layer. The
        // 0.5f is MobRenderer's shadow radius.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns the same homem_aranha texture for every instance.
     */
    public ResourceLocation m_5478_(AboboraEntity entity) {
        return new ResourceLocation("homem_aranha:textures/entities/texx.png");
    }
}
