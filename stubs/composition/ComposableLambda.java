// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses.
// The names form one line of subclasses of j1.d_2, so that a lambda made through any factory (they make
// the last, runtime.ComposableContent) can be cast to any of them.
package composition;

public class ComposableLambda extends j1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
