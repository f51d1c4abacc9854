/*
 * On the client only, this answers Forge's renderer-registration event on the mod bus by binding
 * the LUFFY entity type to LuffyRenderer.
 */
package net.mcreator.tameableluffy.init;

import net.mcreator.tameableluffy.client.renderer.LuffyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TameableLuffyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory Forge calls, with a renderer context,
		// whenever it builds the renderer for this entity type.
		event.registerEntityRenderer(TameableLuffyModEntities.LUFFY.get(), LuffyRenderer::new);
	}
}
