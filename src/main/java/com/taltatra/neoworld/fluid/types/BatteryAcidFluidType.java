/*
 * A fluid type with default properties and no overrides.
 */
package com.taltatra.neoworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BatteryAcidFluidType extends FluidType {
	public BatteryAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
