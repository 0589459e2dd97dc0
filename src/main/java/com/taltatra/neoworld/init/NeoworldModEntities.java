/*
 * Declares the mod's entity types in a deferred register under the neoworld namespace. On the mod
 * event bus, it also gives the neo enemy its attribute map. A holder's get() works only after
 * NeoworldMod has put REGISTRY on the bus and registration has run; earlier it throws.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.entity.GodToolProjctileEntity;
import com.taltatra.neoworld.entity.NeoEnemyEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeoworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "neoworld");
	public static final DeferredHolder<EntityType<?>, EntityType<NeoEnemyEntity>> NEO_ENEMY = REGISTRY.register("neo_enemy",
			() -> EntityType.Builder.<NeoEnemyEntity>of(NeoEnemyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("neo_enemy"));
	public static final DeferredHolder<EntityType<?>, EntityType<GodToolProjctileEntity>> GOD_TOOL_PROJCTILE = REGISTRY.register("god_tool_projctile",
			() -> EntityType.Builder.<GodToolProjctileEntity>of(GodToolProjctileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("god_tool_projctile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectile is not a living entity, so only the neo enemy needs an attribute map.
		event.put(NEO_ENEMY.get(), NeoEnemyEntity.createAttributes().build());
	}
}
