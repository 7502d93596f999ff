
/*
 * Builds the "tabrpg_swords" creative tab in initElements and publishes it through the static tab
 * field, which is null until then; on the client its icon is a stack of Espada1Item.block.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.rpgmodzen.item.Espada1Item;
import net.mcreator.rpgmodzen.RpgmodzenModElements;

@RpgmodzenModElements.ModElement.Tag
public class RPGSwordsItemGroup extends RpgmodzenModElements.ModElement {
	public RPGSwordsItemGroup(RpgmodzenModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpg_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Espada1Item.block);
			}
		};
	}
	public static ItemGroup tab;
}
