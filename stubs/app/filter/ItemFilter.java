/* Stands in for a Kotlin predicate ((T) -> Boolean) under the name the app's files use. */
package app.filter;

public interface ItemFilter {
    boolean accepts(Object item);
}
