/*
 * Wraps a single string value, with value-based equality and a printed form that other types
 * reuse.
 */
package auth.phone;

import strings.StringBuilding;

public final class Msisdn {
    public final String value;

    public Msisdn(String value) {
        this.value = value;
    }

    /**
     * Static, so OtpData and VerifyOtpData can print a raw string in the Msisdn(value=...) form
     * without creating an Msisdn.
     */
    public static String describe(String value) {
        return StringBuilding.concat3("Msisdn(value=", value, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Msisdn) {
            String otherVal = ((Msisdn) other).value;
            return this.value.equals(otherVal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
