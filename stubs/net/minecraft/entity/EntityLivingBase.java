// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public final List<PotionEffect> effects = new ArrayList<>();
    public int arrows;

    public EntityLivingBase(World world) { super(world); }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    public int func_85035_bI() { return arrows; }
    public void func_85034_r(int count) { arrows = count; }
}
