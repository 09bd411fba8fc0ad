// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> {

    public final Item item;

    public RenderSnowball(Object renderManager, Item item, Object renderItem) { this.item = item; }
    public String toString() { return "drawn as " + item.registryName; }
}
