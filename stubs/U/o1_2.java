// Stands in for androidx.compose.runtime.SnapshotStateKt (minified U.o1_2): i hands on to mutableStateOf, b to collectAsState.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class o1_2 {
    public static MutableState i(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static State b(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }
}
