// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	private final Ingredient repairMaterial;
	public Item(Properties properties) {
		this(properties, 0, Ingredient.func_193369_a());
	}

	/**
	 * Durability and repair ingredient are set directly here, while Minecraft's Item reads
	 * durability from Properties.
	 */
	protected Item(Properties properties, int maxDamage, Ingredient repairMaterial) {
		this.group = properties.group;
		this.maxDamage = maxDamage;
		this.repairMaterial = repairMaterial;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isRepairedBy(ItemStack stack) {
		return repairMaterial.test(stack);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
