// Stands in for androidx.compose.ui.graphics.Paint (minified app.ui.b0_2): the same interface under that name.
package app.ui;

public interface b0_2 extends androidx.compose.ui.graphics.Paint {
}
