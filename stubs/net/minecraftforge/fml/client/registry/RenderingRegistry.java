// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {

    public static final Map<Class<?>, Function<Object, ?>> factories = new HashMap<>();

    /**
     * This only stores the factory, and a second call for the same class replaces it.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> factory) { factories.put(entityClass, factory); }
}
