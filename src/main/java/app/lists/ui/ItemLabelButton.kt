package app.lists.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

@Composable
/** A colour row's swatch and name, with a check mark when it is the chosen colour. */
internal fun RowScope.ItemLabelButton(color: String, selectedColor: MutableState<String?>) {
    // A 10 dp circular swatch coloured from color.colorValue(), followed by an 8 dp gap before the
    // label.
    Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(color.colorValue()))
    Spacer(modifier = Modifier.width(8.dp))
    Text(stringResource(color.colorLabelRes()), modifier = Modifier.weight(1f))
    // The marker shows only on the row whose color equals selectedColor; a null selectedColor marks
    // none of these rows.
    if (selectedColor.value == color) Icon(imageVector = Icons.Default.Check, contentDescription = null)
}
