// Stand-in for the Compose runtime's MutableState under the name one of the Java files uses; every
// state object here (composestub.StateValue) is one, and so each of the other state names.
package runtime;

public interface MutableState extends app.flow.MutableValue, State {
}
