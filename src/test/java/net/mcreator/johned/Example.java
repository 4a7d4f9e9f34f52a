/*
 * Runs the client loading steps in order: construct the mod so its registries listen on the bus,
 * post one RegisterEvent per registry, create attributes, run common setup and its queued work,
 * then register renderers. Later steps call get() on objects that earlier steps created.
 */
package net.mcreator.johned;

import java.util.*;
import net.mcreator.johned.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part in loading the mod on a client. */
public class Example {
	/**
	 * Insertion-ordered, so values() follows the posting order of the loop below.
	 */
	public static final Map<String, RegisterEvent> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void load() {
		new JohnedMod();
		// Each post returns the event after every DeferredRegister listener for that registry has
		// filled it.
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			REGISTERED.put(registry, FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry, new LinkedHashMap<>())));
		// This must come before any entity is built, because Monster throws for a type that has no
		// attributes.
		JohnedModEntities.registerAttributes(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		JohnedModEntities.init(new FMLCommonSetupEvent(work));
		// init only queues work; the spawn placements are recorded when the queue runs here.
		work.forEach(Runnable::run);
		JohnedModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		REGISTERED.values().forEach(event -> event.entries().keySet().forEach(System.out::println));
	}
}
