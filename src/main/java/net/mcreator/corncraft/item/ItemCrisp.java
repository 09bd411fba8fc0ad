/*
 * Registers an edible crisp item and its inventory model. It restores 5 hunger with a 0.6
 * saturation modifier, is not wolf food, stacks to 64 and uses the eating animation.
 */
package net.mcreator.corncraft.item;

import net.mcreator.corncraft.ElementsCorncraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCorncraft.ModElement.Tag
public class ItemCrisp extends ElementsCorncraft.ModElement {

    /**
     * Forge fills this with the registered corncraft:crisp item. The smelting recipe and model
     * registration read it, so they must run after registration.
     */
    @GameRegistry.ObjectHolder("corncraft:crisp")
    public static final Item block = null;

    public ItemCrisp(ElementsCorncraft instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("corncraft:crisp", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(5, 0.6f, false);
            func_77655_b("crisp");
            setRegistryName("crisp");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Returning EAT plays the eating animation and sound while the player holds use.
            return EnumAction.EAT;
        }
    }
}
