// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * Register here is a list that returns itself from getRegistry and only appends in register, not a
 * Forge registry.
 */
public class RegistryEvent {

    public static class Register<T> extends ArrayList<T> {

        public final Class<T> type;

        public Register(Class<T> type) { this.type = type; }
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { add(entry); }
    }
}
