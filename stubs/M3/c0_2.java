// Stands in for kotlinx.coroutines.Dispatchers (minified name); b hands on to Dispatchers.getIO.
package M3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    private c0_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
