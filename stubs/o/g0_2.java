/* Stand-in for androidx.collection's MutableScatterSet, which the app's files name o.g0_2 (not served as a jar here): a hash set. */
package o;

public class g0_2 extends java.util.LinkedHashSet<Object> {
}
