// Stands in for androidx.compose.material3.CardKt (minified R.r_2): a hands Card on to material3.
package R

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object r_2 {
    @Composable
    fun a(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = Card(modifier, content = content)
}
