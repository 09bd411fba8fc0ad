// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {

    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
    public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
    /**
     * The name is dropped here, while Forge keeps it for the built entry.
     */
    public EntityEntryBuilder name(String name) { return this; }
    public EntityEntry build() { return this; }

    public EntityEntryBuilder id(ResourceLocation registryName, int id) {
        this.registryName = registryName;
        this.id = id;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocity) {
        tracker = range + ", " + frequency + ", " + sendsVelocity;
        return this;
    }
}
