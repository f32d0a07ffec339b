/*
 * Immutable snapshot of a multi-step PIN reset screen: the active step, raw and displayed
 * date-of-birth text, the phone, OTP and new and confirm PIN inputs, one nullable error message
 * per step, loading flags for each submission and a resend countdown. Callers never mutate a
 * state; they derive the next one through the static copy, whose bitmask chooses which fields to
 * keep from the old state. The no-arg constructor gives the starting point. Error strings may be
 * null, while the other strings must not be, because copy rejects them and hashCode dereferences
 * them; equals, hashCode and toString cover all nineteen fields.
 */
package forgotpin;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPinState {
    public final ForgotPinStep step;
    public final String dobInput;
    public final String dobDisplay;
    public final String dobErrorMessage;
    public final boolean isDobSubmitting;
    public final boolean isDobComplete;
    public final String phone;
    public final boolean isUssdValidationLoading;
    public final boolean isSmsValidationLoading;
    public final String validationChoiceError;
    public final String otpInput;
    public final String otpErrorMessage;
    public final boolean isOtpVerifying;
    public final int resendCountdown;
    public final boolean isResending;
    public final String newPinInput;
    public final String confirmPinInput;
    public final String pinErrorMessage;
    public final boolean isPinSubmitting;

    /**
     * Assigns the nineteen fields with no null checks, unlike copy; callers must pass a non-null
     * step and non-null non-error strings, because hashCode calls hashCode on them unguarded.
     */
    public ForgotPinState(ForgotPinStep step, String dobInput, String dobDisplay,
                          String dobErrorMessage, boolean isDobSubmitting, boolean isDobComplete,
                          String phone, boolean isUssdValidationLoading, boolean isSmsValidationLoading,
                          String validationChoiceError, String otpInput, String otpErrorMessage,
                          boolean isOtpVerifying, int resendCountdown, boolean isResending,
                          String newPinInput, String confirmPinInput, String pinErrorMessage,
                          boolean isPinSubmitting) {
        this.step = step;
        this.dobInput = dobInput;
        this.dobDisplay = dobDisplay;
        this.dobErrorMessage = dobErrorMessage;
        this.isDobSubmitting = isDobSubmitting;
        this.isDobComplete = isDobComplete;
        this.phone = phone;
        this.isUssdValidationLoading = isUssdValidationLoading;
        this.isSmsValidationLoading = isSmsValidationLoading;
        this.validationChoiceError = validationChoiceError;
        this.otpInput = otpInput;
        this.otpErrorMessage = otpErrorMessage;
        this.isOtpVerifying = isOtpVerifying;
        this.resendCountdown = resendCountdown;
        this.isResending = isResending;
        this.newPinInput = newPinInput;
        this.confirmPinInput = confirmPinInput;
        this.pinErrorMessage = pinErrorMessage;
        this.isPinSubmitting = isPinSubmitting;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given argument.
    public static ForgotPinState copy(ForgotPinState state, ForgotPinStep step, String dobInput,
                                      String dobDisplay, String dobErrorMessage, boolean isDobSubmitting,
                                      boolean isDobComplete, String phone, boolean isUssdValidationLoading,
                                      boolean isSmsValidationLoading, String validationChoiceError,
                                      String otpInput, String otpErrorMessage, boolean isOtpVerifying,
                                      int resendCountdown, boolean isResending, String newPinInput,
                                      String confirmPinInput, String pinErrorMessage, boolean isPinSubmitting,
                                      int mask) {
        // Bit i, counting from 0, maps to the i-th field in declaration order, from 1 for step up
        // to 262144 (1 << 18) for isPinSubmitting. For example, mask 2 | 4 = 6 keeps dobInput and
        // dobDisplay from state and takes every other field from the arguments. Mask 0 takes all
        // arguments, and (1 << 19) - 1 returns a copy equal to state.
        ForgotPinStep stepValue = (mask & 1) != 0 ? state.step : step;
        String dobInputValue = (mask & 2) != 0 ? state.dobInput : dobInput;
        String dobDisplayValue = (mask & 4) != 0 ? state.dobDisplay : dobDisplay;
        String dobErrorMessageValue = (mask & 8) != 0 ? state.dobErrorMessage : dobErrorMessage;
        boolean isDobSubmittingValue = (mask & 16) != 0 ? state.isDobSubmitting : isDobSubmitting;
        boolean isDobCompleteValue = (mask & 32) != 0 ? state.isDobComplete : isDobComplete;
        String phoneValue = (mask & 64) != 0 ? state.phone : phone;
        boolean isUssdValidationLoadingValue = (mask & 128) != 0 ? state.isUssdValidationLoading : isUssdValidationLoading;
        boolean isSmsValidationLoadingValue = (mask & 256) != 0 ? state.isSmsValidationLoading : isSmsValidationLoading;
        String validationChoiceErrorValue = (mask & 512) != 0 ? state.validationChoiceError : validationChoiceError;
        String otpInputValue = (mask & 1024) != 0 ? state.otpInput : otpInput;
        String otpErrorMessageValue = (mask & 2048) != 0 ? state.otpErrorMessage : otpErrorMessage;
        boolean isOtpVerifyingValue = (mask & 4096) != 0 ? state.isOtpVerifying : isOtpVerifying;
        int resendCountdownValue = (mask & 8192) != 0 ? state.resendCountdown : resendCountdown;
        boolean isResendingValue = (mask & 16384) != 0 ? state.isResending : isResending;
        String newPinInputValue = (mask & 32768) != 0 ? state.newPinInput : newPinInput;
        String confirmPinInputValue = (mask & 65536) != 0 ? state.confirmPinInput : confirmPinInput;
        String pinErrorMessageValue = (mask & 131072) != 0 ? state.pinErrorMessage : pinErrorMessage;
        boolean isPinSubmittingValue = (mask & 262144) != 0 ? state.isPinSubmitting : isPinSubmitting;
        // state is checked only after the field reads above. With any mask bit set, a null state
        // already fails there with a plain NullPointerException. With mask 0 none of its fields
        // are read, yet it is still rejected here.
        if (state == null) throw new NullPointerException("state == null");
        // These checks apply to the merged values, so a null argument is accepted when its mask
        // bit keeps the old field; error messages are never checked and may be null.
        if (stepValue == null) throw new NullPointerException("step == null");
        if (dobInputValue == null) throw new NullPointerException("dobInput == null");
        if (dobDisplayValue == null) throw new NullPointerException("dobDisplay == null");
        if (phoneValue == null) throw new NullPointerException("phone == null");
        if (otpInputValue == null) throw new NullPointerException("otpInput == null");
        if (newPinInputValue == null) throw new NullPointerException("newPinInput == null");
        if (confirmPinInputValue == null) throw new NullPointerException("confirmPinInput == null");
        return new ForgotPinState(stepValue, dobInputValue, dobDisplayValue, dobErrorMessageValue, isDobSubmittingValue, isDobCompleteValue, phoneValue, isUssdValidationLoadingValue, isSmsValidationLoadingValue, validationChoiceErrorValue, otpInputValue, otpErrorMessageValue, isOtpVerifyingValue, resendCountdownValue, isResendingValue, newPinInputValue, confirmPinInputValue, pinErrorMessageValue, isPinSubmittingValue);
    }

    /**
     * Starting state: the DATE_OF_BIRTH step, every input empty, every error null, every flag
     * false and resendCountdown 0.
     */
    public ForgotPinState() {
        this(ForgotPinStep.DATE_OF_BIRTH, "", "", null, false, false, "", false, false, null, "", null, false, 0, false, "", "", null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPinState)) return false;
        ForgotPinState that = (ForgotPinState) other;
        // Enum constants are singletons, so comparing references is enough here.
        if (step != that.step) return false;
        if (!Intrinsics.areEqual(dobInput, that.dobInput)) return false;
        if (!Intrinsics.areEqual(dobDisplay, that.dobDisplay)) return false;
        if (!Intrinsics.areEqual(dobErrorMessage, that.dobErrorMessage)) return false;
        if (isDobSubmitting != that.isDobSubmitting) return false;
        if (isDobComplete != that.isDobComplete) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (isUssdValidationLoading != that.isUssdValidationLoading) return false;
        if (isSmsValidationLoading != that.isSmsValidationLoading) return false;
        if (!Intrinsics.areEqual(validationChoiceError, that.validationChoiceError)) return false;
        if (!Intrinsics.areEqual(otpInput, that.otpInput)) return false;
        if (!Intrinsics.areEqual(otpErrorMessage, that.otpErrorMessage)) return false;
        if (isOtpVerifying != that.isOtpVerifying) return false;
        if (resendCountdown != that.resendCountdown) return false;
        if (isResending != that.isResending) return false;
        if (!Intrinsics.areEqual(newPinInput, that.newPinInput)) return false;
        if (!Intrinsics.areEqual(confirmPinInput, that.confirmPinInput)) return false;
        if (!Intrinsics.areEqual(pinErrorMessage, that.pinErrorMessage)) return false;
        if (isPinSubmitting != that.isPinSubmitting) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Enum hashCode is the identity hash, so the result is stable within one run but may
        // differ between runs.
        h = h * 31 + (step.hashCode());
        h = h * 31 + (dobInput.hashCode());
        h = h * 31 + (dobDisplay.hashCode());
        // Null error strings contribute 0, which keeps hashCode consistent with Intrinsics.areEqual
        // on nullable fields.
        h = h * 31 + ((dobErrorMessage != null ? dobErrorMessage.hashCode() : 0));
        h = h * 31 + (isDobSubmitting ? 1231 : 1237);
        h = h * 31 + (isDobComplete ? 1231 : 1237);
        h = h * 31 + (phone.hashCode());
        h = h * 31 + (isUssdValidationLoading ? 1231 : 1237);
        h = h * 31 + (isSmsValidationLoading ? 1231 : 1237);
        h = h * 31 + ((validationChoiceError != null ? validationChoiceError.hashCode() : 0));
        h = h * 31 + (otpInput.hashCode());
        h = h * 31 + ((otpErrorMessage != null ? otpErrorMessage.hashCode() : 0));
        h = h * 31 + (isOtpVerifying ? 1231 : 1237);
        // The int is added as is, which matches Integer.hashCode.
        h = h * 31 + (resendCountdown);
        h = h * 31 + (isResending ? 1231 : 1237);
        h = h * 31 + (newPinInput.hashCode());
        h = h * 31 + (confirmPinInput.hashCode());
        h = h * 31 + ((pinErrorMessage != null ? pinErrorMessage.hashCode() : 0));
        h = h * 31 + (isPinSubmitting ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order; null error messages print as the text
        // null.
        return "ForgotPinState(step=" + step + ", dobInput=" + dobInput + ", dobDisplay=" + dobDisplay + ", dobErrorMessage=" + dobErrorMessage + ", isDobSubmitting=" + isDobSubmitting + ", isDobComplete=" + isDobComplete + ", phone=" + phone + ", isUssdValidationLoading=" + isUssdValidationLoading + ", isSmsValidationLoading=" + isSmsValidationLoading + ", validationChoiceError=" + validationChoiceError + ", otpInput=" + otpInput + ", otpErrorMessage=" + otpErrorMessage + ", isOtpVerifying=" + isOtpVerifying + ", resendCountdown=" + resendCountdown + ", isResending=" + isResending + ", newPinInput=" + newPinInput + ", confirmPinInput=" + confirmPinInput + ", pinErrorMessage=" + pinErrorMessage + ", isPinSubmitting=" + isPinSubmitting + ")";
    }
}
