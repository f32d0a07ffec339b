// Stand-in for androidx.compose.ui.graphics.drawscope as the app's Kotlin files use it (no drawing).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawRect(color: Color) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}
