// Stand-in for the Compose runtime's MutableState under the name the Java files use. Some files hold a state
// flow under this name too (MutableStateFlow.compareAndSet, StateFlowImpl.updateState), so it answers those.
package app.flow;

public interface MutableState extends ReadOnlyState, b1.f1_2 {
    /** MutableStateFlow.compareAndSet */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) return false;
            setValue(update);
            return true;
        }
    }

    /** StateFlowImpl.updateState(expected, new): a null expected value sets the new one unconditionally */
    default boolean update(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
