/*
 * Runs on each living-entity tick from the Forge event bus and, for the four mob types, moves an
 * animation name out of getSyncedAnimation() into the entity's animationprocedure field. The text
 * "undefined" marks that nothing is pending. Any other value is read into a local first, because
 * setAnimation("undefined") is called before the field is assigned.
 */
package net.mcreator.johned.init;

import net.mcreator.johned.entity.BabyJohnEntity;
import net.mcreator.johned.entity.JohnEnragedEntity;
import net.mcreator.johned.entity.JohnEntity;
import net.mcreator.johned.entity.MegaJohnEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The four checks are separate ifs rather than else-ifs, so each one is tested on
			// every tick whatever matched before it.
			if (event.getEntity() instanceof JohnEntity john) {
				String animation = john.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					john.setAnimation("undefined");
					john.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JohnEnragedEntity john) {
				String animation = john.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					john.setAnimation("undefined");
					john.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyJohnEntity john) {
				String animation = john.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					john.setAnimation("undefined");
					john.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegaJohnEntity john) {
				String animation = john.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					john.setAnimation("undefined");
					john.animationprocedure = animation;
				}
			}
		}
	}
}
