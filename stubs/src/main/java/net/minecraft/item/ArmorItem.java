// Stand-in for Minecraft's armor item.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * Stores no slot or defence values, unlike Minecraft's armour item.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties, material.func_200896_a(slot), material.func_200898_c());
		this.material = material;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}
}
