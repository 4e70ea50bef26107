/*
 * Gives GeckoLib the animation, geometry and texture locations for the placed frame, all under the
 * rustic_engineer namespace. No getter reads its animatable argument, so every frame tile entity
 * shares the same three files.
 */
package net.mcreator.rusticengineer.block.model;

import net.mcreator.rusticengineer.block.entity.SpiderMechFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderMechFrameBlockModel extends GeoModel<SpiderMechFrameTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderMechFrameTileEntity animatable) {
		// These paths are identical to those in SpiderMechFrameDisplayModel, so the block and its
		// display item look and animate alike.
		return new ResourceLocation("rustic_engineer", "animations/spidermech_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderMechFrameTileEntity animatable) {
		return new ResourceLocation("rustic_engineer", "geo/spidermech_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderMechFrameTileEntity animatable) {
		return new ResourceLocation("rustic_engineer", "textures/block/spidermech_frame_texture.png");
	}
}
