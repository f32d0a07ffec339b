// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name the Java files use.
package app.flow;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
