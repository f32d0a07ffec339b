// Stand-in for the Compose runtime's top-level functions (ComposerKt, EffectsKt, SnapshotStateKt,
// CompositionLocalKt, Updater) under their obfuscated class and member names.
package b1;

import app.flow.Composer;
import composestub.Effects;
import composestub.Local;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set(composer, setter, value): no node is built, so nothing is set. */
    public static void F(Composer composer, Object setter, Object value) {
    }

    /** Updater.init(composer, block) */
    public static void B(Composer composer, Object block) {
    }

    /** Updater: writes the composite key hash to the node */
    public static void w(Composer composer, int hash, Object setter) {
    }

    /** monotonicFrameClock(context): the clock that paces frames */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** mutableStateOf */
    public static q1_2 y(Object value) {
        return new q1_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void g(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key1, key2, key3);
    }

    /** SideEffect */
    public static void i(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    /** rememberUpdatedState */
    public static f1_2 D(Object value, Composer composer) {
        return Effects.updated(composer, value);
    }

    /** StateFlow.collectAsState() */
    public static f1_2 n(Object stateFlow, Composer composer) {
        return Effects.collect(composer, stateFlow, null);
    }

    /** Flow.collectAsState(initial, context) */
    public static f1_2 m(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /** produceState(initial, producer) */
    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> G(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(block);
    }

    public static f1_2 z(Composer composer, Object producer, Object initial) {
        return Effects.produce(composer, initial, producer);
    }

    /** createCompositionCoroutineScope: the composition's scope */
    public static Object p(Composer composer) {
        return composer.composition.scope;
    }

    /** derivedStateOf */
    public static l0_2 r(Object calculation) {
        return Effects.derived(calculation);
    }

    /** currentValueOf(local) outside composition: the value the last composition was given, else the default */
    public static Object A(Object scope, Object local) {
        return composestub.Composition.valueOutside(local);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        composer.startGroup(-1);
        Local.Provided p = (Local.Provided) provided;
        composer.provide(p.local, p.value);
        composestub.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    // ---- members the start's files call (part-F) ----
    public static app.sync.q0_2 b = null;
    public static app.sync.r0_2 c = null;
    public Object d(int p0) { return null; }
}
