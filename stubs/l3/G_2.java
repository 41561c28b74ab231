// Stands in for kotlin.Unit (minified name); a is Unit.INSTANCE.
package l3;

import kotlin.Unit;

public final class G_2 {
    public static final Unit a = Unit.INSTANCE;

    private G_2() {
    }
}
