// stand-in
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation subpath;
	public DefaultedEntityGeoModel(ResourceLocation subpath) { this.subpath = subpath; }
	private ResourceLocation path(String format) { return new ResourceLocation(subpath.namespace(), format.formatted(subpath.m_135815_())); }
	public ResourceLocation getModelResource(T animatable) { return path("geo/entity/%s.geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures/entity/%s.png"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations/entity/%s.animation.json"); }
}
