/*
 * Draws RedDragonEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius
 * of 1, twice that of the other renderers.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.RedDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonRenderer extends HumanoidMobRenderer<RedDragonEntity, HumanoidModel<RedDragonEntity>> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedDragonEntity entity) {
		return new ResourceLocation("osteq:textures/entities/red_dragon.png");
	}
}
