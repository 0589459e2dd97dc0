// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

	public double getValue(Attributes attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Attributes attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return supplier;
		}
	}
}
