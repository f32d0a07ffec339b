// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under a name one of the
// Java files uses.
package runtime;

public final class Empties {
    public static final app.flow.EmptyMarker empty = app.flow.ComposerConstants.EMPTY;

    private Empties() {
    }
}
