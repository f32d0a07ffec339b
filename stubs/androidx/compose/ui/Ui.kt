// Stand-in for androidx.compose.ui (Modifier, Alignment) as the app's Kotlin files import it: plain values
// (see DESIGN.md, Compose: nothing is drawn or measured).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }

    interface Element : Modifier
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

interface Alignment {
    interface Vertical
    interface Horizontal

    private class Bias(val h: Float, val v: Float) : Alignment, Vertical, Horizontal

    companion object {
        val Center: Alignment = Bias(0f, 0f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val TopStart: Alignment = Bias(-1f, -1f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
    }
}
