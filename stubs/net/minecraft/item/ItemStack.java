// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
