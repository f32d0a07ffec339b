/* Stand-in for the unboxing of a value-class result under the name app.actions.Unwrapper: the value itself. */
package app.actions;

public final class Unwrapper {
    public static Object unwrap(Object value) {
        return value;
    }
}
