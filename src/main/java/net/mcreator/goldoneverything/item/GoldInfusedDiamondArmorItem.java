/*
 * Defines four armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial, then adds four suppliers to elements.items. Each supplier creates an ArmorItem
 * for HEAD, CHEST, LEGS or FEET, and each item picks its texture layer by slot. The static
 * @ObjectHolder fields are filled by Forge with the item registered under the matching name, and
 * they stay null until then. The constructor passes 17 to the ModElement superclass.
 */
package net.mcreator.goldoneverything.item;

import net.mcreator.goldoneverything.GoldOnEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldOnEverythingModElements.ModElement.Tag
public class GoldInfusedDiamondArmorItem extends GoldOnEverythingModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection replaces the value after item
	 * registration, so reads made before then see null.
	 */
	@ObjectHolder("gold_on_everything:gold_infused_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gold_on_everything:gold_infused_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gold_on_everything:gold_infused_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gold_on_everything:gold_infused_diamond_armor_boots")
	public static final Item boots = null;
	public GoldInfusedDiamondArmorItem(GoldOnEverythingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base value, which is then multiplied
				// by 1000. For example, index 0 gives 13 * 1000 = 13000 and index 2 gives 16 *
				// 1000 = 16000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing is used here without scaling: index 1 gives 7, index 2 gives
				// 8, and indexes 0 and 3 both give 5.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// GoldInfusedDiamondItem.item is read each time this runs, so the ingredient
				// reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_infused_diamond_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is constructed when the supplier
		// is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to layer_2 and every other slot maps to layer_1, so the
				// helmet, chestplate and boots render goldinfuseddiamond_layer_1.png.
				return "gold_on_everything:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_diamond_armor_helmet"));
		// Same as the helmet except for the CHEST slot. The registry name must match the holder on
		// the body field for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_diamond_armor_chestplate"));
		// The leggings are the piece whose slot selects layer_2 in the texture rule below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_diamond_armor_leggings"));
		// The boots use the FEET slot, and the texture rule gives them layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfuseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_diamond_armor_boots"));
	}
}
