// Stand-in of the game's part in loading a mod: loads it as the client or a dedicated server, then prints what the game holds.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(Class.forName(args[0]), dist);
		System.out.println("Loaded " + args[0] + " as " + dist);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).material;
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				System.out.println("  armor " + slot + ": durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", enchantability "
						+ material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", equip sound "
						+ name(material.func_200899_b()) + ", repair item " + name(material.func_200898_c().stack.item) + ", texture "
						+ found(item.getArmorTexture(new ItemStack(item, 1), null, slot, null)));
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair item " + name(tier.func_200924_f().stack.item)
						+ "; item attack damage " + ((TieredItem) item).attackDamage + ", attack speed " + ((TieredItem) item).attackSpeed);
			}
		}
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(new World());
			System.out.println("entity " + type.getRegistryName() + ": " + type.classification + ", " + type.width + " x " + type.height + ", makes "
					+ entity.getClass().getName());
			if (RenderingRegistry.renderers.containsKey(type)) {
				MobRenderer renderer = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager());
				System.out.println("  renderer " + renderer.getClass().getSuperclass().getSimpleName() + ": model " + renderer.model + ", shadow "
						+ renderer.shadowSize + ", layers " + renderer.layers + ", texture " + found(renderer.func_110775_a(entity).toString()));
			}
		}
	}

	public static Object load(Class<?> modClass, Dist dist) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLEnvironment.dist = dist;
		// Every call starts from empty registries and renderers, so repeated loads in one process,
		// as the tests do, do not accumulate; Forge loads each mod once per game.
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		ForgeRegistries.ENTITIES = new ForgeRegistry<>();
		ForgeRegistries.SOUND_EVENTS = new ForgeRegistry<>();
		RenderingRegistry.renderers.clear();
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + material));
		ModFileScanData scan = scan(modClass);
		ModList.current = new ModList(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		Object mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get events here, whereas Forge fires one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders(scan);
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	// Reads the annotations of the classes and fields under the mod class's package, without loading the classes.
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge's scan covers every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Returning null skips the annotation's values, which Forge's scan records
						// with each annotation.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						// Method annotations are never visited, unlike Forge's scan, which also
						// records them.
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static String name(ForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName().toString();
	}

	private static String found(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return location + (Launcher.class.getClassLoader().getResource("assets/" + location.namespace + "/" + location.path) == null ? " (MISSING)" : " (found)");
	}
}
