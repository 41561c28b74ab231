// Stands in for material3's Text, whose JVM name (Text--4IGK_g) Java cannot write: Text hands on to it, honouring the $default mask.
package compat.material3

import compat.runtime.compose
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextKt {
    /**
     * changed and changed1 are dropped and 0 passed in their place, whereas the real Text reads
     * those flags to skip arguments known unchanged.
     */
    @JvmStatic
    @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = composer.compose {
        MaterialText(
            text,
            if (default and 2 != 0) Modifier else modifier!!,
            if (default and 4 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle,
            fontWeight,
            fontFamily,
            if (default and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration,
            textAlign,
            if (default and 1024 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            if (default and 2048 != 0) TextOverflow.Clip else textOverflow(overflow),
            if (default and 4096 != 0) true else softWrap,
            if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
            if (default and 16384 != 0) 1 else minLines,
            onTextLayout,
            if (default and 65536 != 0) LocalTextStyle.current else style!!
        )
    }

    // A TextUnit packs its type above bit 32 (1 = sp, 2 = em) and its Float value below.
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    private fun textOverflow(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == value }
}
