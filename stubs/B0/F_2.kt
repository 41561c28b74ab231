// Stands in for androidx.compose.ui.layout.MeasureResult (minified B0.F_2): wraps a result and hands every call on to it.
package B0

import androidx.compose.ui.layout.MeasureResult

class F_2(private val result: MeasureResult) : MeasureResult by result
