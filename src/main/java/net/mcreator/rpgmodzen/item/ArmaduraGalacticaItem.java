/*
 * Defines a second four-piece armour set that is built the same way as the one above. A single
 * material object, with slot-indexed arrays and a netherite equip sound, is shared by four
 * supplier-built ArmorItems. Each item adds one tooltip line below the base lines and chooses its
 * texture layer by slot. Forge fills the static fields from the registry names after registration,
 * and they hold null before then.
 */
package net.mcreator.rpgmodzen.item;

import java.util.List;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodzenModElements.ModElement.Tag
public class ArmaduraGalacticaItem extends RpgmodzenModElements.ModElement {
	/**
	 * These ObjectHolder ids must keep matching the setRegistryName calls below, or the fields are
	 * never filled.
	 */
	@ObjectHolder("rpgmodzen:armadura_galactica_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmodzen:armadura_galactica_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmodzen:armadura_galactica_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmodzen:armadura_galactica_boots")
	public static final Item boots = null;
	public ArmaduraGalacticaItem(RpgmodzenModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a stat changed here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b() and scaled by 33. For example,
				// index 1 gives 15 × 33 = 495. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing, unscaled: index 2 gives 9 and index 0 gives 5. Both
				// ends of this array hold the same value.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by id each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_galactica";
			}
			public float func_200901_e() {
				return 2;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add queues a supplier, so the ArmorItem is only created when the supplier runs. The
		// four blocks differ only in slot and registry name.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base tooltip lines are added first so that the custom line follows
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("§dArmadura proveniente del más alla"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix differs from the material's name string. LEGS maps to
						// ..._layer_2.png and every other slot maps to ..._layer_1.png.
						return "rpgmodzen:textures/models/armor/armadura_galaxia_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
}.setRegistryName("armadura_galactica_helmet"));

// The chest piece copies the helmet block except for slot CHEST and its registry name.
elements.items.add(() ->
		new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§dArmadura proveniente del más alla"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/armadura_galaxia_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_galactica_chestplate")); 
// The leggings piece is identical to the helmet except for slot LEGS and its registry name.
elements.items.add(() ->
 new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
	 @Override
	 public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		 super.func_77624_a(itemstack, world, list, flag);
		 list.add(new StringTextComponent("§dArmadura proveniente del más alla"));
	 }
	 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 return "rpgmodzen:textures/models/armor/armadura_galaxia_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	 }
 }.setRegistryName("armadura_galactica_leggings"));
// The boots piece is identical to the helmet except for slot FEET and its registry name.
elements.items.add(() ->
 new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
	 @Override
	 public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		 super.func_77624_a(itemstack, world, list, flag);
		 list.add(new StringTextComponent("§dArmadura proveniente del más alla"));
	 }
	 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 return "rpgmodzen:textures/models/armor/armadura_galaxia_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
	 }
 }.setRegistryName("armadura_galactica_boots"));
	}
}
