// Stand-in for the Compose runtime's RecomposeScope under the name one of the Java files uses.
package runtime;

public class RecomposeScope extends app.flow.RecomposeScopeImpl {
}
