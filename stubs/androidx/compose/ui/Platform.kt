// Stand-in for androidx.compose.ui.platform, .layout, .res and .text.style as the app's Kotlin files
// import them: the context comes from the activity hosting the composition.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }.also {
        composestub.Composition.hostLocal(it, java.util.function.Function { activity -> activity })
    }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

fun Modifier.testTag(tag: String): Modifier = this
