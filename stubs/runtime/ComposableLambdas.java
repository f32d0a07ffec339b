// Stand-in for the Compose runtime's ComposableLambdaKt under the class and member names one of the
// Java files uses.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static runtime.ComposableContent rememberComposableLambda(int key, Object block, app.flow.Composer composer) {
        return ((runtime.ComposableContent) j1.e_2.c(key, block, composer));
    }
}
