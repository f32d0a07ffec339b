// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under its obfuscated name:
// g() reads, i(value) writes.
package b1;

public class m1_2 extends composestub.StateValue {
    public m1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
