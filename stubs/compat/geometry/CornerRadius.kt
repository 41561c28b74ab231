// Stands in for androidx.compose.ui.geometry.CornerRadius, whose members' JVM names Java cannot write: a packed radius (x high, y low) whose members hand on to Compose's.
package compat.geometry

import androidx.compose.ui.geometry.CornerRadius as Radius

class CornerRadius private constructor() {
    companion object {
        fun getZero(): Long = Radius.Zero.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = radius(first) == radius(second)

        @JvmStatic
        fun hashCodeImpl(packed: Long): Int = radius(packed).hashCode()

        @JvmStatic
        fun getX(packed: Long): Float = radius(packed).x

        @JvmStatic
        fun getY(packed: Long): Float = radius(packed).y

        @JvmStatic
        fun toStringImpl(packed: Long): String = radius(packed).toString()

        private fun radius(packed: Long) = Radius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
