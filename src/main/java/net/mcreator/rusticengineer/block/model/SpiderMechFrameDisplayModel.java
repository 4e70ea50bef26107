/*
 * Gives GeckoLib the animation, geometry and texture locations for the frame's display item. The
 * paths match SpiderMechFrameBlockModel exactly, so the item and the placed block share one
 * animation, model and texture, and no getter reads its animatable argument.
 */
package net.mcreator.rusticengineer.block.model;

import net.mcreator.rusticengineer.block.display.SpiderMechFrameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderMechFrameDisplayModel extends GeoModel<SpiderMechFrameDisplayItem> {

    public ResourceLocation getAnimationResource(SpiderMechFrameDisplayItem animatable) {
        return new ResourceLocation("rustic_engineer", "animations/spidermech_frame.animation.json");
    }

    public ResourceLocation getModelResource(SpiderMechFrameDisplayItem animatable) {
        return new ResourceLocation("rustic_engineer", "geo/spidermech_frame.geo.json");
    }

    public ResourceLocation getTextureResource(SpiderMechFrameDisplayItem animatable) {
        return new ResourceLocation("rustic_engineer", "textures/block/spidermech_frame_texture.png");
    }
}
