/*
 * Registers battery acid as two fluids, a still source and a flowing variant, each held as a
 * FlowingFluid. A nested client-only listener then puts both into the translucent render layer
 * once client setup runs.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.fluid.BatteryAcidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "neoworld");
	/**
	 * Source and flowing forms need distinct paths because they live in the same fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BATTERY_ACID = REGISTRY.register("battery_acid", () -> new BatteryAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BATTERY_ACID = REGISTRY.register("flowing_battery_acid", () -> new BatteryAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() resolves here. Both forms need the
			// layer, or one of them would render without translucency.
			ItemBlockRenderTypes.setRenderLayer(BATTERY_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATTERY_ACID.get(), RenderType.translucent());
		}
	}
}
