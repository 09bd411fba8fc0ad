// Stand-in for Forge's loader, on a client: starts the mods in target/classes and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {

    public static String modid;
    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
    public static final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>(EntityEntry.class);
    public static final Map<Class<?>, Object> renderers = new HashMap<>();

    /**
     * Unlike Forge's loader, this runs as a main program over target/classes and drives the mod
     * lifecycle in one fixed pass.
     */
    public static void main(String[] args) throws Exception {
        Path root = Paths.get("target", "classes");
        ASMDataTable asmData = new ASMDataTable();
        List<Class<?>> classes = new ArrayList<>();
        for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
            for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
                asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
        }
        MinecraftForge.EventBus mods = new MinecraftForge.EventBus();
        for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
            Class<?> mod = Class.forName(data.getClassName());
            modid = mod.getAnnotation(Mod.class).modid();
            mods.register(mod.newInstance());
        }
        mods.post(new FMLPreInitializationEvent(asmData));
        MinecraftForge.EVENT_BUS.post(items);
        MinecraftForge.EVENT_BUS.post(entities);
        // The holders are static final, so they are set as Forge does, after their class is initialised.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields())
                for (Item item : items)
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)
                            && item.registryName.equals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()))) {
                        Class.forName(type.getName());
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
                    }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Each factory is given null here, where Forge passes a RenderManager when it creates the
        // renderer.
        RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(null)));
        mods.post(new FMLInitializationEvent());
        for (Item item : items)
            System.out.println("item " + item.registryName + " " + ModelLoader.models.get(item));
        for (EntityEntry entry : entities)
            System.out.println("entity " + entry.registryName + " " + entry.id + " " + entry.tracker + " " + renderers.get(entry.entityClass));
        for (String recipe : GameRegistry.smelting)
            System.out.println("smelting " + recipe);
    }
}
