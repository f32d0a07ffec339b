/* Stands in for androidx.collection's MutableObjectFloatMap under a shortened name (the NavHost's z-indices). */
package o;

public class a0_2 extends java.util.HashMap<Object, Float> {
    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
