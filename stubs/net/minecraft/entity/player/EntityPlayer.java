// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final Inventory field_71071_by = new Inventory();
    public final Capabilities field_71075_bZ = new Capabilities();
    public final ItemStack[] held = {new ItemStack(null, 0), new ItemStack(null, 0)};
    public EnumHand activeHand;

    public EntityPlayer(World world) { super(world); }
    public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
    public void func_184598_c(EnumHand hand) { activeHand = hand; }

    public static class Capabilities {

        public boolean field_75098_d;
    }

    public static class Inventory {

        public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack(null, 0)));

        public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

        public boolean func_70431_c(ItemStack stack) {
            return field_70462_a.stream().anyMatch(slot -> slot.count > 0 && slot.func_77973_b() == stack.func_77973_b());
        }

        public int func_174925_a(Item item, int metadata, int maxCount, Object nbt) {
            int removed = 0;
            for (ItemStack stack : field_70462_a)
                if (stack.func_77973_b() == item && (metadata < 0 || stack.damage == metadata)) {
                    int taken = Math.min(stack.count, maxCount - removed);
                    stack.func_190918_g(taken);
                    removed += taken;
                }
            return removed;
        }
    }
}
