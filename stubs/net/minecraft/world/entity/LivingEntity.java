// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float damageTaken;

	protected LivingEntity(EntityType<?> type) {
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
	}

	public float getHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH) - damageTaken;
	}

	/**
	 * No armour, immunity or death, unlike the game.
	 */
	public boolean hurt(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}
}
