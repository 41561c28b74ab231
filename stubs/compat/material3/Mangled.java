// Calls a material3 member whose JVM name Java cannot write (a value-class name such as TopAppBar-GHTll3U) by reflection.
package compat.material3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Mangled {
    static Object call(Class<?> owner, Object target, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
