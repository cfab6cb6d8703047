/*
 * Renders the piglin lootbearer with a humanoid model baked from the ModelLayers.f_171162_ layer
 * and a 0.5 shadow radius.
 */
package net.mcreator.oparmor.client.renderer;

import net.mcreator.oparmor.entity.PiglinLootbearerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinLootbearerRenderer extends HumanoidMobRenderer<PiglinLootbearerEntity, HumanoidModel<PiglinLootbearerEntity>> {
	public PiglinLootbearerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinLootbearerEntity entity) {
		// The entity parameter is not consulted, so all lootbearers share this one texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("opb:textures/entities/piglin_lootbearer.png");
	}
}
