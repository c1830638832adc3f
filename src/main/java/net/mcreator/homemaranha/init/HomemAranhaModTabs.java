/*
 * Registers one creative-mode tab under the homem_aranha namespace through a deferred register,
 * with a translated label, an item icon and a fixed list of armour pieces, spawn eggs and other
 * items. The tab is only created when the register's registry event runs, so HOMEMARANHA holds no
 * tab before then.
 */
package net.mcreator.homemaranha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HomemAranhaModTabs {
	/**
	 * Holds entries until its registry event fires; nothing listed here exists until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "homem_aranha");
	/**
	 * The icon and the contents are passed as lambdas, so the item lookups run only when the tab
	 * is built or displayed, after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> HOMEMARANHA = REGISTRY.register("homemaranha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.homem_aranha.homemaranha")).m_257737_(() -> new ItemStack(HomemAranhaModItems.HOMEMARANHAVENOM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// calls reorders the tab.
				tabData.m_246326_(HomemAranhaModItems.LANCADORDEBALANCAR.get());
				tabData.m_246326_(HomemAranhaModItems.LANCADORDETEIA.get());
				tabData.m_246326_(HomemAranhaModItems.LANCADORDEPRENDER.get());
				tabData.m_246326_(HomemAranhaModItems.HOMEMARANHA_A_HELMET.get());
				tabData.m_246326_(HomemAranhaModItems.HOMEMARANHA_A_CHESTPLATE.get());
				tabData.m_246326_(HomemAranhaModItems.HOMEMARANHA_A_LEGGINGS.get());
				tabData.m_246326_(HomemAranhaModItems.HOMEMARANHA_A_BOOTS.get());
				tabData.m_246326_(HomemAranhaModItems.HOMEMAREIA_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.DOUTOROCTOPUS_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.VENOM_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.LAGARTO_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.ELECTRO_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.ABUTRE_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.MYSTERIO_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.DUENTEVERDE_SPAWN_EGG.get());
				tabData.m_246326_(HomemAranhaModItems.ABOBORAEXPLOSIVA.get());
				tabData.m_246326_(HomemAranhaModItems.GOSMADOVENOM.get());
				tabData.m_246326_(HomemAranhaModItems.TRAJEVENOM_HELMET.get());
				tabData.m_246326_(HomemAranhaModItems.TRAJEVENOM_CHESTPLATE.get());
				tabData.m_246326_(HomemAranhaModItems.TRAJEVENOM_LEGGINGS.get());
				tabData.m_246326_(HomemAranhaModItems.TRAJEVENOM_BOOTS.get());
			}).m_257652_());
}
