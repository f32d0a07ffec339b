// Stand-in for androidx.compose.ui.layout.Layout and androidx.compose.ui.text.style.TextOverflow as the app's
// Kotlin files call them: a layout runs its content; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    content()
}
