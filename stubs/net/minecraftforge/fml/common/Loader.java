// Stand-in of Forge 1.12.2 for berkes_stuff: not Forge. Loads the @Mod class named first as Forge does on a client, then prints what a player sees of each item named after it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(describe(args[i]));
	}

	public static Object load(String modClassName) throws Exception {
		ForgeRegistries.ITEMS.registerAll(Items.field_151044_h, Items.field_151034_e);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String modPackage = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modPackage.replace('.', '/')).toFile().list())
			classes.add(Class.forName(modPackage + "." + file.replace(".class", ""), true, modClass.getClassLoader()));
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String describe(String name) {
		Item item = ForgeRegistries.ITEMS.entries.get(name);
		if (item == null)
			return name + ": no such item";
		ItemStack stack = new ItemStack(item, 1);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(stack);
		return name + ": tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", stacks to " + item.getItemStackLimit()
				+ ", tooltip " + tooltip + ", burn time " + GameRegistry.getFuelValue(stack) + ", smelts to "
				+ (smelting == null ? "nothing" : smelting.output.func_77973_b().getRegistryName() + " meta " + smelting.output.getMetadata() + " xp " + smelting.xp)
				+ ", model " + Objects.toString(ModelLoader.models.get(item), "none");
	}
}
