/* Stands in for Guava's NaturalOrdering (package-private there) under the name collect.NaturalOrdering: Comparable
 * values in their natural order. */
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering implements java.util.Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {}

    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
