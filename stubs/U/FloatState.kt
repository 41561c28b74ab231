// Stands in for androidx.compose.runtime.MutableFloatState (U.FloatState): wraps one and hands every call on to it.
package U

import androidx.compose.runtime.MutableFloatState

class FloatState(private val state: MutableFloatState) : MutableFloatState by state
