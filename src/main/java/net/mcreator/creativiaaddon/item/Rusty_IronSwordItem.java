/*
 * Registers one sword item through a supplier on the shared item list; unlike the three tools it
 * places the item in the ItemGroup.field_78037_j tab, the same one the armor pieces use.
 */
package net.mcreator.creativiaaddon.item;

import net.mcreator.creativiaaddon.CreativiaAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativiaAddonModElements.ModElement.Tag
public class Rusty_IronSwordItem extends CreativiaAddonModElements.ModElement {
	@ObjectHolder("creativia_addon:rusty_iron_sword")
	public static final Item item = null;
	public Rusty_IronSwordItem(CreativiaAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		this.elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 190;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("rusty_iron_sword"));
	}
}
