// Stands in for androidx.compose.ui.geometry.RoundRectKt (geometry.RoundRectKt): roundRect gives every corner the one radius, as Compose's RoundRect(left, top, right, bottom, cornerRadius) does.
package geometry;

public final class RoundRectKt {
    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
    }
}
