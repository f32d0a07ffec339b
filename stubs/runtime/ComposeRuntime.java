// Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt, EffectsKt)
// under the readable name one of the Java files uses; each hands on to the composer and composestub.Effects
// as the obfuscated ones (b1.v_2) do.
package runtime;

import app.flow.Composer;
import composestub.Effects;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** currentCompositeKeyHash */
    public static int keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set(composer, setter, value): no node is built, so nothing is set. */
    public static void set(Composer composer, Object setter, Object value) {
    }

    /** mutableStateOf */
    public static MutableState mutableStateOf(Object value) {
        return new b1.q1_2(value);
    }

    /** rememberUpdatedState */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.updated(composer, value);
    }

    /** rememberCoroutineScope's scope: the composition's */
    public static Object createScope(Composer composer) {
        return composer.composition.scope;
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key1, key2);
    }
}
