/*
 * GeckoLib renderer for JohnEntity. Its defaulted model builds the model, texture and animation
 * paths from johned:john, for example textures/entity/john.png.
 */
package net.mcreator.johned.client.renderer;

import net.mcreator.johned.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnRenderer extends GeoEntityRenderer<JohnEntity> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("johned", "john")));
	}
}
