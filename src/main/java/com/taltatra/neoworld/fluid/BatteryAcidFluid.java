/*
 * Bundles the battery acid fluid type, source, flowing variant, bucket and block into one
 * properties object. Source and Flowing are both built from that object. Every link is a holder or
 * supplier, so building the properties does not need the registries filled yet.
 */
package com.taltatra.neoworld.fluid;

import com.taltatra.neoworld.init.NeoworldModBlocks;
import com.taltatra.neoworld.init.NeoworldModFluidTypes;
import com.taltatra.neoworld.init.NeoworldModFluids;
import com.taltatra.neoworld.init.NeoworldModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BatteryAcidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoworldModFluidTypes.BATTERY_ACID_TYPE, NeoworldModFluids.BATTERY_ACID, NeoworldModFluids.FLOWING_BATTERY_ACID)
			.bucket(NeoworldModItems.BATTERY_ACID_BUCKET).block(() -> (LiquidBlock) NeoworldModBlocks.BATTERY_ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
