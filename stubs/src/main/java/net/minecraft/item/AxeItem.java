// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties, tier.func_200926_a(), tier.func_200924_f());
	}
}
