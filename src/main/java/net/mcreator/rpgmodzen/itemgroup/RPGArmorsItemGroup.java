
/*
 * Builds the "tabrpg_armors" creative tab in initElements and stores it in the static tab field,
 * which is null before that call; the tab's icon, made on the client only, is a stack of
 * ArmaduraGalacticaItem.helmet.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

import net.mcreator.rpgmodzen.item.ArmaduraGalacticaItem;
import net.mcreator.rpgmodzen.RpgmodzenModElements;

@RpgmodzenModElements.ModElement.Tag
public class RPGArmorsItemGroup extends RpgmodzenModElements.ModElement {
	public RPGArmorsItemGroup(RpgmodzenModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpg_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmaduraGalacticaItem.helmet);
			}
		};
	}
	public static ItemGroup tab;
}
