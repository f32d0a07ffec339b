/*
 * Wraps a single string value; equality, hashing and printing are all based on that value.
 */
package auth.phone;

import strings.StringBuilding;

public final class Mno {
    public final String value;

    public Mno(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Mno) {
            String otherVal = ((Mno) other).value;
            // Equality holds only with another Mno. value must be non-null here and in hashCode.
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
        return StringBuilding.concat3("Mno(value=", this.value, ")");
    }
}
