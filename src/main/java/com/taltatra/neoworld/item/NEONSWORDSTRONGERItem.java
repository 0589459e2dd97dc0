/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package com.taltatra.neoworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NEONSWORDSTRONGERItem extends SwordItem {
	public NEONSWORDSTRONGERItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
