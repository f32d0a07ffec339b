package otp

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import result.ApiResult

/** The OTP screen's view model, as the resend task uses it. */
abstract class OtpViewModel : BaseViewModel() {
    val uiState = MutableStateFlow(OtpUiState())
    abstract val verificationType: String
    abstract val repository: OtpResendRepository

    /** Called once a new code went out. */
    abstract fun onCodeResent()
}

data class OtpUiState(
    val code: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)

interface OtpResendRepository {
    val dataSource: OtpResendDataSource
}

interface OtpResendDataSource {
    suspend fun resetPassword(recipient: String, verification: String): ApiResult<Unit>
}
