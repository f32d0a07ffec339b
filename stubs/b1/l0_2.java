// Stand-in for the Compose runtime's DerivedState (derivedStateOf) under its obfuscated name.
package b1;

public interface l0_2 extends app.flow.ReadOnlyState {
}
