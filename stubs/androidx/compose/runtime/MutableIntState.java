// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): a int state.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
