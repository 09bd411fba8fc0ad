// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    public final String variant;

    public ModelResourceLocation(String id, String variant) {
        super(id);
        this.variant = variant;
    }

    public String toString() { return id + "#" + variant; }
}
