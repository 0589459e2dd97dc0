/*
 * Four armour items share the diamond armour material and default properties. Each nested class
 * only chooses its equipment slot type. The base is abstract, so only Helmet, Chestplate, Leggings
 * and Boots can be created.
 */
package com.taltatra.neoworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NeonARmorItem extends ArmorItem {
	public NeonARmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends NeonARmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NeonARmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeonARmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NeonARmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
