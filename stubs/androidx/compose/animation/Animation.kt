// Stand-in for androidx.compose.animation.core as the app's Kotlin files call it: nothing is drawn, so an
// animation goes straight to its target value (its block sees that value once).
package androidx.compose.animation.core

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    // Jumps straight to the target and calls block once, where Compose calls it on every frame.
    value = targetValue
    block()
}

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Called once with the target and zero velocity, unlike Compose's calls on every frame.
    block(targetValue, 0f)
}
