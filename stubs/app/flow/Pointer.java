// Stands in for Compose's LaunchedEffect(key1, key2, block) under the name one of the files calls it by (bindText).
// The captured Ref.ObjectRef that the files also named Pointer is kotlin.jvm.internal.Ref.ObjectRef itself now.
package app.flow;

public final class Pointer {
    /** LaunchedEffect(key1, key2, block) under the name one of the files calls it by. */
    public static void bindText(Object key1, Object key2, Object block, Composer composer) {
        composestub.Effects.launched(composer, block, key1, key2);
    }
}
