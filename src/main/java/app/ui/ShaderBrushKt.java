/*
 * Wraps a prebuilt Shader in a ShaderBrush whose createShader ignores the size and returns that
 * same shader every time.
 */
package app.ui;

import android.graphics.Shader;
import compat.graphics.ShaderBrush;

public abstract class ShaderBrushKt {
    public static final ShaderBrush shaderBrush(final Shader shader) {
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return shader;
            }
        };
    }
}
