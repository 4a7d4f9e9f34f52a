// stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here, where Minecraft declares registry keys.
	 */
	public static final CreativeModeTab f_256791_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(),
			f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
