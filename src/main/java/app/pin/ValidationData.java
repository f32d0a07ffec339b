/*
 * Immutable snapshot of phone validation state: whether input is complete, separate loading flags
 * for the USSD and SMS checks, and the phone number, with value equality over all four fields.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationData {
    public final boolean isComplete;
    public final boolean isUssdLoading;
    public final boolean isSmsLoading;
    public final String phone;

    public ValidationData(boolean isComplete, boolean isUssdLoading, boolean isSmsLoading, String phone) {
        // Only phone is null-checked; getClass() throws NullPointerException when it is null.
        phone.getClass();
        this.isComplete = isComplete;
        this.isUssdLoading = isUssdLoading;
        this.isSmsLoading = isSmsLoading;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationData)) {
            return false;
        }
        ValidationData validationData = (ValidationData) obj;
        return this.isComplete == validationData.isComplete &&
                this.isUssdLoading == validationData.isUssdLoading &&
                this.isSmsLoading == validationData.isSmsLoading &&
                Intrinsics.areEqual(this.phone, validationData.phone);
    }

    public final int hashCode() {
        // Each flag maps to 1231 or 1237, and the phone hash is added last without a multiplier.
        // With all three flags false the result is phone.hashCode() + 38078571.
        return this.phone.hashCode() + ((((((this.isComplete ? 1231 : 1237) * 31)
                + (this.isUssdLoading ? 1231 : 1237)) * 31)
                + (this.isSmsLoading ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        // The printed labels for the two loading flags differ from the field names.
        return "ValidationData(isComplete=" + this.isComplete
                + ", isUssdValidationLoading=" + this.isUssdLoading
                + ", isSmsValidationLoading=" + this.isSmsLoading
                + ", phone=" + this.phone + ")";
    }
}
