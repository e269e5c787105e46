// Stand-in for Forge's FMLCommonSetupEvent: the host has one thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
