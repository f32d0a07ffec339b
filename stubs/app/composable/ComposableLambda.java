// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses (one
// of the line of subclasses that starts at composition.ComposableLambda).
package app.composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
