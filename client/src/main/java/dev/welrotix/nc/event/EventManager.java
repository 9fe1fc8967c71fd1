package dev.welrotix.nc.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Static event bus. call hands an event to every @EventTarget method, of a registered object,
 * whose one parameter takes that event.
 */
public class EventManager {

    private static final List<Object> registered = new CopyOnWriteArrayList<>();

    /**
     * Registering an object twice still delivers each event to it once.
     */
    public static void register(Object o) {
        if (!registered.contains(o)) {
            registered.add(o);
        }
    }

    public static void unregister(Object o) {
        registered.remove(o);
    }

    /**
     * A target may register or unregister objects while the event is being handed out; the change
     * applies from the next call.
     */
    public static void call(Event event) {
        for (Object o : registered) {
            for (Method method : o.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(o, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
