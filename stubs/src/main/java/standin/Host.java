// The stand-in host example: plays the game's part of starting a mod (Minecraft and Forge are not here), and prints what it registered.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
	private static Host booted;
	public final String modId;
	public final Object mod;
	/** The game's overworld biomes, each loaded once after the mod has started. */
	public static final List<String> OVERWORLD_BIOMES = Arrays.asList("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river",
			"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills",
			"wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach",
			"birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills",
			"wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau", "warm_ocean", "lukewarm_ocean",
			"cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "sunflower_plains", "desert_lakes",
			"gravelly_mountains", "flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge",
			"tall_birch_forest", "tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills");
	public final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final ModFileScanData scan = new ModFileScanData();
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();

	public static void main(String[] args) throws Exception {
		boot().print(System.out);
	}

	/** Starts the mod on the classpath once; later calls give the same started mod. */
	public static synchronized Host boot() throws Exception {
		if (booted == null)
			booted = new Host();
		return booted;
	}

	private Host() throws Exception {
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml);
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), "UTF-8"));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
		}
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\")"));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClass, true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only items and entity types get a RegistryEvent.Register, items first, where Forge fires
		// one for each registry, blocks before items.
		register(bus, ForgeRegistries.ITEMS);
		register(bus, ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run, where Forge fires it only on the client.
		bus.post(new ModelRegistryEvent());
		// Only these overworld biomes get a BiomeLoadingEvent, where Forge also fires it for
		// nether and end biomes.
		for (String biome : OVERWORLD_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
	}

	private void register(IEventBus bus, IForgeRegistry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field @ObjectHolder annotations are applied, where Forge also applies a
			// class-level one to the class's public static final fields.
			if (holder.getMemberName() == null || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	/** Writes a static final field, as Forge does for @ObjectHolder: on Java 17 only sun.misc.Unsafe can. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public void print(PrintStream out) {
		out.println("Started " + modId + " (" + mod.getClass().getName() + ")");
		Map<String, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup group = item.getGroup();
			String label = group == null ? "no tab" : group.getLabel();
			tabs.merge(group == null ? label : label + ", icon " + name(group.func_78016_d()), 1, Integer::sum);
			out.println("item " + item.getRegistryName() + " [" + label + "]");
		}
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			out.println("entity type " + type.getRegistryName() + " (" + type.getClassification() + ", " + type.getWidth() + " x " + type.getHeight()
					+ (attributes == null ? "" : ", " + attributes.getValues().size() + " attributes") + ")");
		});
		tabs.forEach((tab, count) -> out.println("tab " + tab + ": " + count + " items"));
		biomes.forEach((biome, event) -> {
			for (EntityClassification classification : EntityClassification.values())
				event.getSpawns().getSpawner(classification).forEach(spawner -> out.println("spawn in " + biome + ": " + spawner.type.getRegistryName() + " ("
						+ classification + ", weight " + spawner.weight + ", group " + spawner.minCount + "-" + spawner.maxCount + ")"));
		});
		for (BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			out.println("brewing " + names(recipe.getInput()) + " + " + names(recipe.getIngredient()) + " -> " + name(recipe.getOutput()));
		RenderingRegistry.getFactories().forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			out.println("renderer " + type.getRegistryName() + " -> " + kind.getSimpleName() + " " + ((EntityRenderer) renderer).func_110775_a(null));
		});
		out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, "
				+ tabs.size() + " tabs, " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes, " + RenderingRegistry.getFactories().size() + " renderers");
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(Host::name).collect(Collectors.joining("|"));
	}

	/** Keeps each class and field annotation of the mod's classes, as Forge's scan of the mod file does. */
	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return keep(descriptor, null);
		}

		/**
		 * Method annotations are not kept, unlike Forge's scan, which records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return keep(annotation, name);
				}
			};
		}

		private AnnotationVisitor keep(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
			// Only plain values reach the map: enum, array and nested annotation values are
			// dropped, where Forge's scan keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
