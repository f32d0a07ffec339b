/* Stands in for Compose's Saver helpers under the name the app's files use: save(value, saver, scope) runs the saver's save function
 * (null stays null); valueSaver keeps a value as it is, longSaver a LongValue's long. */
package app.convert;

import app.callbacks.BinaryFunction;

public final class Converters {
    public static final BinaryFunction valueSaver = (scope, value) -> value;
    public static final BinaryFunction longSaver = (scope, value) -> ((LongValue) value).value;

    private Converters() {}

    public static Object save(Object value, BinaryFunction saver, app.saveable.Scope scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
