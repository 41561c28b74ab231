// Stands in for androidx.compose.ui.unit.IntSize, whose members' JVM names Java cannot write: the boxed size the viewer keeps, packed as Compose packs it (width high, height low); of takes the IntSize that onSizeChanged hands in.
package compat.unit

import androidx.compose.ui.unit.IntSize as UnitIntSize

class IntSize private constructor(val packedValue: Long) {
    companion object {
        fun getZero(): Long = pack(UnitIntSize.Zero)

        @JvmStatic
        fun box(packedValue: Long): IntSize = IntSize(packedValue)

        @JvmStatic
        fun of(size: Any): IntSize = box(pack(size as UnitIntSize))

        @JvmStatic
        fun getWidth(packedValue: Long): Int = (packedValue shr 32).toInt()

        @JvmStatic
        fun getHeight(packedValue: Long): Int = packedValue.toInt()

        private fun pack(size: UnitIntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
