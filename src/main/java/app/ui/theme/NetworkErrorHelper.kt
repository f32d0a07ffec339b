package app.ui.theme

/** The verification channel name that the OTP resend request carries. */
object NetworkErrorHelper {
    fun describe(verificationType: String): String = verificationType
}
