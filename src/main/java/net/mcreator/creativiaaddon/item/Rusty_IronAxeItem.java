/*
 * Registers one axe item with Forge: initElements queues a supplier on the shared elements list,
 * the supplier builds an AxeItem from an inline tier and a properties object, and after
 * registration Forge fills the static item field by matching its holder string.
 */
package net.mcreator.creativiaaddon.item;

import net.mcreator.creativiaaddon.CreativiaAddonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativiaAddonModElements.ModElement.Tag
public class Rusty_IronAxeItem extends CreativiaAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must equal the
	 * name given to setRegistryName or the field is never filled.
	 */
	@ObjectHolder("creativia_addon:rusty_iron_axe")
	public static final Item item = null;
	public Rusty_IronAxeItem(CreativiaAddonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		this.elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 7f;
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
				}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rusty_iron_axe"));
	}
}
