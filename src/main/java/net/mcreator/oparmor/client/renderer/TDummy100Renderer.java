/*
 * Renderer for TDummy100Entity that uses a humanoid model from ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.TDummy100Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TDummy100Renderer extends HumanoidMobRenderer<TDummy100Entity, HumanoidModel<TDummy100Entity>> {
	public TDummy100Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TDummy100Entity entity) {
		// The texture is one constant path for every instance, independent of the entity passed
		// in.
		return new ResourceLocation("opb:textures/entities/t_dummy_100.png");
	}
}
