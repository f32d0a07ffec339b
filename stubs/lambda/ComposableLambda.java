// Stand-in for the Compose runtime's ComposableLambdaImpl under a name one of the Java files uses (one
// of the line of subclasses that starts at composition.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
