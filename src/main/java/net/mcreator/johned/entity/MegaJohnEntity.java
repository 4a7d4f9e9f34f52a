/*
 * Mega John monster that inherits AbstractJohnEntity. The spawn-packet constructor ignores the
 * packet and uses the registered MEGA_JOHN type. getTexture always returns "megajohn", and init
 * adds its spawn rule after registration.
 */
package net.mcreator.johned.entity;

import net.mcreator.johned.init.JohnedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaJohnEntity extends AbstractJohnEntity {
	public MegaJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnedModEntities.MEGA_JOHN.get(), world);
	}

	public MegaJohnEntity(EntityType<MegaJohnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "megajohn";
	}

	public static void init() {
		registerSpawn(JohnedModEntities.MEGA_JOHN.get());
	}
}
