// Stand-in for the Compose runtime's State under the name one of the Java files uses.
package runtime;

public interface State extends app.flow.ReadOnlyState {
}
