// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified B0.E_2): wraps a policy and hands every call on to it.
package B0

import androidx.compose.ui.layout.MeasurePolicy

class E_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is E_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
