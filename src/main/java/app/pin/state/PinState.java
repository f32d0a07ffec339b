/*
 * Holds an immutable snapshot of the PIN screen: the PIN being entered, its mode and content, and
 * the OTP, password, resend and validation state. The five-argument constructor builds a fresh
 * state from a bit mask and sets every later field to its default. copy$default derives a new
 * state that keeps input, pinMismatch, pinMode and pinContent and replaces any of the eleven later
 * fields whose mask bit is clear. equals covers all fifteen fields, and hashCode and toString also
 * account for an errorData slot that is always null.
 */
package app.pin.state;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class PinState {
    /**
     * input and pinMode are null-checked in the full constructor, and otpInput, passwordInput and
     * phone only in copy$default; pinContent, otpErrorMessage, passwordErrorMessage and
     * validationChoiceError may be null.
     */
    public final String input;
    public final boolean pinMismatch;
    public final PinMode pinMode;
    public final PinContent pinContent;
    public final String otpInput;
    public final String otpErrorMessage;
    public final boolean isLoading;
    /**
     * A plain int with no range check; the mask constructor starts it at 0.
     */
    public final int resendCountdown;
    public final boolean isResending;
    public final String passwordInput;
    public final String passwordErrorMessage;
    public final String phone;
    public final boolean isUssdValidationLoading;
    public final boolean isSmsValidationLoading;
    public final String validationChoiceError;

    /**
     * getClass on input and on pinMode throws NullPointerException for a null argument before any
     * field is assigned.
     */
    public PinState(String input, boolean pinMismatch, PinMode pinMode, PinContent pinContent, String otpInput, String otpErrorMessage, boolean isLoading, int resendCountdown, boolean isResending, String passwordInput, String passwordErrorMessage, String phone, boolean isUssdValidationLoading, boolean isSmsValidationLoading, String validationChoiceError) {
        input.getClass();
        pinMode.getClass();
        this.input = input;
        this.pinMismatch = pinMismatch;
        this.pinMode = pinMode;
        this.pinContent = pinContent;
        this.otpInput = otpInput;
        this.otpErrorMessage = otpErrorMessage;
        this.isLoading = isLoading;
        this.resendCountdown = resendCountdown;
        this.isResending = isResending;
        this.passwordInput = passwordInput;
        this.passwordErrorMessage = passwordErrorMessage;
        this.phone = phone;
        this.isUssdValidationLoading = isUssdValidationLoading;
        this.isSmsValidationLoading = isSmsValidationLoading;
        this.validationChoiceError = validationChoiceError;
    }

    /**
     * Bit 1 of mask sets input to an empty string, bit 2 sets pinMismatch to false and bit 8 sets
     * pinContent to null. Bit 4 is not tested, so pinMode is always used as passed. For example,
     * mask 11 gives input "", pinMismatch false and a null pinContent. otpInput, passwordInput and
     * phone start as empty strings, and the other fields start as null, false or 0.
     */
    public PinState(String input, boolean pinMismatch, PinMode pinMode, PinContent pinContent, int mask) {
        this((mask & 1) != 0 ? "" : input, (mask & 2) != 0 ? false : pinMismatch, pinMode, (mask & 8) != 0 ? null : pinContent, "", null, false, 0, false, "", null, "", false, false, null);
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument, running from 0x20 for
     * otpInput up to 0x8000 for validationChoiceError; bits below 0x20 are not read. For example,
     * mask 0xFF60 leaves only 0x80 clear, so the result differs from pinState only in isLoading,
     * which comes from the argument.
     */
    public static PinState copy$default(PinState pinState, String otpInput, String otpErrorMessage, boolean isLoading, int resendCountdown, boolean isResending, String passwordInput, String passwordErrorMessage, String phone, boolean isUssdValidationLoading, boolean isSmsValidationLoading, String validationChoiceError, int mask) {
        String input = pinState.input;
        boolean pinMismatch = pinState.pinMismatch;
        PinMode pinMode = pinState.pinMode;
        PinContent pinContent = pinState.pinContent;
        pinState.getClass();
        String newOtpInput = (mask & 0x20) != 0 ? pinState.otpInput : otpInput;
        String newOtpErrorMessage = (mask & 0x40) != 0 ? pinState.otpErrorMessage : otpErrorMessage;
        boolean newIsLoading = (mask & 0x80) != 0 ? pinState.isLoading : isLoading;
        int newResendCountdown = (mask & 0x100) != 0 ? pinState.resendCountdown : resendCountdown;
        boolean newIsResending = (mask & 0x200) != 0 ? pinState.isResending : isResending;
        String newPasswordInput = (mask & 0x400) != 0 ? pinState.passwordInput : passwordInput;
        String newPasswordErrorMessage = (mask & 0x800) != 0 ? pinState.passwordErrorMessage : passwordErrorMessage;
        String newPhone = (mask & 0x1000) != 0 ? pinState.phone : phone;
        boolean newIsUssdValidationLoading = (mask & 0x2000) != 0 ? pinState.isUssdValidationLoading : isUssdValidationLoading;
        boolean newIsSmsValidationLoading = (mask & 0x4000) != 0 ? pinState.isSmsValidationLoading : isSmsValidationLoading;
        String newValidationChoiceError = (mask & 0x8000) != 0 ? pinState.validationChoiceError : validationChoiceError;
        // These checks run after masking, so passing null for otpInput, passwordInput or phone
        // while its bit is clear throws NullPointerException.
        pinState.getClass();
        input.getClass();
        pinMode.getClass();
        newOtpInput.getClass();
        newPasswordInput.getClass();
        newPhone.getClass();
        return new PinState(input, pinMismatch, pinMode, pinContent, newOtpInput, newOtpErrorMessage, newIsLoading, newResendCountdown, newIsResending, newPasswordInput, newPasswordErrorMessage, newPhone, newIsUssdValidationLoading, newIsSmsValidationLoading, newValidationChoiceError);
    }

    /**
     * pinMode and the primitive fields are compared with ==, and object fields through areEqual,
     * which treats two nulls as equal.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PinState) {
                PinState other = (PinState) object;
                if (Intrinsics.areEqual(this.input, other.input) && this.pinMismatch == other.pinMismatch && this.pinMode == other.pinMode && Intrinsics.areEqual(this.pinContent, other.pinContent) && Intrinsics.areEqual(this.otpInput, other.otpInput) && Intrinsics.areEqual(this.otpErrorMessage, other.otpErrorMessage) && this.isLoading == other.isLoading && this.resendCountdown == other.resendCountdown && this.isResending == other.isResending && Intrinsics.areEqual(this.passwordInput, other.passwordInput) && Intrinsics.areEqual(this.passwordErrorMessage, other.passwordErrorMessage) && Intrinsics.areEqual(this.phone, other.phone) && this.isUssdValidationLoading == other.isUssdValidationLoading && this.isSmsValidationLoading == other.isSmsValidationLoading) {
                    if (Intrinsics.areEqual(this.validationChoiceError, other.validationChoiceError)) return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31. Booleans add 1231 for true and 1237
     * for false, and a null pinContent or nullable string adds 0. This keeps states that are equal
     * under equals hashing alike, so a field added to one method needs a matching step in the
     * other.
     */
    public final int hashCode() {
        int hash = (this.input.hashCode() * 31 + (this.pinMismatch ? 1231 : 1237)) * 31;
        int withMode = (this.pinMode.hashCode() + hash) * 31;
        PinContent pinContent = this.pinContent;
        // the always-null errorData slot adds only an extra factor of 31
        int withOtpInput = HashUtil.combine((withMode + (pinContent == null ? 0 : pinContent.hashCode())) * 961, 31, this.otpInput);
        String otpErrorMessage = this.otpErrorMessage;
        int withPasswordInput = HashUtil.combine(((((withOtpInput + (otpErrorMessage == null ? 0 : otpErrorMessage.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + this.resendCountdown) * 31
                + (this.isResending ? 1231 : 1237)) * 31, 31, this.passwordInput);
        String passwordErrorMessage = this.passwordErrorMessage;
        int withFlags = ((HashUtil.combine((withPasswordInput + (passwordErrorMessage == null ? 0 : passwordErrorMessage.hashCode())) * 31, 31, this.phone) + (this.isUssdValidationLoading ? 1231 : 1237)) * 31
                + (this.isSmsValidationLoading ? 1231 : 1237)) * 31;
        String validationChoiceError = this.validationChoiceError;
        return withFlags + (validationChoiceError != null ? validationChoiceError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PinState(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(", pinMismatch=");
        stringBuilder.append(this.pinMismatch);
        stringBuilder.append(", pinMode=");
        stringBuilder.append(this.pinMode);
        stringBuilder.append(", pinContent=");
        stringBuilder.append(this.pinContent);
        // The literal errorData=null entry matches the always-null slot counted in hashCode; no
        // field backs it.
        stringBuilder.append(", errorData=null, otpInput=");
        StringBuilding.appendAll(stringBuilder, this.otpInput, ", otpErrorMessage=", this.otpErrorMessage, ", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", resendCountdown=");
        stringBuilder.append(this.resendCountdown);
        stringBuilder.append(", isResending=");
        stringBuilder.append(this.isResending);
        stringBuilder.append(", passwordInput=");
        stringBuilder.append(this.passwordInput);
        stringBuilder.append(", passwordErrorMessage=");
        StringBuilding.appendAll(stringBuilder, this.passwordErrorMessage, ", phone=", this.phone, ", isUssdValidationLoading=");
        return StringBuilding.appendAndBuild(stringBuilder.append(this.isUssdValidationLoading).append(", isSmsValidationLoading=").append(this.isSmsValidationLoading)
                .append(", validationChoiceError="), this.validationChoiceError, ")");
    }
}
