/*
 * A client-only mod-bus listener: when Forge collects entity model layers, it registers the
 * Modelmd layer under Modelmd.LAYER_LOCATION.
 */
package solbeno.init;

import solbeno.client.model.Modelmd;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolbenoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so Forge builds the layer definition later rather than here.
		event.registerLayerDefinition(Modelmd.LAYER_LOCATION, Modelmd::createBodyLayer);
	}
}
