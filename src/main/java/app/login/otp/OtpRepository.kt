package app.login.otp

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import auth.phone.Mno
import auth.phone.Msisdn
import auth.phone.OtpData
import id.ApiError
import id.ApiResponse
import id.ApiSuccess

/**
 * The sign-in use cases over the auth repository [api] (AppCoordinator kind 4). [kind] records
 * which use case the graph built it as: 7 and 0 request and verify the SMS code, 4 and 8 run the
 * USSD validation (through api), 1 and 5 read the stored number, 2 the stored operator, 3 and 6
 * serve the settings screen. Every kind reaches the same repository, so any member works on any.
 */
class OtpRepository(@JvmField val api: AuthRepository, @JvmField val kind: Int) {
    private val prefs: PreferenceStore get() = api.second as PreferenceStore

    /** Sends the SMS code to [msisdn] on [mno]; [result] is the app signature hash SMS Retriever matches. */
    suspend fun sendOtp(msisdn: String, mno: String, result: String?): ApiResponse<*> = api.generateOtp(OtpData(msisdn, mno, result))

    /** The registration screen's request for an SMS code: the same call as [sendOtp]. */
    suspend fun requestOtp(msisdn: String, mno: String, smsHash: String?): ApiResponse<*> = sendOtp(msisdn, mno, smsHash)

    /** The stored number (kind 2: the stored operator), or an error when none is stored yet. */
    fun readPhone(): ApiResponse<Any> {
        val key = if (kind == 2) PrefKey.mnoKey else PrefKey.msisdnKey
        val value = prefs.get(key, "") as String
        if (value.isEmpty()) return ApiError(NoSuchElementException(key.value))
        return ApiSuccess(if (kind == 2) Mno(value) else Msisdn(value))
    }

    /** Signed in once a number has been verified and stored. */
    fun isLoggedIn(): Boolean = readPhone() is ApiSuccess
}
