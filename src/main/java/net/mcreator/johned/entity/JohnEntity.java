/*
 * John monster whose behaviour all comes from AbstractJohnEntity. The spawn-packet constructor
 * ignores the packet and uses the registered JOHN type; init adds its spawn rule after
 * registration.
 */
package net.mcreator.johned.entity;

import net.mcreator.johned.init.JohnedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JohnEntity extends AbstractJohnEntity {
	public JohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnedModEntities.JOHN.get(), world);
	}

	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(JohnedModEntities.JOHN.get());
	}
}
