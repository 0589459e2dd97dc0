/*
 * Declares the neoworld item register: standalone items such as swords, four armor pieces, a spawn
 * egg and a fluid bucket, plus one BlockItem for each block holder passed to the block helper.
 * Static fields initialize top to bottom, so the block() calls run after REGISTRY is set. Each
 * supplier runs only during item registration, which comes after block registration, so
 * block.get() inside it finds a block. register(bus) must be called with the mod event bus, or
 * none of these holders is filled.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.item.BatteryAcidItem;
import com.taltatra.neoworld.item.GoofyahhProjectileItem;
import com.taltatra.neoworld.item.NEONSWORDSTRONGERItem;
import com.taltatra.neoworld.item.NeonARmorItem;
import com.taltatra.neoworld.item.NeonIngotItem;
import com.taltatra.neoworld.item.NeonSwordItem;
import com.taltatra.neoworld.item.TheGodToolItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoworldModItems {
	/**
	 * Must stay the first field, because the block() calls below use it during static
	 * initialization and would see null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "neoworld");
	public static final DeferredHolder<Item, Item> NEON_INGOT = REGISTRY.register("neon_ingot", () -> new NeonIngotItem());
	/**
	 * The item path is copied from the block holder, so this item becomes neoworld:neon_sign, the
	 * same id as its block.
	 */
	public static final DeferredHolder<Item, Item> NEON_SIGN = block(NeoworldModBlocks.NEON_SIGN);
	public static final DeferredHolder<Item, Item> NEON_SWORD = REGISTRY.register("neon_sword", () -> new NeonSwordItem());
	public static final DeferredHolder<Item, Item> NEONSWORDSTRONGER = REGISTRY.register("neonswordstronger", () -> new NEONSWORDSTRONGERItem());
	public static final DeferredHolder<Item, Item> NEON_A_RMOR_HELMET = REGISTRY.register("neon_a_rmor_helmet", () -> new NeonARmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NEON_A_RMOR_CHESTPLATE = REGISTRY.register("neon_a_rmor_chestplate", () -> new NeonARmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEON_A_RMOR_LEGGINGS = REGISTRY.register("neon_a_rmor_leggings", () -> new NeonARmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NEON_A_RMOR_BOOTS = REGISTRY.register("neon_a_rmor_boots", () -> new NeonARmorItem.Boots());
	/**
	 * DeferredSpawnEggItem takes the entity type holder itself and resolves it later, so no get()
	 * is needed here. The two ints are the egg's base and spot colors: -16777216 is 0xFF000000 and
	 * -10092544 is 0xFF660000.
	 */
	public static final DeferredHolder<Item, Item> NEO_ENEMY_SPAWN_EGG = REGISTRY.register("neo_enemy_spawn_egg", () -> new DeferredSpawnEggItem(NeoworldModEntities.NEO_ENEMY, -16777216, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEON_SIGN_2 = block(NeoworldModBlocks.NEON_SIGN_2);
	public static final DeferredHolder<Item, Item> NEON_SIGN_3 = block(NeoworldModBlocks.NEON_SIGN_3);
	public static final DeferredHolder<Item, Item> THE_GOD_TOOL = REGISTRY.register("the_god_tool", () -> new TheGodToolItem());
	public static final DeferredHolder<Item, Item> GOOFYAHH_PROJECTILE = REGISTRY.register("goofyahh_projectile", () -> new GoofyahhProjectileItem());
	/**
	 * There is no block() entry for NeoworldModBlocks.BATTERY_ACID; this bucket is the only
	 * battery acid item registered here.
	 */
	public static final DeferredHolder<Item, Item> BATTERY_ACID_BUCKET = REGISTRY.register("battery_acid_bucket", () -> new BatteryAcidItem());
	public static final DeferredHolder<Item, Item> LINE_OF_NEON = block(NeoworldModBlocks.LINE_OF_NEON);
	public static final DeferredHolder<Item, Item> SIDE_NEON = block(NeoworldModBlocks.SIDE_NEON);
	public static final DeferredHolder<Item, Item> NEON_BLOCK_4 = block(NeoworldModBlocks.NEON_BLOCK_4);
	public static final DeferredHolder<Item, Item> LINE_BLOCK_2 = block(NeoworldModBlocks.LINE_BLOCK_2);
	public static final DeferredHolder<Item, Item> RED_NEON_SODES = block(NeoworldModBlocks.RED_NEON_SODES);
	public static final DeferredHolder<Item, Item> LINE_BLOCK_3 = block(NeoworldModBlocks.LINE_BLOCK_3);
	public static final DeferredHolder<Item, Item> YELLOW_NE = block(NeoworldModBlocks.YELLOW_NE);
	public static final DeferredHolder<Item, Item> BLOE_DAR_W = block(NeoworldModBlocks.BLOE_DAR_W);
	public static final DeferredHolder<Item, Item> CITY_CAS = block(NeoworldModBlocks.CITY_CAS);
	public static final DeferredHolder<Item, Item> NEON_A = block(NeoworldModBlocks.NEON_A);
	public static final DeferredHolder<Item, Item> NEON_A_2 = block(NeoworldModBlocks.NEON_A_2);
	public static final DeferredHolder<Item, Item> NEON_A_3 = block(NeoworldModBlocks.NEON_A_3);
	public static final DeferredHolder<Item, Item> NEON_A_4 = block(NeoworldModBlocks.NEON_A_4);
	public static final DeferredHolder<Item, Item> NEON_A_5 = block(NeoworldModBlocks.NEON_A_5);
	public static final DeferredHolder<Item, Item> NEON_B_1 = block(NeoworldModBlocks.NEON_B_1);
	public static final DeferredHolder<Item, Item> NEON_B_2 = block(NeoworldModBlocks.NEON_B_2);
	public static final DeferredHolder<Item, Item> NEON_B_3 = block(NeoworldModBlocks.NEON_B_3);
	public static final DeferredHolder<Item, Item> NEON_B_4 = block(NeoworldModBlocks.NEON_B_4);
	public static final DeferredHolder<Item, Item> NEON_B_5 = block(NeoworldModBlocks.NEON_B_5);
	public static final DeferredHolder<Item, Item> NEON_C_1 = block(NeoworldModBlocks.NEON_C_1);
	public static final DeferredHolder<Item, Item> NEON_BLOCK_5 = block(NeoworldModBlocks.NEON_BLOCK_5);

	/**
	 * Attaches the register to the given bus so its entries are created when the item registration
	 * event fires; call it once, with the mod event bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Names the BlockItem after the block holder's path. getId() is available at once, but
	 * block.get() is deferred into the supplier, because the block object does not exist until
	 * block registration has run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
