// Stand-in for androidx.compose.ui.graphics.painter.Painter: keeps the resource it was made from.
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int = 0)
