// Stand-in for androidx.compose.material.icons as the app's Kotlin files use it: named vectors.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Rounded
}

internal fun icon(name: String) = ImageVector(name, emptyList())
