// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name the Java files use.
package app.flow;

public class EmptyMarker implements EmptyValue, EmptySlot, runtime.EmptyType, runtime.Sentinel, runtime.RuntimeMarker,
        runtime.EmptyMarker {
    /** The one marker object, whichever holder a file reads it from. */
    public static final EmptyMarker Empty = new b1.h_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
