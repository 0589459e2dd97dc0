/*
 * A thrown item projectile that deals 5 damage to any entity it hits, through a thrown damage
 * source credited to its owner. The entity type factory uses the type-and-level constructor, and
 * TheGodToolItem fires through the shooter constructor.
 */
package com.taltatra.neoworld.entity;

import com.taltatra.neoworld.init.NeoworldModEntities;
import com.taltatra.neoworld.init.NeoworldModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GodToolProjctileEntity extends ThrowableItemProjectile {
	public GodToolProjctileEntity(EntityType<? extends GodToolProjctileEntity> type, Level world) {
		super(type, world);
	}

	public GodToolProjctileEntity(LivingEntity shooter, Level world) {
		// Reads the type from its holder, so this works only after entity registration.
		super(NeoworldModEntities.GOD_TOOL_PROJCTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NeoworldModItems.GOOFYAHH_PROJECTILE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// getOwner() is null when no shooter was given. For example, a 30-health neo enemy drops
		// to 25.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}
}
