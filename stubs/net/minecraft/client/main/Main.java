// Stand-in for Minecraft 1.16.5 with Forge 36: the host's start. It loads the mods, shows what a player reads of
// each tab and item, then opens each mod container screen, draws it and presses a key and ESC.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	// starts the game once in this process
	public static Minecraft start() throws Exception {
		return Minecraft.func_71410_x() != null ? Minecraft.func_71410_x() : new Minecraft();
	}

	/**
	 * Ignores its arguments and, unlike the game's Main, which reads launch options and runs the
	 * game loop, only prints the loaded items by tab with their numbers, then opens, draws and
	 * keys each container screen before returning.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getValues().size() + " items and " + ForgeRegistries.CONTAINERS.getValues().size() + " container types");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.func_77640_w()));
		for (ItemGroup tab : tabs) {
			System.out.println("\nTab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + " \"" + tooltip(item) + "\"\n    " + numbers(minecraft, item));
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			ScreenManager.openScreen(type, new BlockPos(10, 64, -5));
			System.out.println("\nOpened " + type.getRegistryName() + " at 10 64 -5: " + minecraft.field_71462_r.getClass().getSimpleName());
			AbstractGui.drawn.clear();
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			System.out.println("  drew " + AbstractGui.drawn + " on a " + minecraft.field_71462_r.field_230708_k_ + "x" + minecraft.field_71462_r.field_230709_l_ + " screen; key repeat " + (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
			for (int key : new int[]{GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_ESCAPE}) {
				minecraft.field_71462_r.func_231046_a_(key, 0, 0);
				System.out.println("  key " + key + (key == GLFW.GLFW_KEY_ESCAPE ? " (ESC)" : "") + ": screen " + (minecraft.field_71462_r == null ? "closed" : "open") + ", key repeat " + (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
			}
		}
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		StringBuilder text = new StringBuilder();
		lines.forEach(line -> text.append(line.getString().replaceAll("\u00A7.", "")));
		return text.toString();
	}

	private static String numbers(Minecraft minecraft, Item item) {
		if (item instanceof SwordItem) {
			IItemTier tier = ((SwordItem) item).func_200891_e();
			return "uses " + item.func_77612_l() + ", attack damage " + ((SwordItem) item).func_200894_d() + ", attack speed " + ((SwordItem) item).attackSpeed + ", efficiency "
					+ tier.func_200928_b() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e();
		}
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.func_200880_d();
		String texture = item.getArmorTexture(new ItemStack(item), minecraft.field_71439_g, armor.func_185083_B_(), null);
		minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
		return armor.func_185083_B_() + ", durability " + item.func_77612_l() + ", protection " + armor.func_200881_e() + ", toughness " + armor.func_234657_f_() + ", knockback resistance "
				+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", equip sound " + material.func_200899_b().func_187503_a() + "\n    texture " + texture + " (loaded)";
	}
}
