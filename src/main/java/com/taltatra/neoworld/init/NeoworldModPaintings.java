/*
 * Registers one painting variant, neoworld:neon_city, sized 64 by 64 pixels, which is four by four
 * blocks at 16 pixels per block.
 */
package com.taltatra.neoworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "neoworld");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NEON_CITY = REGISTRY.register("neon_city", () -> new PaintingVariant(64, 64));
}
