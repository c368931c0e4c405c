/*
 * Defines a Creeper subclass that spawns with five pieces of equipment. It adds melee, wandering,
 * retaliation, looking and swimming goals, ignores several damage sources, and passes its level
 * and position to SupportCreeperOnEntityTickUpdateProcedure whenever m_6075_ runs.
 * MinizsaditionsModEntities registers the type, calls init() during common setup and takes
 * createAttributes() for the attribute map. The packet constructor is the client factory.
 */
package net.mcreator.wip.entity;

import net.mcreator.wip.init.MinizsaditionsModEntities;
import net.mcreator.wip.procedures.SupportCreeperOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SupportCreeperEntity extends Creeper {

    /**
     * Ignores the packet contents and rebuilds the entity from the registered SUPPORT_CREEPER
     * type, so that RegistryObject must already be filled when a spawn message arrives.
     */
    public SupportCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MinizsaditionsModEntities.SUPPORT_CREEPER.get(), world);
    }

    public SupportCreeperEntity(EntityType<SupportCreeperEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        // Each slot gets its own new ItemStack so equipment is not shared between entities; five
        // slots are filled and FEET stays empty.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42403_));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42591_));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42546_));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42525_));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42451_));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so the inherited goals stay registered next to the ones added here.
        super.m_8099_();
        // The false flag means it does not keep pursuing a target it can no longer see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares the target's m_20205_() and adds 4.0; for a target returning 0.6 that is
                // 4.0 + 0.36 = 4.36, so the constant dominates for small targets.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // The only goal put in f_21346_ rather than f_21345_; it supplies the target that the
        // melee goal then chases.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
    }

    // Immune to potions, lingering clouds, dragon breath, wither and wither skulls
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false before super skips all damage handling; the direct source entity is
        // tested, so a thrown potion or cloud is blocked no matter who threw or placed it.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        // Reference comparison: only these shared static DamageSource instances match, not other
        // sources carrying the same message id.
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        // This case matches by message id string instead, so any source built with that id is
        // ignored.
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the parent update; the procedure gets only the level and x, y, z, never this
        // entity.
        SupportCreeperOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public static void init() {
        // The difficulty test short-circuits, so on PEACEFUL the two inherited spawn checks never
        // run.
        SpawnPlacements.m_21754_(MinizsaditionsModEntities.SUPPORT_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared Mob defaults and overrides five attributes; each m_22268_ result
        // is reassigned, and registerAttributes finishes the builder with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 60);
        return builder;
    }

}
