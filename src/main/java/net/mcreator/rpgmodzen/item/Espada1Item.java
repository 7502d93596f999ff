/*
 * Registers a sword from a fixed anonymous tier plus the SwordItem arguments 3 and -2.5f, and
 * appends one line to its tooltip. Forge fills the static field from the registry name once the
 * item is registered.
 */
package net.mcreator.rpgmodzen.item;

import java.util.List;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGSwordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodzenModElements.ModElement.Tag
public class Espada1Item extends RpgmodzenModElements.ModElement {
	/**
	 * This id must stay equal to the registry name set below, or the injected field remains null.
	 */
	@ObjectHolder("rpgmodzen:espada_1")
	public static final Item block = null;
	public Espada1Item(RpgmodzenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier and the sword are only created when the queued supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This value is the highest among the document's sword tiers. The espada_2 tier
				// returns 36f and the espada_3 tier returns 26f, and every other tier value shown
				// matches between the three.
				return 46f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first. The added string carries its own § formatting
				// codes partway through, so the later part is formatted differently from the
				// start.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§3Espada del Templo Sagrado §4§kaaaaaa"));
			}
		}.setRegistryName("espada_1"));
	}
}
