// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under a name one of the
// Java files uses.
package runtime;

public final class Sentinels {
    public static final app.flow.EmptyMarker empty = app.flow.ComposerConstants.EMPTY;
    public static final app.flow.EmptyMarker EMPTY = app.flow.ComposerConstants.EMPTY;

    private Sentinels() {
    }
}
