// Stand-in for androidx.compose.material.icons.filled.Schedule.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

/**
 * Has a name but no paths, unlike the library icon.
 */
val Icons.Filled.Schedule get() = icon("Filled.Schedule")
