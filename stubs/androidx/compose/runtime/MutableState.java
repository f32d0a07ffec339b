// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a state whose write recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
