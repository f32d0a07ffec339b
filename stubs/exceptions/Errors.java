/* Stands in for kotlin's outlined collection failures under the name exceptions.Errors: listIsEmpty throws
 * NoSuchElementException("List is empty."), as last() on an empty list does. */
package exceptions;

public final class Errors {
    private Errors() {}

    public static void listIsEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
