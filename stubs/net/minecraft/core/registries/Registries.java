// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
	/**
	 * The game's Registries holds keys, not registries.
	 */
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>("enchantment");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>("painting_variant");
	public static final Registry<Potion> POTION = new Registry<>("potion");
}
