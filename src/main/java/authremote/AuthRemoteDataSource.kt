package authremote

import apicall.safeApiCall
import auth.network.AuthApi
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest
import com.welvenor.greymatter.data.feature.auth.model.RefreshTokenRequest
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The auth endpoints as the auth repository (AppCoordinator kind 4) calls them: the USSD check,
 * OTP generation and USSD code come back as ApiResponse; verifyOtp and refreshToken give the raw
 * answer, which the repository wraps itself. [dispatcher] is the one the repository switches to.
 */
class AuthRemoteDataSource(@JvmField val authApi: AuthApi, @JvmField val dispatcher: CoroutineDispatcher) {
    internal suspend fun verifyUssd(request: NetworkVerifyUssdRequest) = safeApiCall { authApi.checkUssdValidation(request) }

    internal suspend fun generateOtp(request: NetworkGenerateOtpRequest) = safeApiCall { authApi.generateOtp(request) }

    internal suspend fun getUssd(request: NetworkUssdGetRequest) = safeApiCall { authApi.initUssdValidation(request) }

    internal suspend fun verifyOtp(request: NetworkVerifyOtpRequest) = authApi.verifyOtp(request)

    internal suspend fun refreshToken(token: String) = authApi.refreshToken(RefreshTokenRequest(token))
}
