// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public Vec3d look = new Vec3d(0, 0, 1);
    public boolean silent;

    public Entity(World world) { field_70170_p = world; }
    public Vec3d func_70040_Z() { return look; }
    public void func_174810_b(boolean silent) { this.silent = silent; }

    public void func_70071_h_() {
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
    }

    public static class Vec3d {

        public final double field_72450_a, field_72448_b, field_72449_c;

        public Vec3d(double x, double y, double z) {
            field_72450_a = x;
            field_72448_b = y;
            field_72449_c = z;
        }
    }
}
