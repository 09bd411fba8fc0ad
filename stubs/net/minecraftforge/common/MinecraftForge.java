// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {

        public void register(Object listener) { add(listener); }

        // A registry event goes to the handlers of its own type.
        public void post(Object event) throws ReflectiveOperationException {
            for (Object listener : this)
                for (Method method : listener.getClass().getMethods())
                    if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
                            && method.getParameterTypes()[0].isInstance(event)
                            && (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
                                    == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
                        method.invoke(listener, event);
        }
    }
}
