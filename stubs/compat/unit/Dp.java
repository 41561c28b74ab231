// Stands in for Compose's Dp under its minified member name k: hands on to W0.h_2.k, Dp's constructor.
package compat.unit;

public final class Dp {
    public static float k(float value) {
        return W0.h_2.k(value);
    }
}
