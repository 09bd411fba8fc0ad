// Stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {

    public static final Registry field_187505_a = new Registry();
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) { this.location = location; }

    public static class Registry extends HashMap<ResourceLocation, SoundEvent> {

        Registry() {
            ResourceLocation shoot = new ResourceLocation("entity.arrow.shoot");
            put(shoot, new SoundEvent(shoot));
        }

        public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
    }
}
