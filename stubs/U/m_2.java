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

    default Object h() {
        return rememberedValue();
    }

    default void C(Object value) {
        updateRememberedValue(value);
    }

    default boolean r() {
        return getInserting();
    }

    default y_2 u() {
        return y_2.of(getCurrentCompositionLocalMap());
    }

    default Object N() {
        return getApplier();
    }

    default void D() {
        startReusableNode();
    }

    default void P(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    default void w() {
        useNode();
    }

    default void s(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    default void L() {
        endNode();
    }

    default void Q(int key) {
        startReplaceGroup(key);
    }

    default void B() {
        endReplaceGroup();
    }

    default boolean O(Object value) {
        return changed(value);
    }

    default boolean m(Object value) {
        return changedInstance(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default m_2 z(int key) {
        return (m_2) of(startRestartGroup(key));
    }

    default Y0_2 S() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new Y0_2(scope);
    }

    // The Companion: a() is the marker of an empty slot.
    a_2 a = new a_2();

    final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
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
