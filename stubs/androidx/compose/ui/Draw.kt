// Stand-in for androidx.compose.ui.draw and the draw scopes as the app's Kotlin files import them:
// modifiers that are plain values (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
