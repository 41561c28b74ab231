// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt (U.FloatStateKt): mutableFloatStateOf hands on to it.
package U;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateKt {
    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
