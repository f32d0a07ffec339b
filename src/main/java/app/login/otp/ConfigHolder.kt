package app.login.otp

import id.ApiResponse

/** Renews the session: trades the refresh token for a new token pair, which the auth repository stores. */
class ConfigHolder(@JvmField val coordinator: AuthRepository) {
    suspend fun refresh(refreshToken: String): ApiResponse<*> = coordinator.sendRequest(refreshToken)
}
