/*
 * A plain item with default properties and no behaviour.
 */
package com.taltatra.neoworld.item;

import net.minecraft.world.item.Item;

public class NeonIngotItem extends Item {
	public NeonIngotItem() {
		super(new Properties());
	}
}
