// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime): a float state.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
