/*
 * Builds a tag chip label: a small colored dot followed by the tag's text, laid out in a
 * vertically centered Row.
 */
package app.lists.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

internal class TagLabelContent(
    private val tag: String,
) {
    @Composable
    operator fun invoke() {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 8dp box is clipped to a circle before the background is applied, so the fill
            // from tag.colorValue() is drawn as a round dot.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(tag.colorValue()),
            )

            // Keeps a 5dp gap between the dot and the text.
            Spacer(modifier = Modifier.width(5.dp))

            // The text uses the same colorLabelRes lookup as ItemLabelContent, so a tag's name
            // matches its plain chip label.
            Text(
                text = stringResource(ListOptions.colorLabelRes(tag)),
            )
        }
    }
}
