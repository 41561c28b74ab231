package app.ui;

import android.graphics.Shader;

public abstract class ShaderBrushKt {
    /**
     * The returned brush ignores size and returns the same shader on every call.
     */
    public static final l0_2 shaderBrush(final Shader shader) {
        return new l0_2() {
            @Override
            public Shader b(long size) {
                return shader;
            }
        };
    }
}
