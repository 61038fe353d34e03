// Stand-in for Forge's IEventBus: delivers each event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls listeners in registration order with no priorities, and post returns nothing, where
 * Forge's returns whether the event was cancelled.
 */
public class IEventBus
{
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    // A Class registers its static listeners, an object its instance listeners.
    public void register(Object target)
    {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public void post(Event event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (accepts(methods.get(i), event))
            {
                try
                {
                    methods.get(i).invoke(targets.get(i), event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }

    private static boolean accepts(Method method, Event event)
    {
        if (!method.getParameterTypes()[0].isInstance(event))
        {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
        {
            return true;
        }
        Type generic = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (generic instanceof ParameterizedType)
        {
            generic = ((ParameterizedType) generic).getRawType();
        }
        return generic == ((GenericEvent<?>) event).getGenericType();
    }
}
