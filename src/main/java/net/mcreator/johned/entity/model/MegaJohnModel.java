/*
 * Gives GeckoLib the animation, geometry and texture locations for the MegaJohnEntity model, all
 * in the "johned" namespace.
 */
package net.mcreator.johned.entity.model;

import net.mcreator.johned.entity.MegaJohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaJohnModel extends GeoModel<MegaJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaJohnEntity entity) {
		return new ResourceLocation("johned", "animations/megajohngeckomodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaJohnEntity entity) {
		return new ResourceLocation("johned", "geo/megajohngeckomodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaJohnEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "mega" resolves to
		// textures/entities/mega.png, so the string must name a file without its extension.
		return new ResourceLocation("johned", "textures/entities/" + entity.getTexture() + ".png");
	}

}
