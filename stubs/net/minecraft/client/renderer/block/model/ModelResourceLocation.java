// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    public final String variant;

    public ModelResourceLocation(String id, String variant) {
        super(id);
        this.variant = variant;
    }

    public ModelResourceLocation(ResourceLocation id, String variant) { this(id.id, variant); }

    public String toString() { return id + "#" + variant; }
}
