// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (c0.ComposableLambdaKt): hands on to it, wrapping the lambda as c0.a_2.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
