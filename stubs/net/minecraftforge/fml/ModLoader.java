// Stand-in for Forge's mod loader: the example host.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.homemaranha.HomemAranhaMod;
import net.mcreator.homemaranha.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void load() {
		new HomemAranhaMod();
		HomemAranhaModEntities.init(new FMLCommonSetupEvent());
		HomemAranhaModEntities.registerAttributes(attributes);
		HomemAranhaModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		HomemAranhaModEntityRenderers.registerEntityRenderers(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built at once, in registration order, against the layer map filled above,
		// so layers must be registered first.
		event.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		load();
		// Prints each id as modid:name, in registration order within each register.
		List.of(HomemAranhaModItems.REGISTRY, HomemAranhaModEntities.REGISTRY, HomemAranhaModTabs.REGISTRY, HomemAranhaModPotions.REGISTRY).forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
		renderers.forEach((type, renderer) -> System.out.println(type.name() + " renders " + renderer.m_5478_(null)));
	}
}
