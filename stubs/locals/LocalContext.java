// Stand-in for Compose UI's LocalContext under the name one of the Java files uses: the activity whose
// content is composing.
package locals;

public final class LocalContext {
    public static final composestub.Local local = new composestub.Local(null);

    static {
        composestub.Composition.hostLocal(local, activity -> activity);
    }

    private LocalContext() {
    }
}
