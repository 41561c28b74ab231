// Stands in for the RoundRect(left, top, right, bottom, cornerRadius) helper of Compose's geometry, for the project's own RoundRect: gives every corner the one radius.
package geometry;

public final class RoundRectKt {
    public static RoundRect RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
    }
}
