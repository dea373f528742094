// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier.func_200926_a(), tier.func_200924_f());
	}
}
