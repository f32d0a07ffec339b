// Stand-in for the type of the Compose runtime's Composer.Empty marker under a name one of the Java
// files uses; app.flow.EmptyMarker, the marker's class, implements it.
package runtime;

public interface RuntimeMarker {
    /** structuralEqualityPolicy, as one of the files types it */
    RuntimeMarker STRUCTURAL = new RuntimeMarker() {
    };
}
