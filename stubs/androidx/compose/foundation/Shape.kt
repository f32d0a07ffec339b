// Stand-in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape): shapes are plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = object : Shape {}

class RoundedCornerShape(val size: Dp) : Shape
