/*
 * Defines a very rare weapon-category enchantment with levels up to ten, whose protection value
 * ignores the damage source and depends only on the level.
 */
package com.taltatra.neoworld.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentEnchantment extends Enchantment {
	public EnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 10;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Protection grows linearly, so level 4 gives 12 points and the top level 10 gives 30.
		return level * 3;
	}
}
