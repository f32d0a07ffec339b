// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under a name one of the
// Java files uses.
package app.util3;

public final class ComposerConstants {
    public static final app.flow.EmptyMarker EMPTY = app.flow.ComposerConstants.EMPTY;

    private ComposerConstants() {
    }
}
