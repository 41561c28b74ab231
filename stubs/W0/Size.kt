// Stands in for androidx.compose.ui.unit.IntSize (W0.Size): the boxed size the viewer keeps, packed as Compose packs it (width high, height low); of takes the IntSize that onSizeChanged hands in.
package W0

import androidx.compose.ui.unit.IntSize

class Size private constructor(val packedValue: Long) {
    companion object {
        fun getZero(): Long = pack(IntSize.Zero)

        @JvmStatic
        fun box(packedValue: Long): Size = Size(packedValue)

        @JvmStatic
        fun of(size: Any): Size = box(pack(size as IntSize))

        @JvmStatic
        fun getWidth(packedValue: Long): Int = (packedValue shr 32).toInt()

        @JvmStatic
        fun getHeight(packedValue: Long): Int = packedValue.toInt()

        private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
