// stand-in
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Type and level are ignored here, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> type, Level level) { m_8097_(); }

	protected void m_8097_() {}
}
