// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under a name one of the
// Java files uses.
package app.flow;

public final class Empties {
    public static final app.flow.EmptyMarker EMPTY = app.flow.ComposerConstants.EMPTY;

    private Empties() {
    }
}
