/*
 * JUnit tests that call ModLoader.load once before all tests and then check what loading fills:
 * registry and attribute counts, spawn-egg ids, a projectile's block hit, Teia's tick, the
 * creative tab, the potion, and renderer textures and layers. All tests share that loaded state.
 */
package net.mcreator.homemaranha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.homemaranha.entity.*;
import net.mcreator.homemaranha.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

import static net.minecraft.world.level.block.Blocks.*;

class HomemAranhaModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersItemsEntitiesTabAndPotion() {
		// Compares three sizes as one list: 22 registered items, 14 entity types and 10 attribute
		// entries.
		assertEquals(List.of(22, 14, 10), List.of(HomemAranhaModItems.REGISTRY.getEntries().size(), HomemAranhaModEntities.REGISTRY.getEntries().size(), ModLoader.attributes.attributes.size()));
		int eggs = 0;
		for (RegistryObject<?> item : HomemAranhaModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg's id must be homem_aranha: plus the name of the EntityType that
				// m_43228_(null) returns plus _spawn_egg.
				assertEquals(item.getId().id(), "homem_aranha:" + egg.m_43228_(null).name() + "_spawn_egg");
			}
		assertEquals(8, eggs);
	}

	@Test
	void webHoldsWhereTheProjectileHits() {
		Level level = new Level();
		level.m_7731_(new BlockPos(0, 0, 0), f_50069_, 3);
		LancadordeprenderEntity projectile = HomemAranhaModEntities.LANCADORDEPRENDER.get().m_20615_(level);
		projectile.m_8060_(new BlockHitResult(new BlockPos(0, 0, 0)));
		projectile.m_8060_(new BlockHitResult(new BlockPos(0, 5, 0)));
		// After hits at y 0 and y 5, blocks y 0 to 7 must form this exact sequence, with the block
		// placed at the origin before the hits still first.
		assertEquals(List.of(f_50069_, f_50033_, f_50033_, f_50016_, f_50016_, f_50033_, f_50016_, f_50033_), IntStream.range(0, 8).mapToObj(y -> level.m_8055_(new BlockPos(0, y, 0))).toList());
	}

	@Test
	void teiaTickTakesStoredMotionOnlyWhenAdunco() {
		TeiaEntity teia = HomemAranhaModEntities.TEIA.get().m_20615_(new Level());
		teia.getPersistentData().m_128347_("Teia_Y", 2);
		teia.m_8119_();
		// With only Teia_Y stored, the tick leaves f_82480_ at 0; once adunco is set, the next
		// tick makes it 2.
		assertEquals(0, teia.m_20184_().f_82480_);
		teia.getPersistentData().m_128379_("adunco", true);
		teia.m_8119_();
		assertEquals(2, teia.m_20184_().f_82480_);
	}

	@Test
	void tabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = HomemAranhaModTabs.HOMEMARANHA.get();
		assertEquals("item_group.homem_aranha.homemaranha", tab.title().key());
		assertSame(HomemAranhaModItems.HOMEMARANHAVENOM.get(), tab.icon().get().item());
		// The display items must be every registered item except the icon item, in registration
		// order.
		assertEquals(HomemAranhaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != tab.icon().get().item()).toList(), tab.getDisplayItems());
	}

	@Test
	void potionHasSevenEffects() {
		assertEquals(7, HomemAranhaModPotions.POCAOLARGATO.get().effects().length);
		// Index 6, the last of seven, must equal f_19604_ with duration 600, amplifier 3, not
		// ambient and visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 600, 3, false, true), HomemAranhaModPotions.POCAOLARGATO.get().effects()[6]);
	}

	@Test
	void renderersAreBuiltOverRegisteredLayersAndNameShippedTextures() {
		assertEquals(14, ModLoader.renderers.size());
		// Each texture id is mapped to a classpath path under /assets/homem_aranha/, and 11 of the
		// 14 renderers must name an existing file.
		assertEquals(11, ModLoader.renderers.values().stream().map(renderer -> renderer.m_5478_(null).id().replace("homem_aranha:", "/assets/homem_aranha/")).filter(texture -> getClass().getResource(texture) != null).count());
		// A layer key with no definition must make the context throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(ModLoader.layers.layers).m_174023_(new ModelLayerLocation(new ResourceLocation("homem_aranha:none"), "main")));
	}
}
