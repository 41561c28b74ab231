// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified c0.c_2): hands on to composableLambdaInstance, d to rememberComposableLambda.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static a_2 b(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    public static a_2 d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed), block);
    }
}
