// Stands in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Method> handlers = new ArrayList<>();
    public void register(Class<?> type) { handlers.addAll(Arrays.asList(type.getDeclaredMethods())); }
    public void post(Object event) {
        for (Method method : handlers) if (method.getParameterTypes()[0].isInstance(event))
            try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
