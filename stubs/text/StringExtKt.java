// Stands in for kotlin.text.StringsKt (minified package): isBlankText hands on to isBlank.
package text;

import kotlin.text.StringsKt;

public final class StringExtKt {
    private StringExtKt() {
    }

    public static boolean isBlankText(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
