/* Stand-in for two Compose UI composition locals under the name app.locals.Locals: localEnabled is LocalCursorBlinkEnabled (true),
   localWindow is LocalWindowInfo (the window, focused). */
package app.locals;

public final class Locals {
    public static final composestub.Local localEnabled = new composestub.Local((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final composestub.Local localWindow = new composestub.Local((kotlin.jvm.functions.Function0<Object>) ListStore::new);

    private Locals() {
    }
}
