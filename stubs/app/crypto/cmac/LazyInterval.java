/* Stand-in for the Compose foundation lazy list interval that the app's files name app.crypto.cmac.LazyInterval: p gives an item's key from its index, o_3 its content type, q composes it. */
package app.crypto.cmac;

public class LazyInterval {
    public final Object p;
    public final Object o_3;
    public final Object q;

    public LazyInterval(Object key, Object type, Object item, int unused) {
        this.p = key;
        this.o_3 = type;
        this.q = item;
    }
}
