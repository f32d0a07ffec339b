/*
 * Immutable snapshot of the withdraw screen. It holds the amount as text and as a nullable
 * Integer, the chosen NumberType with primary and secondary msisdn and mno values, and the PIN
 * modal, code and error. It also holds the submitting, amount-error and confirm flags, plus error
 * message and details. equals, hashCode and toString all cover the fifteen fields in constructor
 * order.
 */
package withdraw;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

import ui.model.ErrorData;

public final class WithdrawState {
    public final String amountText;
    /**
     * Numeric form of the amount, kept alongside amountText and allowed to be null; equality and
     * hashing treat two nulls as equal.
     */
    public final Integer amountValue;
    public final boolean canConfirm;
    public final ErrorData errorData;
    public final String errorMessage;
    public final boolean isAmountError;
    public final boolean isSubmitting;
    public final boolean pinError;
    public final String pinCode;
    public final boolean showPinModal;
    public final String primaryMno;
    public final String primaryMsisdn;
    public final String secondaryMno;
    public final String secondaryMsisdn;
    public final NumberType selectedNumberType;

    public WithdrawState(String amountText, Integer amountValue, NumberType selectedNumberType, String primaryMsisdn, String primaryMno, String secondaryMsisdn, String secondaryMno, boolean showPinModal, String pinCode, boolean pinError, boolean isSubmitting, String errorMessage, boolean isAmountError, boolean canConfirm, ErrorData errorData) {
        // Only amountText, selectedNumberType and pinCode are required, and getClass throws
        // NullPointerException for them. Every other reference field may be null.
        amountText.getClass();
        selectedNumberType.getClass();
        pinCode.getClass();
        this.amountText = amountText;
        this.amountValue = amountValue;
        this.selectedNumberType = selectedNumberType;
        this.primaryMsisdn = primaryMsisdn;
        this.primaryMno = primaryMno;
        this.secondaryMsisdn = secondaryMsisdn;
        this.secondaryMno = secondaryMno;
        this.showPinModal = showPinModal;
        this.pinCode = pinCode;
        this.pinError = pinError;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.isAmountError = isAmountError;
        this.canConfirm = canConfirm;
        this.errorData = errorData;
    }

    /**
     * Checks field by field and returns false at the first difference. selectedNumberType is
     * compared by reference, and the nullable fields go through Intrinsics.areEqual so that two
     * nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawState)) {
            return false;
        }
        WithdrawState withdrawState = (WithdrawState) obj;
        if (!Intrinsics.areEqual(this.amountText, withdrawState.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountValue, withdrawState.amountValue)) {
            return false;
        }
        if (this.selectedNumberType != withdrawState.selectedNumberType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryMsisdn, withdrawState.primaryMsisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryMno, withdrawState.primaryMno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryMsisdn, withdrawState.secondaryMsisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryMno, withdrawState.secondaryMno)) {
            return false;
        }
        if (this.showPinModal != withdrawState.showPinModal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, withdrawState.pinCode)) {
            return false;
        }
        if (this.pinError != withdrawState.pinError) {
            return false;
        }
        if (this.isSubmitting != withdrawState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, withdrawState.errorMessage)) {
            return false;
        }
        if (this.isAmountError != withdrawState.isAmountError) {
            return false;
        }
        if (this.canConfirm != withdrawState.canConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorData, withdrawState.errorData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a chain that multiplies by 31: each step adds a field's hash, or 0 for null, then
        // multiplies by 31.
        int result = this.amountText.hashCode() * 31;
        Integer amountValue = this.amountValue;
        result = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        result = (this.selectedNumberType.hashCode() + result) * 31;
        String primaryMsisdn = this.primaryMsisdn;
        result = (result + (primaryMsisdn == null ? 0 : primaryMsisdn.hashCode())) * 31;
        String primaryMno = this.primaryMno;
        result = (result + (primaryMno == null ? 0 : primaryMno.hashCode())) * 31;
        String secondaryMsisdn = this.secondaryMsisdn;
        result = (result + (secondaryMsisdn == null ? 0 : secondaryMsisdn.hashCode())) * 31;
        String secondaryMno = this.secondaryMno;
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode. For
        // example, showPinModal true adds 1231 after the running hash is multiplied by 31; pinCode
        // is folded in through HashUtil.addHash.
        result = ((HashUtil.addHash(((result + (secondaryMno == null ? 0 : secondaryMno.hashCode())) * 31 + (this.showPinModal ? 1231 : 1237)) * 31, 31, this.pinCode)
                + (this.pinError ? 1231 : 1237)) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        result = (((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.isAmountError ? 1231 : 1237)) * 31 + (this.canConfirm ? 1231 : 1237)) * 31;
        ErrorData errorData = this.errorData;
        // errorData is added last with no trailing multiply, contributing its own hash or 0.
        return result + (errorData != null ? errorData.hashCode() : 0);
    }

    /**
     * Lists the fields in constructor order, printing each null field as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawState(amountText=");
        sb.append(this.amountText);
        sb.append(", amountValue=");
        sb.append(this.amountValue);
        sb.append(", selectedNumberType=");
        sb.append(this.selectedNumberType);
        sb.append(", primaryMsisdn=");
        sb.append(this.primaryMsisdn);
        sb.append(", primaryMno=");
        sb.append(this.primaryMno);
        sb.append(", secondaryMsisdn=");
        sb.append(this.secondaryMsisdn);
        sb.append(", secondaryMno=");
        sb.append(this.secondaryMno);
        sb.append(", showPinModal=");
        sb.append(this.showPinModal);
        sb.append(", pinCode=");
        sb.append(this.pinCode);
        sb.append(", pinError=");
        sb.append(this.pinError);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isAmountError=");
        sb.append(this.isAmountError);
        sb.append(", canConfirm=");
        sb.append(this.canConfirm);
        sb.append(", errorData=");
        sb.append(this.errorData);
        sb.append(")");
        return sb.toString();
    }
}
