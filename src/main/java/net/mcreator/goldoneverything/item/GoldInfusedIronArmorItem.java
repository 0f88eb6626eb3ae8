/*
 * Defines four armor pieces on one shared material, in the same pattern as the diamond armor.
 * initElements builds an anonymous IArmorMaterial, then adds four suppliers to elements.items that
 * create ArmorItems for HEAD, CHEST, LEGS and FEET. Each item picks its texture layer by slot. The
 * static @ObjectHolder fields stay null until Forge fills them with the items registered under the
 * matching names. The constructor passes 39 to the superclass.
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
public class GoldInfusedIronArmorItem extends GoldOnEverythingModElements.ModElement {
	/**
	 * Forge replaces this final null field with the registered helmet after item registration, so
	 * earlier reads see null.
	 */
	@ObjectHolder("gold_on_everything:gold_infused_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gold_on_everything:gold_infused_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gold_on_everything:gold_infused_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gold_on_everything:gold_infused_iron_armor_boots")
	public static final Item boots = null;
	public GoldInfusedIronArmorItem(GoldOnEverythingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are multiplied by 17 rather than 1000. For example, index 0
				// gives 13 * 17 = 221, index 2 gives 16 * 17 = 272 and index 3 gives 11 * 17 =
				// 187. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-index values are 2, 7, 6 and 2, so the middle two indexes return the
				// larger numbers.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 10, where the diamond material returns 32.
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GoldInfusedIronIngotItem.item is read at call time, so it must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedIronIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_infused_iron_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the diamond material returns 2f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// Returns 0f, where the diamond material returns 0.1f.
				return 0f;
			}
		};
		// Building the item inside a supplier delays construction until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to goldinfusediron_layer_2.png, and every other slot maps
				// to goldinfusediron_layer_1.png.
				return "gold_on_everything:textures/models/armor/goldinfusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_helmet"));
		// This is the chestplate, and its registry name must match the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_chestplate"));
		// This is the leggings, the piece whose slot selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_leggings"));
		// This is the boots, which render with layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_on_everything:textures/models/armor/goldinfusediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_infused_iron_armor_boots"));
	}
}
