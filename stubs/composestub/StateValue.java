// Part of the Compose stand-in: the one mutable state object behind every state name the files use
// (androidx.compose.runtime.MutableState and its long/float/int forms, app.flow.MutableState and
// ReadOnlyState, the obfuscated b1.f1_2 / b1.h3_2 / b1.q1_2). A write of a different value schedules a
// recomposition.
package composestub;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.Objects;

public class StateValue implements runtime.MutableState, MutableLongState, MutableFloatState, MutableIntState {
    /** Counts state writes: what snapshotFlow watches. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        Composition.invalidate();
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
