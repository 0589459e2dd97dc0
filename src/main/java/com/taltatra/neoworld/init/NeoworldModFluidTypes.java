/*
 * Registers the battery acid fluid type in the NeoForge fluid type registry as
 * neoworld:battery_acid. This type holds the properties shared by the source and flowing fluids
 * registered in NeoworldModFluids.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.fluid.types.BatteryAcidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeoworldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "neoworld");
	public static final DeferredHolder<FluidType, FluidType> BATTERY_ACID_TYPE = REGISTRY.register("battery_acid", () -> new BatteryAcidFluidType());
}
