// Stands in for androidx.compose.ui.geometry.Offset, whose members' JVM names Java cannot write: the boxed offset the viewer keeps, packed as Compose packs it (x high, y low).
package compat.geometry;

public final class Offset {
    public static final Companion Companion = new Companion();
    private final long packedValue;

    private Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Offset box(long packedValue) {
        return new Offset(packedValue);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public long getPackedValue() {
        return this.packedValue;
    }

    public static final class Companion {
        public long getZero() {
            return androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
        }
    }
}
