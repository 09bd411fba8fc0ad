// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {

    public enum ArmorMaterial { IRON }

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
}
