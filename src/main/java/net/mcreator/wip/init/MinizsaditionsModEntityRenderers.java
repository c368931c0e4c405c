/*
 * Client-only subscriber that, when Forge fires renderer registration, binds a renderer to each of
 * the nine entity types from MinizsaditionsModEntities; the four projectile types share
 * ThrownItemRenderer and each mob gets its own renderer class.
 */
package net.mcreator.wip.init;

import net.mcreator.wip.client.renderer.FlyballRenderer;
import net.mcreator.wip.client.renderer.GnoblinRenderer;
import net.mcreator.wip.client.renderer.GnoblinSpearThrowerRenderer;
import net.mcreator.wip.client.renderer.SkuigRenderer;
import net.mcreator.wip.client.renderer.SupportCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinizsaditionsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is safe here because entity types are registered before this client event; every
        // type added to MinizsaditionsModEntities needs a matching line so the client has
        // something to draw it with.
        event.registerEntityRenderer(MinizsaditionsModEntities.TOME_OF_MAGIC_MISSILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.TOME_OF_LIGHTNING.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.TOME_OF_RAISE_DEAD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.TOME_OF_FIRE_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.GNOBLIN.get(), GnoblinRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.FLYBALL.get(), FlyballRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.GNOBLIN_SPEAR_THROWER.get(), GnoblinSpearThrowerRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.SKUIG.get(), SkuigRenderer::new);
        event.registerEntityRenderer(MinizsaditionsModEntities.SUPPORT_CREEPER.get(), SupportCreeperRenderer::new);
    }
}
