// Stand-in for androidx.compose.material.icons.rounded.HeadsetMic.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

/**
 * Has a name but no paths, unlike the library icon.
 */
val Icons.Rounded.HeadsetMic get() = icon("Rounded.HeadsetMic")
