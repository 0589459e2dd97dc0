// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public abstract class Entity {
	/**
	 * Fixed 0; the game returns the pitch.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
