/*
 * pairs a string value with a required flag and gives equality, hash and text form over both.
 */
package jalvedor;

import kotlin.jvm.internal.Intrinsics;

public final class BettingSlipField {
    public final String value;
    public final boolean isRequired;

    public BettingSlipField(String value, boolean isRequired) {
        this.value = value;
        this.isRequired = isRequired;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BettingSlipField)) return false;
        BettingSlipField that = (BettingSlipField) obj;
        if (!Intrinsics.areEqual(value, that.value))
            return false;
        if (isRequired != that.isRequired) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // value is dereferenced, so a null value throws here; the flag adds 1231 or 1237, so "a"
        // marked required hashes to 97*31+1231 = 4238.
        return (value.hashCode() * 31) + (isRequired ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BettingSlipField(value=" + value + ", isRequired=" + isRequired + ")";
    }
}
