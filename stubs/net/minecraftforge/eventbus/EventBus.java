// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Other parameter counts are skipped; Forge throws on them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	// calls each listener whose parameter takes the event; a registry event only reaches Register<T> of its own T
	public void post(Object event) throws ReflectiveOperationException {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(targets.get(i), event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
