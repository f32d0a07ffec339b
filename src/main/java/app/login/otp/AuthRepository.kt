package app.login.otp

import auth.phone.OtpData
import auth.phone.VerifyOtpData
import id.ApiResponse

/**
 * The auth repository's calls (AppCoordinator kind 4, built over the auth data source in first and
 * the preference store in second): the USSD check, the SMS code, its verification, the USSD code,
 * the token refresh and the token store.
 */
interface AuthRepository {
    val second: Any?

    suspend fun verifyUssd(msisdn: String, mno: String): ApiResponse<*>

    suspend fun generateOtp(params: OtpData): ApiResponse<*>

    suspend fun verifyOtp(params: VerifyOtpData): ApiResponse<*>

    suspend fun fetchUssdSyntax(mno: String, carrier: String): ApiResponse<*>

    suspend fun sendRequest(token: String): ApiResponse<*>

    fun saveTokens(accessToken: String, refreshToken: String)
}
