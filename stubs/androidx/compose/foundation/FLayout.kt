// Stand-in for androidx.compose.foundation.layout as the app's Kotlin files call it: Box, Column and Row
// run their content (a clickable modifier on them records the content's texts as one item), size and
// padding modifiers are plain values.
package androidx.compose.foundation.layout

import androidx.compose.foundation.ClickableModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope
interface RowScope {
    /**
     * weight is ignored here: the modifier comes back unchanged, where Compose adds a layout
     * weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

enum class IntrinsicSize { Min, Max }

private fun clickableOf(modifier: Modifier): ClickableModifier? = when (modifier) {
    is ClickableModifier -> modifier.takeIf { it.enabled }
    is CombinedModifier -> clickableOf(modifier.outer) ?: clickableOf(modifier.inner)
    else -> null
}

private fun layout(modifier: Modifier, content: () -> Unit) {
    val click = clickableOf(modifier)
    if (click == null) content() else composestub.ScreenRecord.clickableScope({ click.onClick() }, content)
}

/**
 * contentAlignment is ignored.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layout(modifier) { BoxScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = layout(modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: RowScope.() -> Unit) =
    layout(modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) {}

/**
 * These size and padding modifiers return this modifier unchanged and ignore their arguments,
 * unlike Compose, which adds a layout element.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
