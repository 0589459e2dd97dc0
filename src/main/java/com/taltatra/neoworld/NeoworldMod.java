/*
 * Registers each of the mod's deferred registers on the mod event bus that NeoForge passes to the
 * constructor. This adds blocks, items, entities, enchantments, fluid types, fluids, paintings and
 * potions when the registry events fire. Items go through a static register method; the other
 * registers hand their DeferredRegister to the bus directly.
 */
package com.taltatra.neoworld;

import com.taltatra.neoworld.init.NeoworldModBlocks;
import com.taltatra.neoworld.init.NeoworldModEnchantments;
import com.taltatra.neoworld.init.NeoworldModEntities;
import com.taltatra.neoworld.init.NeoworldModFluidTypes;
import com.taltatra.neoworld.init.NeoworldModFluids;
import com.taltatra.neoworld.init.NeoworldModItems;
import com.taltatra.neoworld.init.NeoworldModPaintings;
import com.taltatra.neoworld.init.NeoworldModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neoworld")
public class NeoworldMod {
	public NeoworldMod(IEventBus modEventBus) {
		NeoworldModBlocks.REGISTRY.register(modEventBus);
		NeoworldModItems.register(modEventBus);
		NeoworldModEntities.REGISTRY.register(modEventBus);
		NeoworldModEnchantments.REGISTRY.register(modEventBus);
		NeoworldModFluidTypes.REGISTRY.register(modEventBus);
		NeoworldModFluids.REGISTRY.register(modEventBus);
		NeoworldModPaintings.REGISTRY.register(modEventBus);
		NeoworldModPotions.REGISTRY.register(modEventBus);
	}
}
