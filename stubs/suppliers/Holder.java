/* Stands in for Guava's base.Supplier (a value source) under the name the app's files use. */
package suppliers;

public interface Holder {
    Object get();
}
