// Stands in for kotlin's check(value) { message } as the compiler outlines it, under an invented name: fails with
// IllegalStateException, the message and the value it names.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void failState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
