// Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under its obfuscated name:
// g() reads, i(value) writes.
package app.flow;

public class o1_2 extends composestub.StateValue {
    public o1_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }
}
