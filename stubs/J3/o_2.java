// Stands in for kotlin.text.StringsKt (minified name); e0 hands on to isBlank, O to contains.
package J3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
