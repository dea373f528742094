/*
 * Registers one shovel item whose tier numbers match the pickaxe's except for 190 in place of 250
 * in the first tier callback; the supplier queued on the shared item list builds the ShovelItem,
 * and Forge then fills the static item field.
 */
package net.mcreator.creativiaaddon.item;

import net.mcreator.creativiaaddon.CreativiaAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativiaAddonModElements.ModElement.Tag
public class Rusty_IronShovelItem extends CreativiaAddonModElements.ModElement {
	@ObjectHolder("creativia_addon:rusty_iron_shovel")
	public static final Item item = null;
	public Rusty_IronShovelItem(CreativiaAddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		this.elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 190;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rusty_iron_shovel"));
	}
}
