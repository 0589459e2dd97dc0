// Game stand-in.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(3), NETHERITE(4);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
