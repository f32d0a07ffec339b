/* Stands in for a snapshot read observer (records each state object read) under the name the app's files use. */
package app.flow;

public class ValueRecorder {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
