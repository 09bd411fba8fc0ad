package net.mcreator.corncraft.item;

import java.util.HashMap;
import java.util.function.Consumer;
import net.mcreator.corncraft.ElementsCorncraft;
import net.mcreator.corncraft.procedure.ProcedureCArmorBodyTickEvent;
import net.mcreator.corncraft.procedure.ProcedureCArmorBootsTickEvent;
import net.mcreator.corncraft.procedure.ProcedureCArmorHelmetTickEvent;
import net.mcreator.corncraft.procedure.ProcedureCArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCorncraft.ModElement.Tag
public class ItemCArmor extends ElementsCorncraft.ModElement {

    @GameRegistry.ObjectHolder("corncraft:carmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("corncraft:carmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("corncraft:carmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("corncraft:carmorboots")
    public static final Item boots = null;

    public ItemCArmor(ElementsCorncraft instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemArmorCustom(EntityEquipmentSlot.HEAD, "carmorhelmet", ProcedureCArmorHelmetTickEvent::executeProcedure));
        elements.items.add(() -> new ItemArmorCustom(EntityEquipmentSlot.CHEST, "carmorbody", ProcedureCArmorBodyTickEvent::executeProcedure));
        elements.items.add(() -> new ItemArmorCustom(EntityEquipmentSlot.LEGS, "carmorlegs", ProcedureCArmorLeggingsTickEvent::executeProcedure));
        elements.items.add(() -> new ItemArmorCustom(EntityEquipmentSlot.FEET, "carmorboots", ProcedureCArmorBootsTickEvent::executeProcedure));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        for (Item piece : new Item[] {helmet, body, legs, boots})
            ModelLoader.setCustomModelResourceLocation(piece, 0, new ModelResourceLocation(piece.getRegistryName(), "inventory"));
    }

    // Each tick it is worn, a piece hands the wearer to its own procedure.
    public static class ItemArmorCustom extends ItemArmor {

        private final Consumer<HashMap<String, Object>> procedure;

        public ItemArmorCustom(EntityEquipmentSlot slot, String name, Consumer<HashMap<String, Object>> procedure) {
            super(ItemArmor.ArmorMaterial.IRON, 0, slot);
            this.procedure = procedure;
            func_77655_b(name);
            setRegistryName(name);
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            procedure.accept(dependencies);
        }
    }
}
