// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores its arguments, unlike the game's renderer.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
