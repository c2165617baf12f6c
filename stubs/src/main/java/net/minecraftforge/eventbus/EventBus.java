package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's EventBus: calls each listener whose parameter type the posted event is,
 * and, for a generic event, whose type argument is the event's generic type (a wildcard takes any).
 */
public class EventBus implements IEventBus
{
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target)
	{
		boolean statics = target instanceof Class;
		for(Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if(generic instanceof ParameterizedType) {
					generic = ((ParameterizedType) generic).getRawType();
				}
				// Listeners run in the order they were registered, while Forge's bus also orders
				// them by an EventPriority that this stub lacks.
				listeners.add(new Listener(method, statics ? null : target, generic instanceof Class ? (Class<?>) generic : null));
			}
		}
	}

	@Override
	public boolean post(Event event)
	{
		for(Listener listener : new ArrayList<>(listeners)) {
			if(listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType())) {
				try {
					listener.method.invoke(listener.target, event);
				} catch(InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch(IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// This is always false because nothing can be canceled here, while Forge's post returns
		// whether the event was canceled.
		return false;
	}

	private static final class Listener
	{
		final Method method;
		final Object target;
		final Class<?> generic;

		Listener(Method method, Object target, Class<?> generic)
		{
			this.method = method;
			this.target = target;
			this.generic = generic;
		}
	}
}
