// Stand-in for androidx.compose.foundation (Image, Canvas, background, clickable, MutatePriority) as the
// app's Kotlin files call it: a clickable modifier is recorded when the composable it is on runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

enum class MutatePriority { Default, UserInput, PreventUserInput }

class ClickableModifier(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableModifier(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    if (contentDescription != null) composestub.ScreenRecord.text(contentDescription)
}

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {}
