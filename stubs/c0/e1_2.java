/* Stand-in for the Compose foundation nearest-range key index map that the app's files name c0.e1_2: it keeps no window of keys, so every key is read from the item provider's intervals. */
package c0;

public class e1_2 extends app.retry.e1_2 {
    public e1_2(Object range, Object itemProvider) {}

    /** The keys in the window: none. */
    public java.util.List<Object> f() {
        return java.util.Collections.emptyList();
    }
}
