// Stands in for androidx.compose.runtime.internal.ComposableLambda (minified c0.a_2): hands every call on to the real one.
package c0;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 implements z3.p_2, z3.q_2, Function2, Function3, kotlin.jvm.functions.Function4, FunctionBase {
    private final ComposableLambda lambda;
    private final int arity;

    a_2(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        // Kotlin's casts to a function type check this arity, which is the wrapped block's.
        this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
