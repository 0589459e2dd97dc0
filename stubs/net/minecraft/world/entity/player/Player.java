// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final ItemStack inHand;

	public Player(ItemStack inHand) {
		super(null);
		this.inHand = inHand;
	}

	/**
	 * Same stack for every hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inHand;
	}
}
