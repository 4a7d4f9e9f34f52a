// stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus(new ArrayList<>());

	/**
	 * Each call makes a new context, but all of them share one mod bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
