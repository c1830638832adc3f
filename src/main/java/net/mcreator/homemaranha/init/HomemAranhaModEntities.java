/*
 * Declares every custom entity type of the homem_aranha namespace and wires up the setup steps the
 * mobs need. Each static field queues a type in the shared DeferredRegister through register,
 * which holds off building the type until the registry fires; other classes reach a type through
 * its field's get(). Two mod-bus handlers then run after registration: init runs each mob's own
 * init on the main thread during common setup, and registerAttributes gives Forge an attribute set
 * for each of those mobs. The ten MONSTER types appear in both handlers, and the four MISC
 * projectile types appear in neither.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.entity.AboboraEntity;
import net.mcreator.homemaranha.entity.AboboraexplosivaEntity;
import net.mcreator.homemaranha.entity.AbutreEntity;
import net.mcreator.homemaranha.entity.DoutoroctopusEntity;
import net.mcreator.homemaranha.entity.DuenteverdeEntity;
import net.mcreator.homemaranha.entity.ElectroEntity;
import net.mcreator.homemaranha.entity.HomemareiaEntity;
import net.mcreator.homemaranha.entity.LagartoEntity;
import net.mcreator.homemaranha.entity.LancadordebalancarEntity;
import net.mcreator.homemaranha.entity.LancadordeprenderEntity;
import net.mcreator.homemaranha.entity.LancadordeteiaEntity;
import net.mcreator.homemaranha.entity.MysterioEntity;
import net.mcreator.homemaranha.entity.TeiaEntity;
import net.mcreator.homemaranha.entity.VenomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomemAranhaModEntities {
    /**
     * Static fields initialise in textual order, so this must stay above every field that calls
     * register, or register would see REGISTRY as null. Its entries take effect only once REGISTRY
     * is registered on the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homem_aranha");
    /**
     * This is the pattern shared by the four MISC projectile types: a client factory, velocity
     * updates on, tracking range 64, update interval of 1 tick and m_20699_(0.5f, 0.5f).
     */
    public static final RegistryObject<EntityType<LancadordebalancarEntity>> LANCADORDEBALANCAR = register("projectile_lancadordebalancar", EntityType.Builder.m_20704_(LancadordebalancarEntity::new, MobCategory.MISC).setCustomClientFactory(LancadordebalancarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the mob pattern used by the MONSTER types, with an update interval of 3 ticks
     * instead of 1. This one alone passes 0.2f rather than 0.6f as the first m_20699_ argument,
     * and it also chains m_20719_.
     */
    public static final RegistryObject<EntityType<TeiaEntity>> TEIA = register("teia", EntityType.Builder.m_20704_(TeiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeiaEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
    public static final RegistryObject<EntityType<LancadordeteiaEntity>> LANCADORDETEIA = register("projectile_lancadordeteia", EntityType.Builder.m_20704_(LancadordeteiaEntity::new, MobCategory.MISC).setCustomClientFactory(LancadordeteiaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LancadordeprenderEntity>> LANCADORDEPRENDER = register("projectile_lancadordeprender", EntityType.Builder.m_20704_(LancadordeprenderEntity::new, MobCategory.MISC).setCustomClientFactory(LancadordeprenderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * HOMEMAREIA, DOUTOROCTOPUS, VENOM and LAGARTO are the only MONSTER types without m_20719_ in
     * their chain. In every other way they match the other mobs.
     */
    public static final RegistryObject<EntityType<HomemareiaEntity>> HOMEMAREIA = register("homemareia", EntityType.Builder.m_20704_(HomemareiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomemareiaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DoutoroctopusEntity>> DOUTOROCTOPUS = register("doutoroctopus", EntityType.Builder.m_20704_(DoutoroctopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoutoroctopusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom", EntityType.Builder.m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LagartoEntity>> LAGARTO = register("lagarto", EntityType.Builder.m_20704_(LagartoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagartoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ElectroEntity>> ELECTRO = register("electro", EntityType.Builder.m_20704_(ElectroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbutreEntity>> ABUTRE = register("abutre", EntityType.Builder.m_20704_(AbutreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbutreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MysterioEntity>> MYSTERIO = register("mysterio", EntityType.Builder.m_20704_(MysterioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysterioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DuenteverdeEntity>> DUENTEVERDE = register("duenteverde", EntityType.Builder.m_20704_(DuenteverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuenteverdeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Projectile types carry a projectile_ prefix in their registry names. The item register can
     * still use aboboraexplosiva, because entity types and items are separate registries.
     */
    public static final RegistryObject<EntityType<AboboraexplosivaEntity>> ABOBORAEXPLOSIVA = register("projectile_aboboraexplosiva", EntityType.Builder.m_20704_(AboboraexplosivaEntity::new, MobCategory.MISC).setCustomClientFactory(AboboraexplosivaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AboboraEntity>> ABOBORA = register("abobora", EntityType.Builder.m_20704_(AboboraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AboboraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Captures the builder and returns a RegistryObject at once. m_20712_(registryname) runs only
     * when the DeferredRegister calls the supplier during registration, so no EntityType exists at
     * class load. DeferredRegister rejects a name passed twice, so every registryname must be
     * unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork holds these calls until the parallel common-setup stage ends and then runs them
     * on the main thread, so each init does not run alongside other mods' setup. Only the ten
     * MONSTER types have an init call.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            TeiaEntity.init();
            HomemareiaEntity.init();
            DoutoroctopusEntity.init();
            VenomEntity.init();
            LagartoEntity.init();
            ElectroEntity.init();
            AbutreEntity.init();
            MysterioEntity.init();
            DuenteverdeEntity.init();
            AboboraEntity.init();
        });
    }

    /**
     * Each of the ten init types gets the builder from its createAttributes, finished with
     * m_22265_. get() resolves here because Forge fires this event after entity types are
     * registered. Keep this list in step with init when adding a mob.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(TEIA.get(), TeiaEntity.createAttributes().m_22265_());
        event.put(HOMEMAREIA.get(), HomemareiaEntity.createAttributes().m_22265_());
        event.put(DOUTOROCTOPUS.get(), DoutoroctopusEntity.createAttributes().m_22265_());
        event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
        event.put(LAGARTO.get(), LagartoEntity.createAttributes().m_22265_());
        event.put(ELECTRO.get(), ElectroEntity.createAttributes().m_22265_());
        event.put(ABUTRE.get(), AbutreEntity.createAttributes().m_22265_());
        event.put(MYSTERIO.get(), MysterioEntity.createAttributes().m_22265_());
        event.put(DUENTEVERDE.get(), DuenteverdeEntity.createAttributes().m_22265_());
        event.put(ABOBORA.get(), AboboraEntity.createAttributes().m_22265_());
    }
}
