// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier.func_200926_a(), tier.func_200924_f());
	}
}
