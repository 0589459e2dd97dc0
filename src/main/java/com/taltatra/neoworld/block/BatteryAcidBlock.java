/*
 * Puts the battery acid fluid in the world as a non-colliding liquid block with strength 100.
 */
package com.taltatra.neoworld.block;

import com.taltatra.neoworld.init.NeoworldModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BatteryAcidBlock extends LiquidBlock {
	public BatteryAcidBlock() {
		super(NeoworldModFluids.BATTERY_ACID, Properties.of().noCollission().strength(100f, 100f));
	}
}
