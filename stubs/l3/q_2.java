// Stands in for kotlin.Result (minified name): b keeps the value as Result does, f tells a failure made by ResultKt.createFailure.
package l3;

import kotlin.ResultKt;

public final class q_2 {
    public static final a_2 o = new a_2();

    private q_2() {
    }

    public static Object b(Object value) {
        return value;
    }

    public static boolean f(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            return false;
        } catch (Throwable failure) {
            return true;
        }
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
