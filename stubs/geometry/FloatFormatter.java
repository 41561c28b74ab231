// Stands in for androidx.compose.ui.geometry.GeometryUtilsKt (geometry.FloatFormatter): format hands on to toStringAsFixed.
package geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class FloatFormatter {
    public static String format(float value, int digits) {
        return GeometryUtilsKt.toStringAsFixed(value, digits);
    }
}
