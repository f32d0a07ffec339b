// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses (one
// of the line of subclasses that starts at composition.ComposableLambda).
package composables;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
