// Game stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	HERO_OF_THE_VILLAGE, DAMAGE_BOOST, MOVEMENT_SPEED, HEAL, DAMAGE_RESISTANCE, DIG_SPEED
}
