/*
 * Baby John monster whose behaviour all comes from AbstractJohnEntity. The spawn-packet
 * constructor ignores the packet and uses the registered BABY_JOHN type; init adds its spawn rule
 * once that type exists.
 */
package net.mcreator.johned.entity;

import net.mcreator.johned.init.JohnedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyJohnEntity extends AbstractJohnEntity {
	public BabyJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnedModEntities.BABY_JOHN.get(), world);
	}

	public BabyJohnEntity(EntityType<BabyJohnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(JohnedModEntities.BABY_JOHN.get());
	}
}
