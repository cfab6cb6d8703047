/*
 * Draws withered fragments entities with a humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.WitheredFragmentsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFragmentsRenderer extends HumanoidMobRenderer<WitheredFragmentsEntity, HumanoidModel<WitheredFragmentsEntity>> {
	public WitheredFragmentsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFragmentsEntity entity) {
		// Every instance gets this same texture, because the entity argument is ignored. A new
		// ResourceLocation is created on each call.
		return new ResourceLocation("opb:textures/entities/withered_fragments.png");
	}
}
