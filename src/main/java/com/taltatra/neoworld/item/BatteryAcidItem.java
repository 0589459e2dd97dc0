/*
 * A bucket item holding battery acid that stacks to one.
 */
package com.taltatra.neoworld.item;

import com.taltatra.neoworld.init.NeoworldModFluids;

import net.minecraft.world.item.BucketItem;

public class BatteryAcidItem extends BucketItem {
	public BatteryAcidItem() {
		super(NeoworldModFluids.BATTERY_ACID, new Properties().stacksTo(1));
	}
}
