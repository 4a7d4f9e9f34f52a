/*
 * Registers the four mob entity types in a deferred registry, then, on the mod event bus, runs
 * each entity class's static init during common setup and supplies each type's attribute set.
 * Registration must run first, because registerAttributes calls get() on the RegistryObject
 * fields, which resolve only once the registry has fired. The renderer and spawn-egg code read the
 * same fields.
 */
package net.mcreator.johned.init;

import net.mcreator.johned.entity.BabyJohnEntity;
import net.mcreator.johned.entity.JohnEnragedEntity;
import net.mcreator.johned.entity.JohnEntity;
import net.mcreator.johned.entity.MegaJohnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "johned");
	/**
	 * All four types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and the same 0.6f, 1.8f arguments. Only JOHN_ENRAGED and MEGA_JOHN add the m_20719_() call.
	 * setCustomClientFactory reuses the same constructor reference on the client.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnEnragedEntity>> JOHN_ENRAGED = register("john_enraged",
			EntityType.Builder.<JohnEnragedEntity>m_20704_(JohnEnragedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEnragedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyJohnEntity>> BABY_JOHN = register("baby_john",
			EntityType.Builder.<BabyJohnEntity>m_20704_(BabyJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyJohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaJohnEntity>> MEGA_JOHN = register("mega_john",
			EntityType.Builder.<MegaJohnEntity>m_20704_(MegaJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaJohnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, using the same registryname as the
	 * registry key, so each type is built when the registry fires rather than when the class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common-setup handlers can
		// run on parallel worker threads.
		event.enqueueWork(() -> {
			JohnEntity.init();
			JohnEnragedEntity.init();
			BabyJohnEntity.init();
			MegaJohnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here. The builder from createAttributes is finished
		// with m_22265_ and stored against the registered type.
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(JOHN_ENRAGED.get(), JohnEnragedEntity.createAttributes().m_22265_());
		event.put(BABY_JOHN.get(), BabyJohnEntity.createAttributes().m_22265_());
		event.put(MEGA_JOHN.get(), MegaJohnEntity.createAttributes().m_22265_());
	}
}
