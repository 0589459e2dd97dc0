/*
 * Registers the mod's single enchantment as neoworld:enchantment. Its constructor is called with
 * no slot arguments, so the varargs slots array is empty, and the entry exists only after this
 * register is attached to the mod event bus.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.enchantment.EnchantmentEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "neoworld");
	public static final DeferredHolder<Enchantment, Enchantment> ENCHANTMENT = REGISTRY.register("enchantment", () -> new EnchantmentEnchantment());
}
