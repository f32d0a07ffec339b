// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses (one
// of the line of subclasses that starts at composition.ComposableLambda).
package app.ui.lambda;

public class ComposableBlock extends composition.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
