// Stands in for kotlin.properties.ReadOnlyProperty (minified name); its a hands on to getValue.
package D3;

import H3.i_2;
import kotlin.properties.ReadOnlyProperty;

public final class a_2 {
    private final ReadOnlyProperty delegate;

    public a_2(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    public Object a(Object thisRef, i_2 property) {
        return this.delegate.getValue(thisRef, property.getProperty());
    }
}
