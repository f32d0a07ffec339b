// Stand-in for androidx.compose.ui.text.input (ImeOptions, TextInputService).
package androidx.compose.ui.text.input

class ImeOptions(val singleLine: Boolean = false)

open class TextInputService
