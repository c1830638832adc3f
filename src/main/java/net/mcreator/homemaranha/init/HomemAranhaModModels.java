/*
 * Registers, on the client, the part definition for each of three custom models under its
 * LAYER_LOCATION key. Renderers such as AboboraRenderer and DoutoroctopusRenderer look up their
 * model by that same key, so removing a line here leaves that lookup with no definition.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.client.model.Modelareia;
import net.mcreator.homemaranha.client.model.Modelcustom_model;
import net.mcreator.homemaranha.client.model.Modeldoutor_octopos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemAranhaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so the event calls it rather than this method.
        event.registerLayerDefinition(Modelareia.LAYER_LOCATION, Modelareia::createBodyLayer);
        event.registerLayerDefinition(Modeldoutor_octopos.LAYER_LOCATION, Modeldoutor_octopos::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
