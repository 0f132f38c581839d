/*
 * Draws LxchsEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius of
 * 0.5.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.LxchsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LxchsRenderer extends HumanoidMobRenderer<LxchsEntity, HumanoidModel<LxchsEntity>> {
	public LxchsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LxchsEntity entity) {
		return new ResourceLocation("osteq:textures/entities/lxchs.png");
	}
}
