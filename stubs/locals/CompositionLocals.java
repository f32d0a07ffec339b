// Stand-in for Compose UI's platform composition locals under the name one of the Java files uses:
// LocalContext is the activity whose content is composing.
package locals;

public final class CompositionLocals {
    public static final composestub.Local LocalContext = locals.LocalContext.local;

    private CompositionLocals() {
    }
}
