// Stands in for kotlin.reflect.KProperty (minified name); holds the real property handed to a delegate.
package H3;

import kotlin.reflect.KProperty;

public final class i_2 {
    private final KProperty property;

    public i_2(KProperty property) {
        this.property = property;
    }

    public KProperty getProperty() {
        return this.property;
    }
}
