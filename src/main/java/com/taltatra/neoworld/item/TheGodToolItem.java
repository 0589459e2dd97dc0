/*
 * On use, fires a GodToolProjctileEntity along the player's pitch and yaw from the server side,
 * and reports success on both sides.
 */
package com.taltatra.neoworld.item;

import com.taltatra.neoworld.entity.GodToolProjctileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheGodToolItem extends Item {
	public TheGodToolItem() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server; the client still returns success.
		if (!world.isClientSide()) {
			GodToolProjctileEntity projectile = new GodToolProjctileEntity(entity, world);
			// Roll 0, velocity 1.5, inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Returns the held stack unchanged, so nothing is used up.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
