/*
 * GeckoLib renderer for MegaJohnEntity. It takes its model, texture and animation locations from
 * MegaJohnModel rather than from a name-derived defaulted model.
 */
package net.mcreator.johned.client.renderer;

import net.mcreator.johned.entity.MegaJohnEntity;
import net.mcreator.johned.entity.model.MegaJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaJohnRenderer extends GeoEntityRenderer<MegaJohnEntity> {
	public MegaJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaJohnModel());
	}
}
