// Stand-in for androidx.compose.material3 (Text, Icon, IconButton, Button, OutlinedTextField, SnackbarResult) as the app's Kotlin
// files call it: each adds its entry to the screen record.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import composestub.ScreenRecord

enum class SnackbarResult { Dismissed, ActionPerformed }

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    ScreenRecord.text(text)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (contentDescription != null) ScreenRecord.text(contentDescription)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ScreenRecord.clickableScope({ if (enabled) onClick() }, content)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ScreenRecord.clickableScope({ if (enabled) onClick() }, content)
}

/** The field is recorded under the text its label shows. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) {
    val before = ScreenRecord.lines().size
    label?.invoke()
    val labelText = ScreenRecord.lines().drop(before).joinToString(" ") { it.removePrefix("text: ") }
    ScreenRecord.field(labelText, value) { if (enabled) onValueChange(it) }
}
