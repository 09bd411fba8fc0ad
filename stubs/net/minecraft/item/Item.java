// Stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

    protected static final Random field_77697_d = new Random();
    public int field_77777_bU = 64, maxDamage;
    public CreativeTabs tab;
    public ResourceLocation registryName;

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Item func_77664_n() { return this; }
    public Item func_77655_b(String unlocalizedName) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
    public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.modid, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) { }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public int func_77626_a(ItemStack stack) { return 0; }
}
