// Stands in for androidx.compose.ui.geometry.OffsetKt (geometry.OffsetKt): Offset hands on to it and gives the packed value.
package geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
