/*
 * Draws the neo enemy with a humanoid model baked from the zombie model layer. It uses a shadow
 * radius of 0.5 and one fixed texture.
 */
package com.taltatra.neoworld.client.renderer;

import com.taltatra.neoworld.entity.NeoEnemyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoEnemyRenderer extends HumanoidMobRenderer<NeoEnemyEntity, HumanoidModel<NeoEnemyEntity>> {
	public NeoEnemyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Ignores the entity, so every neo enemy shows the same neo_enemy.png skin.
	 */
	public ResourceLocation getTextureLocation(NeoEnemyEntity entity) {
		return new ResourceLocation("neoworld", "textures/entities/neo_enemy.png");
	}
}
