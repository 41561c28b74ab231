// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified D.f_2): wraps the real shape and hands every call on to it.
package D

import androidx.compose.ui.graphics.Shape

class f_2(shape: Shape) : Shape by shape
