/*
 * Starts the game once, then checks the registered objects. The checks cover namespaces, the
 * enchantment, painting and potion values, neon block light and block items, and battery acid
 * links. They also cover swords and armour, the neo enemy and its renderers, and the god tool's
 * shot and damage.
 */
package com.taltatra.neoworld;

import static com.taltatra.neoworld.init.NeoworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.taltatra.neoworld.client.renderer.NeoEnemyRenderer;
import com.taltatra.neoworld.entity.*;
import com.taltatra.neoworld.init.*;
import com.taltatra.neoworld.item.TheGodToolItem;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class NeoworldModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads registry contents, so the launch runs once before any of them.
		Launcher.start();
	}

	@Test
	void everyHolderResolves() {
		// REGISTRY is NeoworldModItems.REGISTRY through the static import.
		for (var register : List.of(NeoworldModBlocks.REGISTRY, REGISTRY, NeoworldModFluids.REGISTRY, NeoworldModFluidTypes.REGISTRY, NeoworldModEntities.REGISTRY, NeoworldModEnchantments.REGISTRY,
				NeoworldModPaintings.REGISTRY, NeoworldModPotions.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals("neoworld", holder.getId().namespace(), holder.get().toString());
	}

	@Test
	void enchantmentPaintingAndPotion() {
		var enchantment = NeoworldModEnchantments.ENCHANTMENT.get();
		// Expects max level 10, and protection 30 at level 10 with a null damage source.
		assertEquals(10, enchantment.getMaxLevel());
		assertEquals(30, enchantment.getDamageProtection(10, null));
		var painting = NeoworldModPaintings.NEON_CITY.get();
		assertEquals(64, painting.width());
		assertEquals(64, painting.height());
		assertEquals(6, NeoworldModPotions.THE_NEON_POTION.get().effects().length);
	}

	@Test
	void neonBlocksAndTheirItems() {
		for (var holder : NeoworldModBlocks.REGISTRY.getEntries())
			if (holder != NeoworldModBlocks.BATTERY_ACID) {
				// Passing nulls means these light values must not read state or position: each
				// neon block emits 3 and blocks 15.
				assertEquals(3, holder.get().properties.lightEmission.applyAsInt(null));
				assertEquals(15, holder.get().getLightBlock(null, null, null));
				// Each block needs an item under the same id that wraps that same block.
				assertSame(holder.get(), ((BlockItem) BuiltInRegistries.ITEM.entries().get(holder.getId())).getBlock());
			}
	}

	@Test
	void batteryAcid() {
		var source = NeoworldModFluids.BATTERY_ACID.get();
		// Bucket, liquid block and source fluid must share one fluid object, not just equal ones.
		assertSame(source, ((BucketItem) BATTERY_ACID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) NeoworldModBlocks.BATTERY_ACID.get()).getFluid());
		for (var fluid : List.of(source, NeoworldModFluids.FLOWING_BATTERY_ACID.get())) {
			assertSame(NeoworldModFluidTypes.BATTERY_ACID_TYPE.get(), fluid.getFluidType());
			// Both fluids must have been put on the translucent layer during launch.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void swordsAndArmour() {
		// Netherite's bonus of 4 beats diamond's 3, so 3 + 4 = 7 against 3 + 3 = 6.
		assertTrue(((SwordItem) NEONSWORDSTRONGER.get()).getDamage() > ((SwordItem) NEON_SWORD.get()).getDamage());
		// Listed in Type order, so each piece's index equals its slot type's ordinal.
		var pieces = List.of(NEON_A_RMOR_HELMET, NEON_A_RMOR_CHESTPLATE, NEON_A_RMOR_LEGGINGS, NEON_A_RMOR_BOOTS);
		for (var type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) pieces.get(type.ordinal()).get()).getType());
	}

	@Test
	void neoEnemyAndRenderers() {
		// Creates the enemy through the spawn egg's type in a server-side level.
		var enemy = (NeoEnemyEntity) ((DeferredSpawnEggItem) NEO_ENEMY_SPAWN_EGG.get()).getType().create(new Level(false));
		assertEquals(30, enemy.getHealth());
		assertInstanceOf(MeleeAttackGoal.class, enemy.goalSelector.get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) enemy.targetSelector.get(0)).targetType);
		var context = new EntityRendererProvider.Context();
		// Both entity types need renderers; the projectile uses the thrown item renderer.
		assertInstanceOf(NeoEnemyRenderer.class, RegisterRenderers.RENDERERS.get(NeoworldModEntities.NEO_ENEMY.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(NeoworldModEntities.GOD_TOOL_PROJCTILE.get()).create(context));
	}

	@Test
	void godToolShootsOnServerAndHurts() {
		var tool = (TheGodToolItem) THE_GOD_TOOL.get();
		Level server = new Level(false), client = new Level(true);
		for (var level : List.of(server, client))
			assertEquals(InteractionResult.SUCCESS, tool.use(level, new Player(new ItemStack(tool)), InteractionHand.MAIN_HAND).result());
		// The client use spawns nothing; the server use spawns exactly one projectile.
		assertEquals(List.of(), client.entities());
		var projectile = (GodToolProjctileEntity) server.entities().get(0);
		assertEquals(List.of(projectile), server.entities());
		assertSame(GOOFYAHH_PROJECTILE.get(), projectile.getItem().item());
		var target = NeoworldModEntities.NEO_ENEMY.get().create(server);
		// The anonymous subclass reaches the protected onHitEntity from its instance initializer.
		new GodToolProjctileEntity(NeoworldModEntities.GOD_TOOL_PROJCTILE.get(), server) {
			{
				onHitEntity(new EntityHitResult(target));
			}
		};
		// 30 health minus one 5-damage hit leaves 25.
		assertEquals(25, target.getHealth());
	}
}
