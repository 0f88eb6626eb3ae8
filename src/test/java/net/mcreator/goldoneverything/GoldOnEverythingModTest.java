/*
 * Loads the mod as the client before each test through the launcher, then checks what landed in
 * the game. The checks cover item and entity order, object-holder fields, armor and tool numbers,
 * mob renderers, texture files on the class path, and a server load with no renderers. Each load
 * resets the registries and overwrites the elements' static entity-type fields, so every test sees
 * only its own load.
 */
package net.mcreator.goldoneverything;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.goldoneverything.entity.GoldChickenEntity;
import net.mcreator.goldoneverything.entity.GoldInfectedEntity;
import net.mcreator.goldoneverything.item.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoldOnEverythingModTest {
	@BeforeEach
	void loadAsClient() throws Exception {
		Launcher.load(GoldOnEverythingMod.class, Dist.CLIENT);
	}

	@Test
	void registersEverythingInSortOrderAndFillsTheObjectHolders() throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		// Expected names in registration order, which follows element sort ids; each gets the
		// prefix, so diamond_axe becomes gold_on_everything:gold_infused_diamond_axe.
		for (String name : ("diamond diamond_pickaxe diamond_axe diamond_sword diamond_shovel diamond_hoe diamond_armor_helmet diamond_armor_chestplate"
				+ " diamond_armor_leggings diamond_armor_boots iron_ingot iron_axe iron_armor_helmet iron_armor_chestplate iron_armor_leggings iron_armor_boots").split(" "))
			names.add(new ResourceLocation("gold_on_everything:gold_infused_" + name));
		List<ResourceLocation> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName()));
		// Compared as ordered lists, so both the set of items and their order must match.
		assertEquals(names, registered);
		// The chicken (sort id 40) must come before the infected mob (41), each equal to the type
		// held in its element's static field.
		assertEquals(Arrays.asList(GoldChickenEntity.entity, GoldInfectedEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		int holders = 0;
		// getFields returns only public fields, including static ones. Every one found must carry
		// ObjectHolder, or getAnnotation gives null and the test fails.
		for (Class<?> element : new Class<?>[]{GoldInfusedDiamondItem.class, GoldInfusedIronIngotItem.class, GoldInfusedDiamondArmorItem.class, GoldInfusedIronArmorItem.class,
				GoldInfusedDiamondAxeItem.class, GoldInfusedDiamondHoeItem.class, GoldInfusedDiamondPickaxeItem.class, GoldInfusedDiamondShovelItem.class,
				GoldInfusedDiamondSwordItem.class, GoldInfusedIronAxeItem.class})
			for (Field field : element.getFields()) {
				// substring(19) drops the 19-character prefix gold_on_everything: and leaves the
				// path to look up. assertSame then requires the field to hold the registered
				// instance itself.
				assertSame(item(field.getAnnotation(ObjectHolder.class).value().substring(19)), field.get(null));
				holders++;
			}
		// Sixteen holders across these ten classes, the same count as the registered names.
		assertEquals(16, holders);
	}

	@Test
	void armorSets() {
		// Eight numbers per set, two per slot in slot order. For diamond leggings (LEGS, ordinal
		// 1) the test reads indices 2 and 3, giving 15000 and 7.
		armorSet("diamond", "32 2.0 0.1 minecraft:item.armor.equip_diamond gold_infused_diamond", 13000, 5, 15000, 7, 16000, 8, 11000, 5);
		armorSet("iron", "10 0.0 0.0 none gold_infused_iron_ingot", 221, 2, 255, 7, 272, 6, 187, 2);
	}

	private void armorSet(String set, String material, int... durabilityAndDefense) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The suffix array follows slot ordinals 0 to 3, so FEET maps to boots and HEAD to
			// helmet.
			ArmorItem item = (ArmorItem) item("gold_infused_" + set + "_armor_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.ordinal()]);
			IArmorMaterial m = item.material;
			SoundEvent equip = m.func_200899_b();
			// Leggings use layer 2 and the other slots layer 1, for example
			// goldinfuseddiamond_layer_2.png for diamond leggings.
			String texture = "textures/models/armor/goldinfused" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(slot, item.slot);
			// One joined string per slot, so a failure shows every value side by side. An absent
			// equip sound is written as none, as the iron set expects.
			assertEquals(durabilityAndDefense[2 * slot.ordinal()] + " " + durabilityAndDefense[2 * slot.ordinal() + 1] + " " + material + " combat gold_on_everything:" + texture,
					m.func_200896_a(slot) + " " + m.func_200902_b(slot) + " " + m.func_200900_a() + " " + m.func_200901_e() + " " + m.func_230304_f_() + " "
							+ (equip == null ? "none" : equip.getRegistryName()) + " " + m.func_200898_c().stack.item.getRegistryName().path + " " + item.group.label + " "
							+ item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			assertFound(texture);
		}
	}

	@Test
	void tools() {
		// Each line reads: superclass name, five tier values, repair item path, the item's
		// attackDamage and attackSpeed fields, and its tab label.
		assertEquals("AxeItem 1000 13.0 9.0 2 32 gold_infused_diamond 10.0 -3.0 tools", tool("diamond_axe"));
		assertEquals("HoeItem 1000 4.0 -1.0 2 32 gold_infused_diamond -1.0 -3.0 tools", tool("diamond_hoe"));
		assertEquals("PickaxeItem 2380 14.0 2.0 4 32 gold_infused_diamond 3.0 -3.0 tools", tool("diamond_pickaxe"));
		assertEquals("ShovelItem 1000 13.0 3.0 4 32 gold_infused_diamond 4.0 -3.0 tools", tool("diamond_shovel"));
		assertEquals("SwordItem 1000 1.0 6.0 0 32 gold_infused_diamond 9.0 -2.5 combat", tool("diamond_sword"));
		assertEquals("AxeItem 286 6.0 0.0 2 15 gold_infused_iron_ingot 1.0 -3.0 tools", tool("iron_axe"));
	}

	private static String tool(String name) {
		// getSuperclass names the type the item's class extends, for example AxeItem.
		TieredItem item = (TieredItem) item("gold_infused_" + name);
		IItemTier tier = item.tier;
		return item.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + tier.func_200924_f().stack.item.getRegistryName().path + " " + item.attackDamage + " "
				+ item.attackSpeed + " " + item.group.label;
	}

	@Test
	void mobRenderersOnTheClient() {
		// The chicken renderer has no layers. The infected one carries an armor layer whose inner
		// model is 0.5 and outer 1.0.
		assertEquals("MobRenderer ChickenModel []", renderer(GoldChickenEntity.entity));
		assertEquals("BipedRenderer BipedModel(0.0) [BipedArmorLayer(BipedModel(0.5), BipedModel(1.0))]", renderer(GoldInfectedEntity.entity));
		assertFound("textures/gold_ore.png");
	}

	private static String renderer(EntityType type) {
		// Throws a NullPointerException when no factory was registered for the type.
		MobRenderer renderer = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		// The texture is requested with a null entity, so it must not depend on one.
		assertEquals("gold_on_everything:textures/gold_ore.png", renderer.func_110775_a(null).toString());
		return renderer.getClass().getSuperclass().getSimpleName() + " " + renderer.model + " " + renderer.layers;
	}

	@Test
	void dedicatedServerLoadsWithoutRenderers() throws Exception {
		// Loads again as a dedicated server after the client load from setup. The launcher resets
		// the registries and the loading context, so the counts are not doubled.
		Object mod = Launcher.load(GoldOnEverythingMod.class, Dist.DEDICATED_SERVER);
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		// Only the mod object may be listening, which shows that no renderer handler joined the
		// bus on the server.
		assertEquals(Collections.singletonList(mod), FMLJavaModLoadingContext.get().getModEventBus().listeners);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gold_on_everything:" + name));
	}

	private static void assertFound(String texture) {
		// Looks the path up under assets/gold_on_everything on the test class path and reports the
		// path on failure.
		assertNotNull(GoldOnEverythingModTest.class.getClassLoader().getResource("assets/gold_on_everything/" + texture), texture);
	}
}
