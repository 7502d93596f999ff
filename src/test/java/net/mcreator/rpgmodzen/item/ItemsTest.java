/*
 * Checks the numbers, names, tabs, tooltips and textures the mod's items expose after one start of
 * the game. For a sword this means durability, damage and speed; for an armor piece, durability,
 * protection, equip sound and texture per slot; for each tab, its label and icon. Textures are
 * loaded through the game's TextureManager, so a missing PNG fails the test as well as a wrong
 * path.
 */
package net.mcreator.rpgmodzen.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.mcreator.rpgmodzen.itemgroup.RPGSwordsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	/**
	 * Passes a null world and tooltip flag and returns only the first line, with its section-sign
	 * formatting codes kept.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	/**
	 * Asks for the texture of the piece's own slot with no entity, then binds it; binding throws
	 * when the PNG is not on the classpath, so the returned path is also proved to exist.
	 */
	private static String texture(ArmorItem armor) {
		String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		return texture;
	}

	@Test
	public void swordTakesItsNumbersFromItsTier() {
		SwordItem sword = (SwordItem) Espada1Item.block;
		assertEquals("rpgmodzen:espada_1", sword.getRegistryName().toString());
		assertEquals(2000, sword.func_77612_l());
		assertEquals(49f, sword.func_200894_d(), 0);
		assertEquals(-2.5f, sword.attackSpeed, 0);
		assertSame(RPGSwordsItemGroup.tab, sword.func_77640_w());
		assertEquals("\u00A73Espada del Templo Sagrado \u00A74\u00A7kaaaaaa", tooltip(sword));
	}

	@Test
	public void armorPieceTakesItsNumbersSoundAndTextureFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) ArmaduraDeCobblestoneItem.helmet;
		assertEquals("rpgmodzen:armadura_de_cobblestone_helmet", helmet.getRegistryName().toString());
		assertEquals(220, helmet.func_77612_l());
		assertEquals(1, helmet.func_200881_e());
		assertEquals("minecraft:item.armor.equip_chain", helmet.func_200880_d().func_200899_b().func_187503_a().toString());
		// A helmet uses layer 1; only leggings use layer 2, as the loop test below checks for
		// every armor item.
		assertEquals("rpgmodzen:textures/models/armor/cobblstonearmor_layer_1.png", texture(helmet));
		assertSame(RPGArmorsItemGroup.tab, helmet.func_77640_w());
		assertEquals("\u00A77Una simple Armadura hecha de Piedra", tooltip(helmet));
		assertEquals(2f, ((ArmorItem) ArmaduraGalacticaItem.body).func_234657_f_(), 0);
	}

	@Test
	public void eachTabHasItsLabelAndAnIconFromItsOwnItems() {
		assertEquals("tabrpg_swords", RPGSwordsItemGroup.tab.func_200300_c());
		assertSame(RPGSwordsItemGroup.tab, RPGSwordsItemGroup.tab.func_151244_d().func_77973_b().func_77640_w());
		assertEquals("tabrpg_armors", RPGArmorsItemGroup.tab.func_200300_c());
		assertSame(RPGArmorsItemGroup.tab, RPGArmorsItemGroup.tab.func_151244_d().func_77973_b().func_77640_w());
	}

	@Test
	public void leggingsTakeLayerTwoAndTheOtherSlotsLayerOne() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				boolean legs = ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
				// Compares the last five characters, so .../cobblstonearmor_layer_1.png yields
				// "1.png"; the registry name is the failure message.
				assertEquals(item.getRegistryName().toString(), legs ? "2.png" : "1.png", texture((ArmorItem) item).substring(texture((ArmorItem) item).length() - 5));
			}
		}
	}

	@Test
	public void armorWithoutItsOwnSoundEquipsWithTheGenericSound() {
		for (Item item : new Item[]{ArmaduraDelEnderdragonItem.helmet, ArmaduraDePrismarinaItem.helmet})
			assertEquals("minecraft:item.armor.equip_generic", ((ArmorItem) item).func_200880_d().func_200899_b().func_187503_a().toString());
	}

	@Test
	public void eachSlotTakesItsNumbersFromItsOwnIndex() {
		// Pieces are ordered boots, legs, body, helmet to match the slot indices FEET 0 to HEAD 3,
		// so i = 1 checks the leggings: durability 300, protection 3; the durabilities are 20
		// times 13, 15, 16 and 11.
		Item[] pieces = {ArmaduraDeCobblestoneItem.boots, ArmaduraDeCobblestoneItem.legs, ArmaduraDeCobblestoneItem.body, ArmaduraDeCobblestoneItem.helmet};
		int[] durability = {260, 300, 320, 220}, protection = {1, 3, 4, 1};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
		}
	}
}
