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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemAranhaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.LANCADORDEBALANCAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.TEIA.get(), TeiaRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.LANCADORDETEIA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.LANCADORDEPRENDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.HOMEMAREIA.get(), HomemareiaRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.DOUTOROCTOPUS.get(), DoutoroctopusRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.VENOM.get(), VenomRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.LAGARTO.get(), LagartoRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.ELECTRO.get(), ElectroRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.ABUTRE.get(), AbutreRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.MYSTERIO.get(), MysterioRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.DUENTEVERDE.get(), DuenteverdeRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.ABOBORAEXPLOSIVA.get(), AboboraexplosivaRenderer::new);
        event.registerEntityRenderer((EntityType) HomemAranhaModEntities.ABOBORA.get(), AboboraRenderer::new);
    }
}
