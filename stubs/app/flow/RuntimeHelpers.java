// Stand-in for the Compose runtime's top-level functions under the class and member names one of the
// Java files uses; each hands on to b1.v_2 / Effects.
package app.flow;

import composestub.Effects;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.updated(composer, value);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** Updater.set: no node is built, so nothing is set. */
    public static void set(Composer composer, Object setter, Object value) {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static b1.q1_2 mutableStateOf(Object value) {
        return new b1.q1_2(value);
    }

    public static b1.l0_2 derivedStateOf(Object calculation) {
        return Effects.derived(calculation);
    }

    /** createCompositionCoroutineScope: the composition's scope */
    public static Object createCoroutineScope(Composer composer) {
        return composer.composition.scope;
    }
}
