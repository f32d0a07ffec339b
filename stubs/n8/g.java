/* Stands in for the listener node of an AbstractFuture (Guava / androidx concurrent; private there) under an
 * obfuscated name: the task, its executor and the next node. */
package n8;

public final class g {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public g c;

    public g(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
