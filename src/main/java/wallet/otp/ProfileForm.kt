package wallet.otp

/**
 * The profile form's fields as OtpViewModel combines them (first name, last name, date of birth, email, pending
 * code); PinStateLambda kind 2 reads them under its own names: address is the date of birth, phone the email
 * (checked against the format when given), email the pending code.
 */
class ProfileForm(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val address: String,
    @JvmField val phone: String,
    @JvmField val email: String,
)

/** The profile flow's flags as OtpViewModel combines them: step, loading, error, USSD submit, SMS request. */
class ProfileFormStatus(
    @JvmField val step: profile.update.ProfileStep,
    @JvmField val busy: Boolean,
    @JvmField val message: String?,
    @JvmField val saved: Boolean,
    @JvmField val editing: Boolean,
)
