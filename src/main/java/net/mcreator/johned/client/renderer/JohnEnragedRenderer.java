/*
 * GeckoLib renderer for JohnEnragedEntity. Its defaulted model derives the model, texture and
 * animation files from johned:johnenraged, for example
 * animations/entity/johnenraged.animation.json.
 */
package net.mcreator.johned.client.renderer;

import net.mcreator.johned.entity.JohnEnragedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnEnragedRenderer extends GeoEntityRenderer<JohnEnragedEntity> {
	public JohnEnragedRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("johned", "johnenraged")));
	}
}
