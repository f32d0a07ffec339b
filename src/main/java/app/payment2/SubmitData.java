/*
 * Immutable value for the submit state: whether a submission is running, the error to show
 * (nullable) and whether the amount is in error. It has field-wise equals, hashCode and toString.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;
import ui.model.ErrorData;

public final class SubmitData {
    public final boolean isSubmitting;
    public final ErrorData errorData;
    public final boolean isAmountError;

    public SubmitData(boolean z, ErrorData errorData, boolean z2) {
        this.isSubmitting = z;
        this.errorData = errorData;
        this.isAmountError = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitData)) {
            return false;
        }
        SubmitData submitData = (SubmitData) obj;
        if (this.isSubmitting != submitData.isSubmitting) {
            return false;
        }
        // errorData may be null on either side, and areEqual handles that.
        if (!Intrinsics.areEqual(this.errorData, submitData.errorData)) {
            return false;
        }
        if (this.isAmountError != submitData.isAmountError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. With false,
        // null, false the result is (1237*31+0)*31+1237 = 1189994.
        int i = (this.isSubmitting ? 1231 : 1237) * 31;
        ErrorData errorData = this.errorData;
        return ((i + (errorData == null ? 0 : errorData.hashCode())) * 31) + (this.isAmountError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitData(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorData=");
        sb.append(this.errorData);
        sb.append(", isAmountError=");
        // appendFlagAndBuild appends isAmountError and the closing parenthesis, then returns the
        // string.
        return StringBuilding.appendFlagAndBuild(sb, this.isAmountError, ")");
    }
}
