// Stands in for androidx.compose.runtime.Updater (U.Updater): constructorImpl keeps the Composer, setImpl hands on to its set.
package U

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object Updater {
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setImpl(updater: Composer, value: Any?, block: Function2<*, *, Unit>) =
        Updater<Any?>(updater).set(value, block as Any?.(Any?) -> Unit)
}
