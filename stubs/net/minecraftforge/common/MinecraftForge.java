package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** Stand-in for Forge's event bus. */
public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				call(listener, SubscribeEvent.class, event);
		}

		/** Calls each of the target's methods that carries the marker and whose parameter takes the event. */
		public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
			// Matches only on the raw parameter class, so a Register<Block> listener would also
			// get the Item event; Forge filters registry listeners by their generic type.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
	}
}
