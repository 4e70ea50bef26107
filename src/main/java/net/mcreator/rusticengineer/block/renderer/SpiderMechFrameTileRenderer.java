/*
 * Draws the placed frame through GeckoLib's block renderer, backed by SpiderMechFrameBlockModel,
 * which supplies the animation, geometry and texture paths.
 */
package net.mcreator.rusticengineer.block.renderer;

import net.mcreator.rusticengineer.block.entity.SpiderMechFrameTileEntity;
import net.mcreator.rusticengineer.block.model.SpiderMechFrameBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiderMechFrameTileRenderer extends GeoBlockRenderer<SpiderMechFrameTileEntity> {

    public SpiderMechFrameTileRenderer() {
        super(new SpiderMechFrameBlockModel());
    }

    @Override
    public RenderType getRenderType(SpiderMechFrameTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture, buffer source and partial tick passed in, and builds the render
        // type from getTextureLocation, which resolves through the model to
        // spidermech_frame_texture.png.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
