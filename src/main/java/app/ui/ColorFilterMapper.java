package app.ui;

/**
 * Stateless singleton reached through INSTANCE. The private constructor stops other instances.
 */
final class ColorFilterMapper {
    public static final ColorFilterMapper INSTANCE = new ColorFilterMapper();

    private ColorFilterMapper() {
    }

    public final android.graphics.BlendModeColorFilter toAndroidColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(G_2.j(color), a_2.a(blendMode));
    }

    /**
     * Builds the other representation from the platform filter's color and mode, and keeps the
     * platform filter in the result.
     */
    public final t_2 toComposeColorFilter(android.graphics.BlendModeColorFilter platformColorFilter) {
        return new t_2(G_2.b(platformColorFilter.getColor()), a_2.b(platformColorFilter.getMode()), platformColorFilter, null);
    }
}
