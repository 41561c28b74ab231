// Stands in for an unidentified androidx.compose.ui.graphics class (minified app.ui.b_2): StateHolder only makes one and hands it out.
package app.ui;

public final class b_2 {
}
