// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<String> smelting = new ArrayList<>();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {

        String value();
    }

    /**
     * This only records a line of text, while Forge adds the recipe to the furnace recipes.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(input.func_77973_b().registryName + " -> " + output.func_77973_b().registryName + " " + xp);
    }
}
