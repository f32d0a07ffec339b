// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, PathNode) as the app's Kotlin files
// import it: the vector keeps its name and paths; nothing draws it. It is the vector the Java files name c2.g.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val paths: List<List<PathNode>>) : c2.g() {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<List<PathNode>>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder = apply { paths.add(pathData) }

        fun build(): ImageVector = ImageVector(name, paths)
    }
}

sealed class PathNode {
    object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}
