// Stand-in for the Compose runtime's RecomposeScopeImpl under the name the Java files use.
package app.flow;

public class RecomposeScopeImpl extends RecomposeScope {
}
