package net.mcreator.corncraft.item;

import net.mcreator.corncraft.ElementsCorncraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCorncraft.ModElement.Tag
public class ItemBaked extends ElementsCorncraft.ModElement {

    @GameRegistry.ObjectHolder("corncraft:baked")
    public static final Item block = null;

    public ItemBaked(ElementsCorncraft instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("baked").setRegistryName("baked").func_77637_a(CreativeTabs.field_78026_f));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("corncraft:baked", "inventory"));
    }
}
