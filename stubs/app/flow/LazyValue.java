/* Stands in for the saved form of a saveable MutableState (its saved value with its snapshot policy) under the name the app's files use. */
package app.flow;

public final class LazyValue {
    public final Object value;
    public final Object policy;

    public LazyValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
