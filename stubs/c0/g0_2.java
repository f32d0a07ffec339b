/* Stand-in for the Compose lazy-layout item content types that the app's files name c0.g0_2: b gives an item's content type. */
package c0;

public interface g0_2 {
    Object b(Object item);
}
