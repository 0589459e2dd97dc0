/*
 * Declares the block register for the neoworld namespace and twenty-five block holders. Each
 * holder gets its id as soon as the class loads, but its supplier runs only when the register is
 * attached to the mod event bus and the block registration event fires. Calling get() before that
 * point fails. NeoworldModItems reads these holders' ids to name the matching block items, so
 * renaming a path here also renames the item.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.block.BatteryAcidBlock;
import com.taltatra.neoworld.block.BloeDarWBlock;
import com.taltatra.neoworld.block.CityCasBlock;
import com.taltatra.neoworld.block.LineBlock2Block;
import com.taltatra.neoworld.block.LineBlock3Block;
import com.taltatra.neoworld.block.LineOfNeonBlock;
import com.taltatra.neoworld.block.NeonA2Block;
import com.taltatra.neoworld.block.NeonA3Block;
import com.taltatra.neoworld.block.NeonA4Block;
import com.taltatra.neoworld.block.NeonA5Block;
import com.taltatra.neoworld.block.NeonABlock;
import com.taltatra.neoworld.block.NeonB1Block;
import com.taltatra.neoworld.block.NeonB2Block;
import com.taltatra.neoworld.block.NeonB3Block;
import com.taltatra.neoworld.block.NeonB4Block;
import com.taltatra.neoworld.block.NeonB5Block;
import com.taltatra.neoworld.block.NeonBlock4Block;
import com.taltatra.neoworld.block.NeonBlock5Block;
import com.taltatra.neoworld.block.NeonC1Block;
import com.taltatra.neoworld.block.NeonSign2Block;
import com.taltatra.neoworld.block.NeonSign3Block;
import com.taltatra.neoworld.block.NeonSignBlock;
import com.taltatra.neoworld.block.RedNeonSodesBlock;
import com.taltatra.neoworld.block.SideNeonBlock;
import com.taltatra.neoworld.block.YellowNeBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModBlocks {
	/**
	 * Entries added here get the neoworld namespace, so "neon_sign" becomes neoworld:neon_sign.
	 * Registering the same path twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "neoworld");
	/**
	 * The supplier builds the block lazily, once, at registration. It must construct a new object
	 * rather than return a shared one, because a block object can be registered only once.
	 */
	public static final DeferredHolder<Block, Block> NEON_SIGN = REGISTRY.register("neon_sign", () -> new NeonSignBlock());
	public static final DeferredHolder<Block, Block> NEON_SIGN_2 = REGISTRY.register("neon_sign_2", () -> new NeonSign2Block());
	public static final DeferredHolder<Block, Block> NEON_SIGN_3 = REGISTRY.register("neon_sign_3", () -> new NeonSign3Block());
	/**
	 * Uses the same path, battery_acid, as entries in the fluid and fluid type registers. Paths
	 * only need to be unique within one registry, so these do not clash. NeoworldModItems makes no
	 * BlockItem for this block.
	 */
	public static final DeferredHolder<Block, Block> BATTERY_ACID = REGISTRY.register("battery_acid", () -> new BatteryAcidBlock());
	public static final DeferredHolder<Block, Block> LINE_OF_NEON = REGISTRY.register("line_of_neon", () -> new LineOfNeonBlock());
	/**
	 * SideNeonBlock, RedNeonSodesBlock, YellowNeBlock and BloeDarWBlock share one setup: light
	 * level 3, light dampening 15, hardness 1 and blast resistance 10.
	 */
	public static final DeferredHolder<Block, Block> SIDE_NEON = REGISTRY.register("side_neon", () -> new SideNeonBlock());
	public static final DeferredHolder<Block, Block> NEON_BLOCK_4 = REGISTRY.register("neon_block_4", () -> new NeonBlock4Block());
	public static final DeferredHolder<Block, Block> LINE_BLOCK_2 = REGISTRY.register("line_block_2", () -> new LineBlock2Block());
	public static final DeferredHolder<Block, Block> RED_NEON_SODES = REGISTRY.register("red_neon_sodes", () -> new RedNeonSodesBlock());
	public static final DeferredHolder<Block, Block> LINE_BLOCK_3 = REGISTRY.register("line_block_3", () -> new LineBlock3Block());
	public static final DeferredHolder<Block, Block> YELLOW_NE = REGISTRY.register("yellow_ne", () -> new YellowNeBlock());
	/**
	 * Paths must use lowercase resource-location characters. The holder's id is fixed here before
	 * the block exists, and NeoworldModItems.block relies on that.
	 */
	public static final DeferredHolder<Block, Block> BLOE_DAR_W = REGISTRY.register("bloe_dar_w", () -> new BloeDarWBlock());
	public static final DeferredHolder<Block, Block> CITY_CAS = REGISTRY.register("city_cas", () -> new CityCasBlock());
	public static final DeferredHolder<Block, Block> NEON_A = REGISTRY.register("neon_a", () -> new NeonABlock());
	public static final DeferredHolder<Block, Block> NEON_A_2 = REGISTRY.register("neon_a_2", () -> new NeonA2Block());
	public static final DeferredHolder<Block, Block> NEON_A_3 = REGISTRY.register("neon_a_3", () -> new NeonA3Block());
	public static final DeferredHolder<Block, Block> NEON_A_4 = REGISTRY.register("neon_a_4", () -> new NeonA4Block());
	public static final DeferredHolder<Block, Block> NEON_A_5 = REGISTRY.register("neon_a_5", () -> new NeonA5Block());
	public static final DeferredHolder<Block, Block> NEON_B_1 = REGISTRY.register("neon_b_1", () -> new NeonB1Block());
	public static final DeferredHolder<Block, Block> NEON_B_2 = REGISTRY.register("neon_b_2", () -> new NeonB2Block());
	public static final DeferredHolder<Block, Block> NEON_B_3 = REGISTRY.register("neon_b_3", () -> new NeonB3Block());
	public static final DeferredHolder<Block, Block> NEON_B_4 = REGISTRY.register("neon_b_4", () -> new NeonB4Block());
	public static final DeferredHolder<Block, Block> NEON_B_5 = REGISTRY.register("neon_b_5", () -> new NeonB5Block());
	public static final DeferredHolder<Block, Block> NEON_C_1 = REGISTRY.register("neon_c_1", () -> new NeonC1Block());
	public static final DeferredHolder<Block, Block> NEON_BLOCK_5 = REGISTRY.register("neon_block_5", () -> new NeonBlock5Block());
}
