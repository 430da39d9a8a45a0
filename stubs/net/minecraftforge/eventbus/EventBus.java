// Stand-in; a consumer of another event type fails its cast.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	final List<Object> l = new ArrayList<>();
	public void register(Object o) { l.add(o); }
	public <T extends Event> void addListener(Consumer<T> c) { l.add(c); }
	public void post(Event e) {
		for (Object o : l) {
			// Every consumer gets each event; any ClassCastException, even one thrown inside the
			// listener, is swallowed.
			if (o instanceof Consumer c) try { c.accept(e); } catch (ClassCastException other) {}
			else for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		}
	}
}
