// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under the name the Java
// files use.
package app.flow;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.Empty;

    private ComposerConstants() {
    }
}
