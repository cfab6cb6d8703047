/*
 * Renderer for EntityQEntity that uses a humanoid model from ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.EntityQEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityQRenderer extends HumanoidMobRenderer<EntityQEntity, HumanoidModel<EntityQEntity>> {
	public EntityQRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityQEntity entity) {
		// The texture ignores the entity argument, so every instance uses one fixed texture from
		// the opb namespace.
		return new ResourceLocation("opb:textures/entities/entity_q.png");
	}
}
