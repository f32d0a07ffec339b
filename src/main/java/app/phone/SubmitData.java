/*
 * Immutable snapshot of four submit-related states from PhoneViewModel, built by
 * SubmitDataContinuation. Its equals and hashCode give it value semantics over all four fields.
 */
package app.phone;

import kotlin.jvm.internal.Intrinsics;
import ui.model.ErrorData;

public final class SubmitData {
    public final ErrorData errorData;
    public final String errorMessage;
    /**
     * Fed from PhoneViewModel.userStatus, which is true after a submit with an out-of-range
     * amount.
     */
    public final boolean isAmountError;
    public final boolean isSubmitting;

    public SubmitData(boolean isSubmitting, String errorMessage, boolean isAmountError, ErrorData errorData) {
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.isAmountError = isAmountError;
        this.errorData = errorData;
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
        // The booleans compare with !=, while the nullable message and errorData compare with the
        // null-safe Intrinsics.areEqual.
        if (this.isSubmitting != submitData.isSubmitting || !Intrinsics.areEqual(this.errorMessage, submitData.errorMessage) || this.isAmountError != submitData.isAmountError || !Intrinsics.areEqual(this.errorData, submitData.errorData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int amountErrorHash = 1231;
        int result = (this.isSubmitting ? 1231 : 1237) * 31;
        String errorMessage = this.errorMessage;
        int errorDataHash = 0;
        if (errorMessage == null) {
            messageHash = 0;
        } else {
            messageHash = errorMessage.hashCode();
        }
        // For example, all false with a null message and null errorData gives ((1237*31 + 0)*31 +
        // 1237)*31 + 0 = 36889814.
        int withMessage = (result + messageHash) * 31;
        if (!this.isAmountError) {
            amountErrorHash = 1237;
        }
        int withAmountError = (withMessage + amountErrorHash) * 31;
        ErrorData errorData = this.errorData;
        if (errorData != null) {
            errorDataHash = errorData.hashCode();
        }
        return withAmountError + errorDataHash;
    }

    @Override
    public final String toString() {
        boolean isSubmitting = this.isSubmitting;
        String errorMessage = this.errorMessage;
        boolean isAmountError = this.isAmountError;
        ErrorData errorData = this.errorData;
        // For that same empty case the output reads SubmitData(isSubmitting=false,
        // errorMessage=null, isAmountError=false, errorData=null), since a null reference is
        // appended as the text null.
        StringBuilder sb = new StringBuilder("SubmitData(isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", isAmountError=");
        sb.append(isAmountError);
        sb.append(", errorData=");
        sb.append(errorData);
        sb.append(")");
        return sb.toString();
    }
}
