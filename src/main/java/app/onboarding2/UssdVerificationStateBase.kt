package app.onboarding2

/** What the USSD verification screen sends its view model: PollRequested, or one of the UssdVerificationState answers. */
interface UssdVerificationStateBase

/** Dial [pollToken] (the USSD code) and poll the check for [verificationMethod] (the number) on [verificationId] (the operator). */
data class PollRequested(
    val verificationMethod: String,
    val verificationId: String,
    val pollToken: String,
) : UssdVerificationStateBase
