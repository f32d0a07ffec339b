/* Stand-in for the Compose runtime's saveable check (canBeSaved) that the app's files name m1.g: c tells whether a
 * value can be saved. */
package m1;

public interface g {
    boolean c(Object value);
}
