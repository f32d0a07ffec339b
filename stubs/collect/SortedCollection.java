/* Stands in for Guava's SortedIterable (package-private there) under the name collect.SortedCollection: a collection
 * sorted by its comparator. */
package collect;

public abstract class SortedCollection {
    public java.util.Comparator comparator;
}
