/* Stands in for an AbstractFuture (Guava / androidx concurrent) under an obfuscated name, as its atomic helper
 * reads it: the value, the listeners and the waiters. */
package n8;

public abstract class s_2 {
    public volatile Object a;
    public volatile g b;
    public volatile r_2 c;
}
