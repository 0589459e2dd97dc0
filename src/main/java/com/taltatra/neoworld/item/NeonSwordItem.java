/*
 * A diamond-tier sword with the same modifiers as NEONSWORDSTRONGERItem.
 */
package com.taltatra.neoworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeonSwordItem extends SwordItem {
	public NeonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
