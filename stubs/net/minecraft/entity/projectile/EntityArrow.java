// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    public Entity field_70250_c;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public boolean field_70254_i;
    public double damage = 2;
    public int knockback;

    public EntityArrow(World world) { super(world); }
    public EntityArrow(World world, double x, double y, double z) { super(world); }

    public EntityArrow(World world, EntityLivingBase shooter) {
        super(world);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    public void func_70243_d(boolean critical) { }
    public void func_70239_b(double damage) { this.damage = damage; }
    public void func_70240_a(int knockback) { this.knockback = knockback; }
    protected void func_184548_a(EntityLivingBase entity) { }

    public void onHit(EntityLivingBase entity) {
        entity.func_85034_r(entity.func_85035_bI() + 1);
        func_184548_a(entity);
    }
}
