// Stands in for androidx.compose.runtime.Updater, whose JVM names (constructor-impl, set-impl) Java cannot write: constructorImpl keeps the Composer, setImpl hands on to its set.
package compat.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

object Updater {
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setImpl(updater: Composer, value: Any?, block: Function2<*, *, Unit>) =
        RuntimeUpdater<Any?>(updater).set(value, block as Any?.(Any?) -> Unit)
}
