// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under a name one of the
// Java files uses.
package runtime;

public final class Composers {
    public static final app.flow.EmptyMarker EMPTY = app.flow.ComposerConstants.EMPTY;

    private Composers() {
    }
}
