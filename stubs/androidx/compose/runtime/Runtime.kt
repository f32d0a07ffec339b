// Stand-in for the Compose runtime's Kotlin API (androidx.compose.runtime: @Composable, remember,
// state factories and delegates, collectAsState, effects, composition locals, snapshotFlow,
// currentComposer). Kotlin composables compile as plain functions here: each of these works on the
// composer of the pass being run (composestub.Composition.current()).
package androidx.compose.runtime

import app.flow.Composer
import composestub.Composition
import composestub.Effects
import composestub.Local
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

private fun composer(): Composer = Composition.current()

/** The composer of the pass being run: what a Kotlin composable hands to a Java one that takes (composer, changed). */
val currentComposer: Composer
    @Composable get() = composer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = composer()
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    var v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = b1.q1_2(value) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = b1.q1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = b1.q1_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = b1.q1_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Effects.collect(composer(), this, value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> = Effects.collect(composer(), this, initial) as State<R>

/**
 * The vararg accepts zero keys here, while Compose rejects a LaunchedEffect without keys at
 * compile time.
 */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedKt(composer(), keys, block)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val scope = DisposableEffectScope()
    Effects.disposable(composer(), { _: Any? -> effect(scope).let { r -> { r.dispose() } } }, *keys)
}

fun SideEffect(effect: () -> Unit) {
    Effects.side(composer(), effect)
}

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    Effects.produce(composer(), initialValue, producer, *keys) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = Effects.derived(calculation) as State<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.scope(composer())

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.updated(composer(), newValue) as State<T>

/** Emits block's value now and after each state write, when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = composestub.StateValue.writes.map { block() }.distinctUntilChanged()

open class CompositionLocal<T>(defaultFactory: (() -> T)?) : Local(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = composer().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Builds the same kind of local as staticCompositionLocalOf here; in Compose, a change to this
 * kind of value recomposes only the places that read it.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = composer()
    c.startGroup(-1)
    for (v in values) c.provide(v.compositionLocal, v.value)
    content()
    c.endGroup()
}

fun key(vararg keys: Any?, block: @Composable () -> Unit) {
    val c = composer()
    c.startGroupWithKey(keys.toList())
    block()
    c.endGroup()
}
