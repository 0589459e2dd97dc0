package com.taltatra.neoworld.item;

import com.taltatra.neoworld.init.NeoworldModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BatteryAcidItem extends BucketItem {
	public BatteryAcidItem() {
		super(NeoworldModFluids.BATTERY_ACID, new Item.Properties().stacksTo(1));
	}
}
