// Host stand-in: only what solbeno calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once and returns nothing, unlike Forge, which queues it for the main
		// thread and returns a future.
		work.run();
	}
}
