// Stands in for kotlin.ResultKt (minified name); a hands on to createFailure.
package l3;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
