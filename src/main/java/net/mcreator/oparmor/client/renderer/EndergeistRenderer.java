/*
 * Renders the Endergeist mob as a humanoid model baked from ModelLayers.f_171162_, with a shadow
 * radius of 0.5.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.EndergeistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergeistRenderer extends HumanoidMobRenderer<EndergeistEntity, HumanoidModel<EndergeistEntity>> {
	public EndergeistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndergeistEntity entity) {
		// A new ResourceLocation is built on each call, and every Endergeist gets the same
		// texture.
		return new ResourceLocation("opb:textures/entities/endergeist.png");
	}
}
