// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public abstract class Entity {
	private float xRot, yRot;

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
