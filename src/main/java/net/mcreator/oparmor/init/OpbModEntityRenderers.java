/*
 * Binds a renderer factory to each of the thirteen entity types from OpbModEntities when the
 * client's renderer-registration event fires. The class is subscribed only for the client
 * distribution, so a dedicated server never loads these renderer classes. The eleven mobs use
 * their own renderer classes, while the throwing knife and the inferno projectile share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.oparmor.init;

import net.mcreator.oparmor.client.renderer.AstralNebulaeRenderer;
import net.mcreator.oparmor.client.renderer.DragonWarriorRenderer;
import net.mcreator.oparmor.client.renderer.EndergeistRenderer;
import net.mcreator.oparmor.client.renderer.EndergeistServantRenderer;
import net.mcreator.oparmor.client.renderer.EntityQRenderer;
import net.mcreator.oparmor.client.renderer.InfernoRenderer;
import net.mcreator.oparmor.client.renderer.PiglinLootbearerRenderer;
import net.mcreator.oparmor.client.renderer.StoneGuardRenderer;
import net.mcreator.oparmor.client.renderer.TDummy100Renderer;
import net.mcreator.oparmor.client.renderer.TargetDummyRenderer;
import net.mcreator.oparmor.client.renderer.WitheredFragmentsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes
 * referenced below are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpbModEntityRenderers {
	// The event fires after entity registration, so each get() resolves. Any entity type added to
	// OpbModEntities needs a matching line here, or the client has no renderer for it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OpbModEntities.STONE_GUARD.get(), StoneGuardRenderer::new);
		event.registerEntityRenderer(OpbModEntities.PIGLIN_LOOTBEARER.get(), PiglinLootbearerRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this projectile needs no renderer
		// class of its own.
		event.registerEntityRenderer(OpbModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpbModEntities.WITHERED_FRAGMENTS.get(), WitheredFragmentsRenderer::new);
		event.registerEntityRenderer(OpbModEntities.ASTRAL_NEBULAE.get(), AstralNebulaeRenderer::new);
		event.registerEntityRenderer(OpbModEntities.DRAGON_WARRIOR.get(), DragonWarriorRenderer::new);
		event.registerEntityRenderer(OpbModEntities.ENDERGEIST_SERVANT.get(), EndergeistServantRenderer::new);
		event.registerEntityRenderer(OpbModEntities.ENDERGEIST.get(), EndergeistRenderer::new);
		event.registerEntityRenderer(OpbModEntities.INFERNO.get(), InfernoRenderer::new);
		event.registerEntityRenderer(OpbModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpbModEntities.ENTITY_Q.get(), EntityQRenderer::new);
		event.registerEntityRenderer(OpbModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		event.registerEntityRenderer(OpbModEntities.T_DUMMY_100.get(), TDummy100Renderer::new);
	}
}
