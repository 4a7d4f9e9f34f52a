/*
 * Registers the sound events in a deferred registry. Each entry's registry name is reused as the
 * path of the ResourceLocation passed to SoundEvent.m_262824_, and both use the "johned"
 * namespace. The eight RegistryObject fields are the handles through which the sounds are reached
 * after registration.
 */
package net.mcreator.johned.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "johned");
	/**
	 * The name passed to register and the path in the ResourceLocation must stay identical.
	 * Changing only one, say to "johndeath2", would give a registry entry whose event carries a
	 * different location.
	 */
	public static final RegistryObject<SoundEvent> JOHNDEATH = REGISTRY.register("johndeath", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "johndeath")));
	public static final RegistryObject<SoundEvent> JOHNLIVINGSOUND = REGISTRY.register("johnlivingsound", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "johnlivingsound")));
	public static final RegistryObject<SoundEvent> JOHNENRAGEDLIVING = REGISTRY.register("johnenragedliving", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "johnenragedliving")));
	public static final RegistryObject<SoundEvent> BABYJOHNLIVING = REGISTRY.register("babyjohnliving", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "babyjohnliving")));
	public static final RegistryObject<SoundEvent> BABYJOHNHURT = REGISTRY.register("babyjohnhurt", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "babyjohnhurt")));
	public static final RegistryObject<SoundEvent> JOHNHURTSOUNDS = REGISTRY.register("johnhurtsounds", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "johnhurtsounds")));
	public static final RegistryObject<SoundEvent> JOHNENRAGEDHURTSOUNDS = REGISTRY.register("johnenragedhurtsounds", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "johnenragedhurtsounds")));
	public static final RegistryObject<SoundEvent> MEGAJOHNROAR = REGISTRY.register("megajohnroar", () -> SoundEvent.m_262824_(new ResourceLocation("johned", "megajohnroar")));
}
