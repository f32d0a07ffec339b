// Stands in for kotlin's require(value) { message } as the compiler outlines it, under an invented name: fails
// with IllegalArgumentException, the message given in parts.
package checks;

public final class Asserts {
    private Asserts() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
