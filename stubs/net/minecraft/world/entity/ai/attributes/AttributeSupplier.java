// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeSupplier extends EnumMap<Attributes, Double> {
	private AttributeSupplier() {
		super(Attributes.class);
	}

	public double getValue(Attributes attribute) {
		// A missing attribute throws NullPointerException; the game throws
		// IllegalArgumentException.
		return get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Attributes attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return supplier;
		}
	}
}
