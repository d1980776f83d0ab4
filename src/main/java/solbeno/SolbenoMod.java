/*
 * Entry point of the mod. Its constructor attaches each of the four REGISTRY objects to the mod
 * event bus, so their entries are created when registration events are later posted on that bus.
 */
package solbeno;

import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModEntities;
import solbeno.init.SolbenoModItems;
import solbeno.init.SolbenoModPaintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solbeno")
public class SolbenoMod {
	public SolbenoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to join the bus before registration events fire, or its entries are
		// never registered.
		SolbenoModBlocks.REGISTRY.register(bus);
		SolbenoModItems.REGISTRY.register(bus);
		SolbenoModEntities.REGISTRY.register(bus);
		SolbenoModPaintings.REGISTRY.register(bus);
	}
}
