// Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation's lazy-item fade block under its
// obfuscated name c0.u_2: it would copy the animated alpha to the item's graphics layer; nothing is drawn.
package c0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class u_2(private val layer: z1.c_2, private val animation: y_2, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(p1: Animatable<Float, AnimationVector1D>) {}
}
