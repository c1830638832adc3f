/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the item, entity, creative-tab and potion registers to it,
 * so their entries are registered through that bus.
 */
package net.mcreator.homemaranha;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.mcreator.homemaranha.init.HomemAranhaModItems;
import net.mcreator.homemaranha.init.HomemAranhaModPotions;
import net.mcreator.homemaranha.init.HomemAranhaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homem_aranha")
public class HomemAranhaMod {
	public HomemAranhaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomemAranhaModItems.REGISTRY.register(bus);
		HomemAranhaModEntities.REGISTRY.register(bus);
		HomemAranhaModTabs.REGISTRY.register(bus);
		HomemAranhaModPotions.REGISTRY.register(bus);
	}
}
