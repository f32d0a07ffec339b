/* Stand-in for Compose foundation's KeyCommand as the key handler hands it to the prepared selection (its
 * ordinal) under the name app.flow3.Pointer. */
package app.flow3;

public final class Pointer {
    public final int ordinal;

    public Pointer(int ordinal) {
        this.ordinal = ordinal;
    }
}
