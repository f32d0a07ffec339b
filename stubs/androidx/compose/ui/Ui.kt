// Stand-in for androidx.compose.ui (Modifier, Alignment) as the app's Kotlin files import it: plain values
// (see DESIGN.md, Compose: nothing is drawn or measured). Modifier is the Java files' modifier.Modifier3 too, and
// their p1.q_2 is a Modifier, so that a modifier passes between Kotlin and Java composables either way.
package androidx.compose.ui

interface Modifier : modifier.Modifier3 {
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
