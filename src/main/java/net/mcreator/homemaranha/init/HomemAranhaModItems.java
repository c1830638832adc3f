/*
 * Declares all items of the homem_aranha namespace in one DeferredRegister. They are standalone
 * items, two four-piece armour sets built from nested Helmet, Chestplate, Leggings and Boots
 * classes, and spawn eggs for eight entity types. Each entry is a supplier, so no Item is
 * constructed until registration calls it, and other code reaches an item through its field's
 * get().
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.item.AboboraexplosivaItem;
import net.mcreator.homemaranha.item.GosmadovenomItem;
import net.mcreator.homemaranha.item.HomemaranhaAItem;
import net.mcreator.homemaranha.item.HomemaranhavenomItem;
import net.mcreator.homemaranha.item.LancadordebalancarItem;
import net.mcreator.homemaranha.item.LancadordeprenderItem;
import net.mcreator.homemaranha.item.LancadordeteiaItem;
import net.mcreator.homemaranha.item.TrajevenomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemAranhaModItems {
    /**
     * Like the entity register, this must be declared before the fields that use it. It registers
     * nothing until it is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homem_aranha");
    public static final RegistryObject<Item> LANCADORDEBALANCAR = REGISTRY.register("lancadordebalancar", () -> new LancadordebalancarItem());
    public static final RegistryObject<Item> HOMEMARANHAVENOM = REGISTRY.register("homemaranhavenom", () -> new HomemaranhavenomItem());
    public static final RegistryObject<Item> LANCADORDETEIA = REGISTRY.register("lancadordeteia", () -> new LancadordeteiaItem());
    public static final RegistryObject<Item> LANCADORDEPRENDER = REGISTRY.register("lancadordeprender", () -> new LancadordeprenderItem());
    /**
     * The four pieces come from nested classes of HomemaranhaAItem and are registered under the
     * _helmet, _chestplate, _leggings and _boots suffixes. TRAJEVENOM below uses the same layout.
     */
    public static final RegistryObject<Item> HOMEMARANHA_A_HELMET = REGISTRY.register("homemaranha_a_helmet", () -> new HomemaranhaAItem.Helmet());
    public static final RegistryObject<Item> HOMEMARANHA_A_CHESTPLATE = REGISTRY.register("homemaranha_a_chestplate", () -> new HomemaranhaAItem.Chestplate());
    public static final RegistryObject<Item> HOMEMARANHA_A_LEGGINGS = REGISTRY.register("homemaranha_a_leggings", () -> new HomemaranhaAItem.Leggings());
    public static final RegistryObject<Item> HOMEMARANHA_A_BOOTS = REGISTRY.register("homemaranha_a_boots", () -> new HomemaranhaAItem.Boots());
    /**
     * ForgeSpawnEggItem takes the RegistryObject itself rather than its get() value, so the entity
     * type is resolved later and the item and entity registers need no fixed order. The two ints
     * are the egg's base and spot colours as packed colour ints.
     */
    public static final RegistryObject<Item> HOMEMAREIA_SPAWN_EGG = REGISTRY.register("homemareia_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.HOMEMAREIA, -103, -103, new Item.Properties()));
    public static final RegistryObject<Item> DOUTOROCTOPUS_SPAWN_EGG = REGISTRY.register("doutoroctopus_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.DOUTOROCTOPUS, -10027213, -256, new Item.Properties()));
    public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.VENOM, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> LAGARTO_SPAWN_EGG = REGISTRY.register("lagarto_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.LAGARTO, -16738048, -16737997, new Item.Properties()));
    public static final RegistryObject<Item> ELECTRO_SPAWN_EGG = REGISTRY.register("electro_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.ELECTRO, -16724788, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> ABUTRE_SPAWN_EGG = REGISTRY.register("abutre_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.ABUTRE, -16711936, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> MYSTERIO_SPAWN_EGG = REGISTRY.register("mysterio_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.MYSTERIO, -3355648, -13312, new Item.Properties()));
    /**
     * Eggs exist for eight types. TEIA and ABOBORA have attributes but no egg here. Colours may
     * repeat: DUENTEVERDE shares its first colour with LAGARTO and its second colour with
     * MYSTERIO.
     */
    public static final RegistryObject<Item> DUENTEVERDE_SPAWN_EGG = REGISTRY.register("duenteverde_spawn_egg", () -> new ForgeSpawnEggItem(HomemAranhaModEntities.DUENTEVERDE, -16738048, -13312, new Item.Properties()));
    public static final RegistryObject<Item> ABOBORAEXPLOSIVA = REGISTRY.register("aboboraexplosiva", () -> new AboboraexplosivaItem());
    public static final RegistryObject<Item> GOSMADOVENOM = REGISTRY.register("gosmadovenom", () -> new GosmadovenomItem());
    /**
     * Uses the same four-slot armour layout as HOMEMARANHA_A, built from TrajevenomItem's nested
     * classes.
     */
    public static final RegistryObject<Item> TRAJEVENOM_HELMET = REGISTRY.register("trajevenom_helmet", () -> new TrajevenomItem.Helmet());
    public static final RegistryObject<Item> TRAJEVENOM_CHESTPLATE = REGISTRY.register("trajevenom_chestplate", () -> new TrajevenomItem.Chestplate());
    public static final RegistryObject<Item> TRAJEVENOM_LEGGINGS = REGISTRY.register("trajevenom_leggings", () -> new TrajevenomItem.Leggings());
    public static final RegistryObject<Item> TRAJEVENOM_BOOTS = REGISTRY.register("trajevenom_boots", () -> new TrajevenomItem.Boots());
}
