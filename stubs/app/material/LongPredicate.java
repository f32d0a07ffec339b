/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.LongPredicate. */
package app.material;

public interface LongPredicate {
    default boolean test(long p0) { return false; }
}
