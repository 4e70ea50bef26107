/*
 * Draws the frame display item through GeckoLib's item renderer, backed by
 * SpiderMechFrameDisplayModel, which supplies the animation, geometry and texture paths.
 */
package net.mcreator.rusticengineer.block.renderer;

import net.mcreator.rusticengineer.block.display.SpiderMechFrameDisplayItem;
import net.mcreator.rusticengineer.block.model.SpiderMechFrameDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpiderMechFrameDisplayItemRenderer extends GeoItemRenderer<SpiderMechFrameDisplayItem> {

    public SpiderMechFrameDisplayItemRenderer() {
        super(new SpiderMechFrameDisplayModel());
    }

    @Override
    public RenderType getRenderType(SpiderMechFrameDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture, buffer source and partial tick passed in, and builds the render
        // type from getTextureLocation, which resolves through the model to
        // spidermech_frame_texture.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
