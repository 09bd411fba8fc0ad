// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {

    private static final Item AIR = new Item();
    private final Item item;
    public int count, damage;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item, int count) {
        this.item = item == null ? AIR : item;
        this.count = count;
    }

    public Item func_77973_b() { return count > 0 ? item : AIR; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_77984_f() { return item.maxDamage > 0; }

    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
        damage += func_77984_f() ? amount : 0;
        return damage > item.maxDamage;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_96631_a(amount, null, null)) {
            func_190918_g(1);
            damage = 0;
        }
    }
}
