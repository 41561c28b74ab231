/*
 * Abstract base for brushes that apply themselves to a Paint for a given size and alpha through
 * applyTo.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Paint;
import compat.geometry.Size;

public abstract class Brush {
    public static final Companion Companion = new Companion(null);
    private final long defaultSize = Size.Companion.getUnspecified();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Public constructor for subclasses to call, since the no-argument constructor is private.
     */
    public Brush(DefaultConstructorMarker marker) {
        this();
    }

    public abstract void applyTo(long size, Paint paint, float alpha);

    private Brush() {
    }
}
