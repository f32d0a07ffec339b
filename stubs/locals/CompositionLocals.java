// Stand-in for Compose UI's platform composition locals under the name one of the Java files uses:
// LocalContext is the activity whose content is composing; viewConfiguration is its view configuration.
package locals;

public final class CompositionLocals {
    public static final composestub.Local LocalContext = locals.LocalContext.local;
    /** LocalViewConfiguration: the host activity's view configuration */
    public static final composestub.Local viewConfiguration = new composestub.Local(null);

    static {
        composestub.Composition.hostLocal(viewConfiguration,
                activity -> new platform.ViewConfig(android.view.ViewConfiguration.get(activity)));
    }

    private CompositionLocals() {
    }
}
