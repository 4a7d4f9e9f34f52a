/*
 * Binds a renderer class to each of the four registered entity types, on the client only and on
 * the mod event bus. The constructor references act as factories, so the game creates the
 * renderers later, not this method. The get() calls require the types from JohnedModEntities to be
 * registered already.
 */
package net.mcreator.johned.init;

import net.mcreator.johned.client.renderer.BabyJohnRenderer;
import net.mcreator.johned.client.renderer.JohnEnragedRenderer;
import net.mcreator.johned.client.renderer.JohnRenderer;
import net.mcreator.johned.client.renderer.MegaJohnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JohnedModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnedModEntities.JOHN_ENRAGED.get(), JohnEnragedRenderer::new);
		event.registerEntityRenderer(JohnedModEntities.BABY_JOHN.get(), BabyJohnRenderer::new);
		event.registerEntityRenderer(JohnedModEntities.MEGA_JOHN.get(), MegaJohnRenderer::new);
	}
}
