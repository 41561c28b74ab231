// Stands in for androidx.compose.ui.geometry.InlineClassHelperKt (geometry.ImageEntity): fail hands on to throwIllegalStateException.
package geometry;

import androidx.compose.ui.geometry.InlineClassHelperKt;

public final class ImageEntity {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
