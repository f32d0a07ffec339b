/* Stands in for the waiter node of an AbstractFuture (Guava / androidx concurrent; private there) under an obfuscated
 * name: the thread waiting and the next node. */
package n8;

public final class r_2 {
    public volatile Thread a;
    public volatile r_2 b;
}
