package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Brush {
    public static final Companion Companion = new Companion(null);
    private final long defaultSize = m0.m_2.b.a();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * The marker argument is ignored. It only selects this constructor.
     */
    public Brush(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Subclasses draw into paint for the given size and alpha.
     */
    public abstract void applyTo(long size, b0_2 paint, float alpha);

    private Brush() {
    }
}
