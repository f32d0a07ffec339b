// Stand-in for the Compose runtime's ComposableLambdaImpl under the name one of the Java files uses.
package composition;

public class ComposableBlock extends j1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
