/* Stands in for a saveable value with a position (TextFieldValue's text and selection) under the name the app's files use; saver is
 * the saver a saveable state's value goes through (autoSaver: the value as it is). */
package app.timing;

public final class TimedValue {
    public static final Saver saver = new Saver((app.callbacks.BinaryFunction) (scope, value) -> value);

    public final Object value;
    public final long position;

    public TimedValue(Object value, long position) {
        this.value = value;
        this.position = position;
    }

    public static final class Saver {
        public final Object saveFunction;

        public Saver(Object saveFunction) {
            this.saveFunction = saveFunction;
        }
    }
}
