/*
 * Creates one b_2 with the holder and always returns that same instance from getState.
 */
package app.ui;

public final class StateHolder {
    private final b_2 state = new b_2();

    public final b_2 getState() {
        return this.state;
    }
}
