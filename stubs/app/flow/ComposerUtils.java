// Stand-in for the Compose runtime's top-level functions (ComposerKt, EffectsKt, SnapshotStateKt,
// Updater) under the class and member names the Java files use; each hands on to b1.v_2 / Effects.
package app.flow;

import composestub.Effects;

/**
 * Maps Compose runtime top-level helpers onto the stub composer and composestub.Effects, with
 * several names sharing one body.
 */
public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // changed-flag bits before they are passed to a child.
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int adjustChanged(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set / update: no node is built, so nothing is set. */
    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void update(Composer composer, Object setter, Object value) {
    }

    public static void setValue(Composer composer, Object setter, Object value) {
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
    }

    public static void verifyNode(Composer composer, Object block) {
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
    }

    public static void setCompositeHash(Composer composer, int hash, Object setter) {
    }

    /** mutableStateOf */
    /** mutableStateOf(value) */
    public static b1.q1_2 createState(Object value) {
        return mutableStateOf(value);
    }

    public static b1.q1_2 mutableStateOf(Object value) {
        return new b1.q1_2(value);
    }

    public static b1.q1_2 rememberValue(Object value) {
        // Builds a fresh state on every call, so unlike remember in Compose, no value carries over
        // from one composition pass to the next.
        return new b1.q1_2(value);
    }

    /** derivedStateOf */
    public static b1.l0_2 derivedStateOf(Object calculation) {
        return Effects.derived(calculation);
    }

    /** createCompositionCoroutineScope: the composition's scope */
    public static Object createCoroutineScope(Composer composer) {
        return composer.composition.scope;
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void setEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void bindContent(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** rememberUpdatedState */
    public static MutableState rememberStateOf(Object value, Composer composer) {
        return Effects.updated(composer, value);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void bindHolder(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** SideEffect */
    public static void bindOnDispose(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    /** rememberCompositionContext */
    public static runtime.CompositionContext currentCompositionContext(Composer composer) {
        return new runtime.CompositionContext(composer.composition);
    }
}
