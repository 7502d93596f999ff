// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	// Forge: the armor layer's texture, null for the game's own
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			// Unlike the game, which also sets the stack size to 1 here, this keeps only the
			// damage.
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
