/*
 * Registers the mod's entity types and, on the mod event bus, finishes setup for its mobs. Four
 * projectile types in MISC and five mobs in MONSTER are each built through register(), which
 * defers the builder's final step until Forge fills the registry. Common setup then runs each
 * mob's init() on the main thread, and EntityAttributeCreationEvent attaches each mob's
 * createAttributes() result; the four projectile types take part in neither step.
 */
package net.mcreator.wip.init;

import net.mcreator.wip.entity.FlyballEntity;
import net.mcreator.wip.entity.GnoblinEntity;
import net.mcreator.wip.entity.GnoblinSpearThrowerEntity;
import net.mcreator.wip.entity.SkuigEntity;
import net.mcreator.wip.entity.SupportCreeperEntity;
import net.mcreator.wip.entity.TomeOfFireBallEntity;
import net.mcreator.wip.entity.TomeOfLightningEntity;
import net.mcreator.wip.entity.TomeOfMagicMissileEntity;
import net.mcreator.wip.entity.TomeOfRaiseDeadEntity;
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
public class MinizsaditionsModEntities {

    /**
     * Must stay declared before the entries below: static fields initialize in textual order, and
     * each register() call reads REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "minizsaditions");

    /**
     * Projectile types share one setup: tracking range 64, velocity updates on, and an update
     * interval of 1, so state is sent every tick.
     */
    public static final RegistryObject<EntityType<TomeOfMagicMissileEntity>> TOME_OF_MAGIC_MISSILE = register(
            "projectile_tome_of_magic_missile",
            EntityType.Builder.<TomeOfMagicMissileEntity>m_20704_(TomeOfMagicMissileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(TomeOfMagicMissileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<TomeOfLightningEntity>> TOME_OF_LIGHTNING = register(
            "projectile_tome_of_lightning", EntityType.Builder.<TomeOfLightningEntity>m_20704_(TomeOfLightningEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(TomeOfLightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<TomeOfRaiseDeadEntity>> TOME_OF_RAISE_DEAD = register(
            "projectile_tome_of_raise_dead", EntityType.Builder.<TomeOfRaiseDeadEntity>m_20704_(TomeOfRaiseDeadEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(TomeOfRaiseDeadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<TomeOfFireBallEntity>> TOME_OF_FIRE_BALL = register(
            "projectile_tome_of_fire_ball", EntityType.Builder.<TomeOfFireBallEntity>m_20704_(TomeOfFireBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(TomeOfFireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Mob types use larger tracking ranges (600 to 900) and an update interval of 3, so they send
     * fewer updates than the projectiles.
     */
    public static final RegistryObject<EntityType<GnoblinEntity>> GNOBLIN = register("gnoblin",
            EntityType.Builder.<GnoblinEntity>m_20704_(GnoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(GnoblinEntity::new).m_20699_(0.5f, 1f));

    public static final RegistryObject<EntityType<FlyballEntity>> FLYBALL = register("flyball",
            EntityType.Builder.<FlyballEntity>m_20704_(FlyballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(888).setUpdateInterval(3).setCustomClientFactory(FlyballEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<GnoblinSpearThrowerEntity>> GNOBLIN_SPEAR_THROWER = register(
            "gnoblin_spear_thrower",
            EntityType.Builder.<GnoblinSpearThrowerEntity>m_20704_(GnoblinSpearThrowerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
                    .setCustomClientFactory(GnoblinSpearThrowerEntity::new).m_20699_(0.5f, 1f));
    public static final RegistryObject<EntityType<SkuigEntity>> SKUIG = register("skuig",
            EntityType.Builder.<SkuigEntity>m_20704_(SkuigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(SkuigEntity::new).m_20719_()
                    .m_20699_(0.4f, 0.8f));
    /**
     * The client factory is SupportCreeperEntity's packet constructor, which looks this same
     * RegistryObject back up.
     */
    public static final RegistryObject<EntityType<SupportCreeperEntity>> SUPPORT_CREEPER = register("support_creeper",
            EntityType.Builder.<SupportCreeperEntity>m_20704_(SupportCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
                    .setCustomClientFactory(SupportCreeperEntity::new).m_20699_(0.6f, 1.7f));

    /**
     * The supplier captures the builder, so m_20712_(registryname) runs at registration time, not
     * class load; one string serves as both the registry path and the builder's argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls on the main thread after parallel mod setup; each init()
        // resolves its RegistryObject, which registration has filled by this point.
        event.enqueueWork(() -> {
            GnoblinEntity.init();
            FlyballEntity.init();
            GnoblinSpearThrowerEntity.init();
            SkuigEntity.init();
            SupportCreeperEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // m_22265_ turns each builder into the finished supplier the event expects; each MONSTER
        // type above needs a matching entry here and in init().
        event.put(GNOBLIN.get(), GnoblinEntity.createAttributes().m_22265_());
        event.put(FLYBALL.get(), FlyballEntity.createAttributes().m_22265_());
        event.put(GNOBLIN_SPEAR_THROWER.get(), GnoblinSpearThrowerEntity.createAttributes().m_22265_());
        event.put(SKUIG.get(), SkuigEntity.createAttributes().m_22265_());
        event.put(SUPPORT_CREEPER.get(), SupportCreeperEntity.createAttributes().m_22265_());
    }
}
