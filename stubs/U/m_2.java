// Stands in for androidx.compose.runtime.Composer (minified U.m_2): a proxy that hands every call on to the runtime's Composer.
package U;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface m_2 extends Composer {
    default boolean E() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    // Composer is a sealed Kotlin interface, so the wrapper is a proxy rather than a delegating class.
    static Object of(Object value) {
        if (!(value instanceof Composer) || value instanceof m_2) {
            return value;
        }
        Composer composer = (Composer) value;
        return Proxy.newProxyInstance(m_2.class.getClassLoader(), new Class<?>[] {m_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == m_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(composer, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
