/* Stand-in for the androidx.collection map that the app's files name o.r_2 (not served as a jar here): a hash map of the given capacity. */
package o;

public class r_2 extends java.util.HashMap<Object, Object> {
    public r_2(int capacity) {
        super(capacity);
    }
}
