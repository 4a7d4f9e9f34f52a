/*
 * Mod entry point. The constructor subscribes each of the mod's deferred registries (sounds,
 * blocks, items, entity types and creative tabs) to the mod event bus, so their entries are built
 * when the matching registry events are posted.
 */
package net.mcreator.johned;

import net.mcreator.johned.init.JohnedModBlocks;
import net.mcreator.johned.init.JohnedModEntities;
import net.mcreator.johned.init.JohnedModItems;
import net.mcreator.johned.init.JohnedModSounds;
import net.mcreator.johned.init.JohnedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("johned")
public class JohnedMod {
	public JohnedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnedModSounds.REGISTRY.register(bus);
		JohnedModBlocks.REGISTRY.register(bus);
		JohnedModItems.REGISTRY.register(bus);
		JohnedModEntities.REGISTRY.register(bus);
		JohnedModTabs.REGISTRY.register(bus);
	}
}
