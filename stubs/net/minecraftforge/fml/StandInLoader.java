// Stand-in for Forge's mod loader: loads the mod found through META-INF/mods.toml and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	private static Object mod;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		// Unlike Forge, only the first modId line is read, so a second mod declared in the same
		// file never loads.
		String modId = Files.readAllLines(Paths.get(toml)).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		Set<AnnotationData> scan = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(Paths.get(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Unlike Forge's scan, annotations on methods are not recorded.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.instance = new ModList(Collections.singletonList(new ModFileScanData(scan)));
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modId, bus);
		for (AnnotationData data : scan) {
			Class<?> modClass = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(data.getClassType().getClassName()) : null;
			if (modClass != null && modClass.getAnnotation(Mod.class).value().equals(modId))
				mod = modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fires registry events for every registry; only these three get one here, in this
		// order, with object holders filled after each.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BIOMES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register(registry));
			for (AnnotationData data : scan) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		bus.post(new FMLCommonSetupEvent());
		// Forge posts this only on the client; here it always follows common setup.
		bus.post(new ModelRegistryEvent());
		return mod;
	}
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + " (" + type.func_220339_d() + ")");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("  spawns " + entry.field_200702_b.getRegistryName() + ", weight " + entry.field_76292_a + ", groups of "
						+ entry.field_76301_c + " to " + entry.field_76299_d);
		}
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + " draws "
				+ ((EntityRenderer<Entity>) renderer).func_110775_a(null)));
	}
}
