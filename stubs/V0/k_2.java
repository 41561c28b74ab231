// Stands in for androidx.compose.ui.text.style.TextDecoration (minified V0.k_2): b is its Companion, handing on LineThrough and None.
package V0;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    public static final k_2 b = new k_2();

    public TextDecoration b() {
        return TextDecoration.Companion.getLineThrough();
    }

    public TextDecoration c() {
        return TextDecoration.Companion.getNone();
    }
}
