/*
 * Immutable snapshot of top-up input and progress: the amount text and its numeric value, the
 * chosen number kind, primary and secondary numbers with their operators, the in-progress
 * secondary entry, the operator list, payment processor, entered code, and submission and error
 * flags. Every field is final, so any change means building a new instance. equals, hashCode and
 * toString each cover all eighteen fields, so a change to any one field makes the new state
 * unequal to the old one.
 */
package topup.state;

import hashing.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.processor.PaymentProcessor;

import text.StringBuilding;

import ui.model.ErrorData;

public final class TopUpState {
    /**
     * Raw amount text, required non-null; its numeric counterpart amountValue may be null, and
     * nothing here keeps the two consistent.
     */
    public final String amountText;
    public final Integer amountValue;
    public final NumberType selectedNumberType;
    /**
     * This and the next three number and operator strings may be null, since the constructor
     * checks none of them.
     */
    public final String primaryMsisdn;
    public final String primaryMno;
    public final String secondaryMsisdn;
    public final String secondaryMno;
    public final boolean isAddingSecondary;
    public final String addSecondaryPhone;
    public final String addSecondaryDetectedMno;

    /**
     * Stored exactly as passed, as the last constructor argument; it is not computed from the
     * other fields.
     */
    public final boolean canSubmit;
    public final String addSecondarySelectedMno;
    /**
     * Raw List of unspecified element type, required non-null; equals compares it with
     * List.equals, which depends on element order.
     */
    public final List availableOperators;
    /**
     * May be null; equality relies on the processor's own equals.
     */
    public final PaymentProcessor activeProcessor;
    public final String otpCode;
    public final boolean isSubmitting;
    public final ErrorData errorData;
    public final boolean isAmountError;

    public TopUpState(String amountText, Integer amountValue,
                      NumberType selectedNumberType, String primaryMsisdn,
                      String primaryMno, String secondaryMsisdn,
                      String secondaryMno, boolean isAddingSecondary,
                      String addSecondaryPhone, String addSecondaryDetectedMno,
                      String addSecondarySelectedMno, List availableOperators,
                      PaymentProcessor activeProcessor, String otpCode,
                      boolean isSubmitting, ErrorData errorData, boolean isAmountError, boolean canSubmit) {
        super();

        // Only these five arguments are rejected on null, each with NullPointerException; every
        // other reference argument, including errorData and activeProcessor, may be null.
        amountText.getClass();
        selectedNumberType.getClass();
        addSecondaryPhone.getClass();
        availableOperators.getClass();
        otpCode.getClass();

        this.amountText = amountText;
        this.amountValue = amountValue;
        this.selectedNumberType = selectedNumberType;
        this.primaryMsisdn = primaryMsisdn;
        this.primaryMno = primaryMno;
        this.secondaryMsisdn = secondaryMsisdn;
        this.secondaryMno = secondaryMno;
        this.isAddingSecondary = isAddingSecondary;
        this.addSecondaryPhone = addSecondaryPhone;
        this.addSecondaryDetectedMno = addSecondaryDetectedMno;
        this.addSecondarySelectedMno = addSecondarySelectedMno;
        this.availableOperators = availableOperators;
        this.activeProcessor = activeProcessor;
        this.otpCode = otpCode;
        this.isSubmitting = isSubmitting;
        this.errorData = errorData;
        this.isAmountError = isAmountError;
        this.canSubmit = canSubmit;
    }

    @Override

    public final boolean equals(final Object obj) {
        boolean same;

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpState)) {
            return false;
        }

        final TopUpState other = (TopUpState) obj;

        // Fields are checked in order, returning false at the first mismatch; areEqual treats two
        // nulls as equal and null against non-null as unequal.
        same = Intrinsics.areEqual(this.amountText, other.amountText);

        if (!same) return false;

        same = Intrinsics.areEqual(this.amountValue, other.amountValue);

        if (!same) return false;

        // Enum constants are compared by reference.
        if (this.selectedNumberType != other.selectedNumberType) {
            return false;
        }

        same = Intrinsics.areEqual(this.primaryMsisdn, other.primaryMsisdn);

        if (!same) return false;

        same = Intrinsics.areEqual(this.primaryMno, other.primaryMno);

        if (!same) return false;

        same = Intrinsics.areEqual(this.secondaryMsisdn, other.secondaryMsisdn);

        if (!same) return false;

        same = Intrinsics.areEqual(this.secondaryMno, other.secondaryMno);

        if (!same) return false;

        if (this.isAddingSecondary != other.isAddingSecondary) {
            return false;
        }

        same = Intrinsics.areEqual(this.addSecondaryPhone, other.addSecondaryPhone);

        if (!same) return false;

        same = Intrinsics.areEqual(this.addSecondaryDetectedMno, other.addSecondaryDetectedMno);

        if (!same) return false;

        same = Intrinsics.areEqual(this.addSecondarySelectedMno, other.addSecondarySelectedMno);

        if (!same) return false;

        same = Intrinsics.areEqual(this.availableOperators, other.availableOperators);

        if (!same) return false;

        same = Intrinsics.areEqual(this.activeProcessor, other.activeProcessor);

        if (!same) return false;

        same = Intrinsics.areEqual(this.otpCode, other.otpCode);

        if (!same) return false;

        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }

        same = Intrinsics.areEqual(this.errorData, other.errorData);

        if (!same) return false;

        if (this.isAmountError != other.isAmountError) {
            return false;
        }

        if (this.canSubmit != other.canSubmit) {
            return false;
        }

        return true;
    }

    @Override

    public final int hashCode() {
        // Folds every field into a 31-based running value in the same order equals uses, so equal
        // states hash alike. Example: amountText "5" hashes to 53, giving 1643; amountValue 5 then
        // gives (1643 + 5) * 31 = 51088; a null field adds 0 before the next multiply.
        int afterText = this.amountText.hashCode() * 31;
        Integer value = this.amountValue;

        int afterValue = (afterText + (value != null ? value.hashCode() : 0)) * 31;
        int afterType = (this.selectedNumberType.hashCode() + afterValue) * 31;

        String primaryMsisdn = this.primaryMsisdn;

        int afterPrimaryMsisdn = (afterType + (primaryMsisdn != null ? primaryMsisdn.hashCode() : 0)) * 31;

        String primaryMno = this.primaryMno;

        int afterPrimaryMno = (afterPrimaryMsisdn + (primaryMno != null ? primaryMno.hashCode() : 0)) * 31;

        String secondaryMsisdn = this.secondaryMsisdn;

        int afterSecondaryMsisdn = (afterPrimaryMno + (secondaryMsisdn != null ? secondaryMsisdn.hashCode() : 0)) * 31;

        String secondaryMno = this.secondaryMno;

        int afterSecondaryMno = (afterSecondaryMsisdn + (secondaryMno != null ? secondaryMno.hashCode() : 0)) * 31;

        boolean addingSecondary = this.isAddingSecondary;

        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; the
        // running total and multiplier 31 are then handed with the phone text to
        // HashUtil.hashString.
        int afterPhone = HashUtil.hashString((afterSecondaryMno + (addingSecondary ? 1231 : 1237)) * 31, 31, this.addSecondaryPhone);

        String detectedMno = this.addSecondaryDetectedMno;

        int afterDetectedMno = (afterPhone + (detectedMno != null ? detectedMno.hashCode() : 0)) * 31;

        String selectedMno = this.addSecondarySelectedMno;

        int afterSelectedMno = (afterDetectedMno + (selectedMno != null ? selectedMno.hashCode() : 0)) * 31;
        // The operator list is folded in through StringBuilding.hashList, given the running total
        // and multiplier 31, so reordering fields here changes every hash value.
        int afterOperators = StringBuilding.hashList(this.availableOperators, afterSelectedMno, 31);
        PaymentProcessor paymentProcessor = this.activeProcessor;

        int afterOtp = HashUtil.hashString((afterOperators + (paymentProcessor != null ? paymentProcessor.hashCode() : 0)) * 31, 31, this.otpCode);

        boolean submitting = this.isSubmitting;
        int afterSubmitting = (afterOtp + (submitting ? 1231 : 1237)) * 31;
        ErrorData errorData = this.errorData;

        int afterError = (afterSubmitting + (errorData != null ? errorData.hashCode() : 0)) * 31;

        boolean amountError = this.isAmountError;

        // The last field is added without a trailing multiply; int overflow along the way wraps,
        // and any int is a valid hash.
        return ((afterError + (amountError ? 1231 : 1237)) * 31) + (this.canSubmit ? 1231 : 1237);
    }

    @Override

    public final String toString() {
        // Builds TopUpState(name=value, ...) for all fields; values appended directly to the
        // StringBuilder print a null field as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("TopUpState(amountText=");
        sb.append(this.amountText);
        sb.append(", amountValue=");
        sb.append(this.amountValue);
        sb.append(", selectedNumberType=");
        sb.append(this.selectedNumberType);
        sb.append(", primaryMsisdn=");
        sb.append(this.primaryMsisdn);

        sb.append(", primaryMno=");
        // appendPair is handed primaryMno, the next label and value, and the secondaryMno label,
        // so secondaryMno itself is appended on the following line.
        StringBuilding.appendPair(sb, this.primaryMno, ", secondaryMsisdn=", this.secondaryMsisdn, ", secondaryMno=");
        sb.append(this.secondaryMno);

        sb.append(", isAddingSecondary=");
        sb.append(this.isAddingSecondary);
        sb.append(", addSecondaryPhone=");
        StringBuilding.appendPair(sb, this.addSecondaryPhone, ", addSecondaryDetectedMno=", this.addSecondaryDetectedMno, ", addSecondarySelectedMno=");
        sb.append(this.addSecondarySelectedMno);

        sb.append(", availableOperators=");
        sb.append(this.availableOperators);
        sb.append(", activeProcessor=");
        sb.append(this.activeProcessor);
        sb.append(", otpCode=");
        sb.append(this.otpCode);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorData=");
        sb.append(this.errorData);
        sb.append(", isAmountError=");
        sb.append(this.isAmountError);
        sb.append(", canSubmit=");
        sb.append(this.canSubmit);

        sb.append(")");

        String string = sb.toString();

        return string;
    }
}
