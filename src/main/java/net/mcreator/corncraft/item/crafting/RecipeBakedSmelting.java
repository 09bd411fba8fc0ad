/*
 * Adds a furnace recipe during init that turns one baked item into one crisp and awards 1
 * experience per item smelted. Init runs after item registration, so both holder fields are
 * already filled when they are read here.
 */
package net.mcreator.corncraft.item.crafting;

import net.mcreator.corncraft.ElementsCorncraft;
import net.mcreator.corncraft.item.ItemBaked;
import net.mcreator.corncraft.item.ItemCrisp;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCorncraft.ModElement.Tag
public class RecipeBakedSmelting extends ElementsCorncraft.ModElement {

    public RecipeBakedSmelting(ElementsCorncraft instance) {
        super(instance, 28);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemBaked.block, 1), new ItemStack(ItemCrisp.block, 1), 1F);
    }
}
