// Stands in for androidx.compose.runtime.CompositionLocalMap (minified U.y_2): a proxy that hands every call on to the Composer's map.
package U;

import androidx.compose.runtime.CompositionLocalMap;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface y_2 extends CompositionLocalMap {
    // CompositionLocalMap is a sealed Kotlin interface, so the wrapper is a proxy rather than a delegating class.
    static y_2 of(CompositionLocalMap map) {
        return (y_2) Proxy.newProxyInstance(y_2.class.getClassLoader(), new Class<?>[] {y_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(map, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
