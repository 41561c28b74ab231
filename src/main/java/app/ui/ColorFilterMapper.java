/*
 * Converts in both directions between a color plus a blend mode and the platform
 * BlendModeColorFilter, going through ARGB ints and the blend-mode mapping helpers.
 */
package app.ui;

import compat.graphics.AndroidBlendMode_androidKt;
import compat.graphics.BlendModeColorFilter;
import compat.graphics.ColorKt;

final class ColorFilterMapper {
    public static final ColorFilterMapper INSTANCE = new ColorFilterMapper();

    private ColorFilterMapper() {
    }

    public final android.graphics.BlendModeColorFilter toAndroidColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), AndroidBlendMode_androidKt.toAndroidBlendMode(blendMode));
    }

    /**
     * The resulting filter keeps a reference to the platform filter it was built from.
     */
    public final BlendModeColorFilter toComposeColorFilter(android.graphics.BlendModeColorFilter platformColorFilter) {
        return new BlendModeColorFilter(ColorKt.Color(platformColorFilter.getColor()), AndroidBlendMode_androidKt.toComposeBlendMode(platformColorFilter.getMode()), platformColorFilter, null);
    }
}
