/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's composition as a reader of state under the name
 * app.flow.CompositionRecorder: recordRead notes a state read during a pass. */
package app.flow;

public class CompositionRecorder {
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
