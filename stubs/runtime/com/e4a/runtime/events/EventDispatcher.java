// Stand-in for the runtime's event dispatcher: an event of a component reaches the form's method
// "name$event", where name is the form's variable that holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(component + "$" + event);
    }

    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        Set<String> names = registered.get(form);
        if (names == null) {
            return;
        }
        try {
            for (Class<?> type = form.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    field.setAccessible(true);
                    String handler = field.getName() + "$" + event;
                    if (names.contains(handler) && field.get(form) == component) {
                        for (Method method : form.getClass().getMethods()) {
                            if (method.getName().equals(handler)) {
                                method.invoke(form, args);
                                return;
                            }
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
