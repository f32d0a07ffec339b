// Stand-in for the Compose runtime's snapshot mutable state (what mutableStateOf returns) under its
// obfuscated name.
package b1;

public class q1_2 extends composestub.StateValue {
    public q1_2(Object value) {
        super(value);
    }
}
