/*
 * Adds a furnace recipe during init that turns one corn into one baked item and awards 1
 * experience per item smelted. Init runs after item registration, so both holder fields are
 * already filled when they are read here.
 */
package net.mcreator.corncraft.item.crafting;

import net.mcreator.corncraft.ElementsCorncraft;
import net.mcreator.corncraft.item.ItemBaked;
import net.mcreator.corncraft.item.ItemCorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCorncraft.ModElement.Tag
public class RecipeCornSmelting extends ElementsCorncraft.ModElement {

    public RecipeCornSmelting(ElementsCorncraft instance) {
        super(instance, 25);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemCorn.block, 1), new ItemStack(ItemBaked.block, 1), 1F);
    }
}
