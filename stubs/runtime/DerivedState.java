// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf) under the readable name one of
// the Java files uses: its value is the calculation's result, computed on each read.
package runtime;

public class DerivedState implements State, b1.l0_2 {
    private final Object calculation;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return composestub.Fn.call(calculation);
    }
}
