// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	// the game keeps the speed as an attribute modifier of the main hand
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
