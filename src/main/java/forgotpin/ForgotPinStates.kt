package forgotpin

/** The state's copy with named arguments, as the view model's Kotlin calls it (the Java class keeps the masked form). */
fun ForgotPinState.copy(
    step: ForgotPinStep = this.step, dobInput: String = this.dobInput, dobDisplay: String = this.dobDisplay,
    dobErrorMessage: String? = this.dobErrorMessage, isDobSubmitting: Boolean = this.isDobSubmitting,
    isDobComplete: Boolean = this.isDobComplete, phone: String = this.phone,
    isUssdValidationLoading: Boolean = this.isUssdValidationLoading, isSmsValidationLoading: Boolean = this.isSmsValidationLoading,
    validationChoiceError: String? = this.validationChoiceError, otpInput: String = this.otpInput,
    otpErrorMessage: String? = this.otpErrorMessage, isOtpVerifying: Boolean = this.isOtpVerifying,
    resendCountdown: Int = this.resendCountdown, isResending: Boolean = this.isResending,
    newPinInput: String = this.newPinInput, confirmPinInput: String = this.confirmPinInput,
    pinErrorMessage: String? = this.pinErrorMessage, isPinSubmitting: Boolean = this.isPinSubmitting,
) = ForgotPinState(
    step, dobInput, dobDisplay, dobErrorMessage, isDobSubmitting, isDobComplete, phone, isUssdValidationLoading,
    isSmsValidationLoading, validationChoiceError, otpInput, otpErrorMessage, isOtpVerifying, resendCountdown,
    isResending, newPinInput, confirmPinInput, pinErrorMessage, isPinSubmitting,
)
