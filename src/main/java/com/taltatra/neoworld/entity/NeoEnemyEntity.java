/*
 * A hostile mob that targets the nearest player and closes in to attack in melee. It has 30
 * health, 5 attack damage and 0.3 movement speed.
 */
package com.taltatra.neoworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeoEnemyEntity extends Monster {
	public NeoEnemyEntity(EntityType<NeoEnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The 1.2 multiplies movement speed while the mob closes in on its target.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// true means a player must be visible to become a target.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Attributes must reach EntityAttributeCreationEvent, as NeoworldModEntities does, before any
	 * instance exists.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
