/*
 * Draws the Endergeist servant with a humanoid model baked from the ModelLayers.f_171162_ layer
 * and a 0.5 shadow radius.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.EndergeistServantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergeistServantRenderer extends HumanoidMobRenderer<EndergeistServantEntity, HumanoidModel<EndergeistServantEntity>> {
	public EndergeistServantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndergeistServantEntity entity) {
		// The texture path is fixed, so every servant looks the same whatever its state. A new
		// ResourceLocation is created on each call.
		return new ResourceLocation("opb:textures/entities/endergeist_servant.png");
	}
}
