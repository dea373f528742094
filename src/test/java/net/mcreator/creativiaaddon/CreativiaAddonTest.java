/*
 * Runs the load step once for the class, then checks three things. The eight mod items must appear
 * in the item registry in element order, with the holder fields pointing at the registered
 * objects. Tools and armour must get durability, tab and repair ingredient from their tier or
 * material, and the armour textures must resolve to packaged resources.
 */
package net.mcreator.creativiaaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import net.mcreator.creativiaaddon.item.Rusty_IronAxeItem;
import net.mcreator.creativiaaddon.item.Rusty_IronPickaxeItem;
import net.mcreator.creativiaaddon.item.Rusty_IronShovelItem;
import net.mcreator.creativiaaddon.item.Rusty_IronSwordItem;
import net.mcreator.creativiaaddon.item.Tattered_IronArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreativiaAddonTest {
	@BeforeClass
	public static void loadAsTheGameDoes() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachItemInSortOrderAndFillsItsHolder() {
		String[] names = {"tattered_iron_armor_helmet", "tattered_iron_armor_chestplate", "tattered_iron_armor_leggings", "tattered_iron_armor_boots",
				"rusty_iron_pickaxe", "rusty_iron_axe", "rusty_iron_sword", "rusty_iron_shovel"};
		Item[] holders = {Tattered_IronArmorItem.helmet, Tattered_IronArmorItem.body, Tattered_IronArmorItem.legs, Tattered_IronArmorItem.boots,
				Rusty_IronPickaxeItem.item, Rusty_IronAxeItem.item, Rusty_IronSwordItem.item, Rusty_IronShovelItem.item};
		// The registry iterates in registration order, so the Nth entry must carry the Nth name; a
		// missing or reordered item fails in the loop, and an extra item fails at the hasNext
		// check.
		Iterator<Item> registered = ForgeRegistries.ITEMS.iterator();
		for (int i = 0; i < names.length; i++) {
			Item item = registered.next();
			assertEquals("creativia_addon:" + names[i], item.getRegistryName().toString());
			// assertSame passes only if the holder field refers to the very object that was
			// registered, not merely an equal one.
			assertSame(item, holders[i]);
		}
		assertFalse(registered.hasNext());
	}

	@Test
	public void toolsTakeDurabilityFromTheirTier() {
		assertItem(Rusty_IronAxeItem.item, 250, ItemGroup.field_78040_i);
		assertItem(Rusty_IronPickaxeItem.item, 250, ItemGroup.field_78040_i);
		assertItem(Rusty_IronShovelItem.item, 190, ItemGroup.field_78040_i);
		assertItem(Rusty_IronSwordItem.item, 190, ItemGroup.field_78037_j);
	}

	@Test
	public void armorTakesDurabilityAndTextureBySlot() {
		assertArmor(Tattered_IronArmorItem.helmet, 110);
		assertArmor(Tattered_IronArmorItem.body, 160);
		assertArmor(Tattered_IronArmorItem.legs, 150);
		assertArmor(Tattered_IronArmorItem.boots, 130);
		assertNotNull(((ArmorItem) Tattered_IronArmorItem.helmet).getArmorMaterial().func_200899_b());
	}

	private static void assertArmor(Item piece, int durability) {
		assertItem(piece, durability, ItemGroup.field_78037_j);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The stack, entity and type are all null, so the texture may depend only on the slot.
			String texture = piece.getArmorTexture(null, null, slot, null);
			// The expected layer is 2 for LEGS and 1 for every other slot, including MAINHAND and
			// OFFHAND, because all six enum values are checked.
			assertEquals("creativia_addon:textures/models/armor/tattered_iron_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps the namespaced path to a class-path resource, so creativia_addon:textures/...
			// becomes /assets/creativia_addon/textures/... and the PNG must be packaged.
			assertNotNull(CreativiaAddonTest.class.getResource(texture.replace("creativia_addon:", "/assets/creativia_addon/")));
		}
	}

	private static void assertItem(Item item, int durability, ItemGroup group) {
		assertEquals(durability, item.getMaxDamage());
		assertSame(group, item.getGroup());
		assertTrue(item.isRepairedBy(new ItemStack(Items.field_151042_j)));
		// A newly made item belongs to no ingredient, so this fails if the repair ingredient
		// matches items beyond the expected one.
		assertFalse(item.isRepairedBy(new ItemStack(new Item(new Item.Properties()))));
	}
}
