// Stand-in for androidx.compose.ui.node.invalidateDraw and androidx.compose.ui.text.input (ImeOptions,
// TextInputService) as the app's Kotlin files use them: nothing is drawn and no soft keyboard shows.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {}
