// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * The arguments are dropped here, while the game keeps rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return 1;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	public enum Rarity {
		VERY_RARE
	}
}
