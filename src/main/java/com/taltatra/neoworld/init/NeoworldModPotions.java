/*
 * Registers one potion, neoworld:the_neon_potion, which applies six effects together when used.
 */
package com.taltatra.neoworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "neoworld");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers count
	 * from zero, so 5 is level VI and 10 is level XI. The last flag hides particles for the first
	 * three effects and shows them for the rest, and instant healing ignores the duration.
	 */
	public static final DeferredHolder<Potion, Potion> THE_NEON_POTION = REGISTRY.register("the_neon_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 5, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 5, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 5, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 5, false, true)));
}
