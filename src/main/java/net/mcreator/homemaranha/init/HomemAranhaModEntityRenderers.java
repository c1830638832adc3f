/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * HomemAranhaModEntities, on the client only, because Dist.CLIENT keeps this subscriber from
 * loading on a dedicated server. The factories run later with a render context, and that is when
 * custom renderers such as AboboraRenderer build their models.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.client.renderer.AboboraRenderer;
import net.mcreator.homemaranha.client.renderer.AboboraexplosivaRenderer;
import net.mcreator.homemaranha.client.renderer.AbutreRenderer;
import net.mcreator.homemaranha.client.renderer.DoutoroctopusRenderer;
import net.mcreator.homemaranha.client.renderer.DuenteverdeRenderer;
import net.mcreator.homemaranha.client.renderer.ElectroRenderer;
import net.mcreator.homemaranha.client.renderer.HomemareiaRenderer;
import net.mcreator.homemaranha.client.renderer.LagartoRenderer;
import net.mcreator.homemaranha.client.renderer.MysterioRenderer;
import net.mcreator.homemaranha.client.renderer.TeiaRenderer;
import net.mcreator.homemaranha.client.renderer.VenomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemAranhaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Three projectile types use the vanilla ThrownItemRenderer: this one, LANCADORDETEIA and
        // LANCADORDEPRENDER. ABOBORAEXPLOSIVA gets its own renderer instead.
        event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDEBALANCAR.get(), ThrownItemRenderer::new);
        // An entity type registered without a line here would have no renderer on the client. Each
        // get() resolves because the entity registry is filled before this event fires.
        event.registerEntityRenderer(HomemAranhaModEntities.TEIA.get(), TeiaRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDETEIA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDEPRENDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.HOMEMAREIA.get(), HomemareiaRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.DOUTOROCTOPUS.get(), DoutoroctopusRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.VENOM.get(), VenomRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.LAGARTO.get(), LagartoRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.ELECTRO.get(), ElectroRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.ABUTRE.get(), AbutreRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.MYSTERIO.get(), MysterioRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.DUENTEVERDE.get(), DuenteverdeRenderer::new);
        event.registerEntityRenderer(HomemAranhaModEntities.ABOBORAEXPLOSIVA.get(), AboboraexplosivaRenderer::new);
        // The constructor reference works as a factory because AboboraRenderer's constructor takes
        // exactly the EntityRendererProvider.Context the event supplies.
        event.registerEntityRenderer(HomemAranhaModEntities.ABOBORA.get(), AboboraRenderer::new);
    }
}
