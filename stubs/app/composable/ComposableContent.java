// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses (one
// of the line of subclasses that starts at composition.ComposableLambda).
package app.composable;

public class ComposableContent extends app.composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
