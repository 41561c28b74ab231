// Stands in for androidx.compose.runtime.Updater (minified U.E1_2): a is its constructor, b hands on to its set.
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object E1_2 {
    // Updater's constructor keeps the Composer as it is.
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(updater: Composer, value: Any?, block: Function2<*, *, Unit>) =
        Updater<Any?>(updater).set(value, block as Any?.(Any?) -> Unit)
}
