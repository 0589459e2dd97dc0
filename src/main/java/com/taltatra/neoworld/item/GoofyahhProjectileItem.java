/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.taltatra.neoworld.item;

import net.minecraft.world.item.Item;

public class GoofyahhProjectileItem extends Item {
	public GoofyahhProjectileItem() {
		super(new Properties());
	}
}
