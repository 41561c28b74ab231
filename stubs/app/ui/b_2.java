// Stands in for an unidentified androidx.compose.ui.graphics class that app.ui.StateHolder makes and hands out.
package app.ui;

public final class b_2 {
}
