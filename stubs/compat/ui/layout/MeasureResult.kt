// Stands in for androidx.compose.ui.layout.MeasureResult as compat.ui.layout.MeasureScope hands it out: wraps a result and hands every call on to it.
package compat.ui.layout

import androidx.compose.ui.layout.MeasureResult as LayoutMeasureResult

class MeasureResult(private val result: LayoutMeasureResult) : LayoutMeasureResult by result
