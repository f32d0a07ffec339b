// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable variable) under the name the files use.
package app.flow;

public final class Pointer {
    public Object value;

    /** LaunchedEffect(key1, key2, block) under the name one of the files calls it by. */
    public static void bindText(Object key1, Object key2, Object block, Composer composer) {
        composestub.Effects.launched(composer, block, key1, key2);
    }
}
