package errors

import android.os.Build
import apicall.safeApiCall
import app.login.otp.AuthRepository
import app.lotto.api.MobileApiService
import app.notification.settings.NotificationCategory
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.update.UpdateChecker
import com.welvenor.greymatter.data.feature.info.model.PushSettingsRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.game.model.AppInfo
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import id.ErrorDetail
import app.play.NumbersPickerMapper
import app.wallet.state.StringProvider
import bf.fasoloto.android.R
import ui.model.ErrorData
import app.callbacks.Supplier
import state.MobileSource

/**
 * The graph's four-part holder. As the network chain it holds the mobile source, its converter,
 * the notification store and the preferences (categories, push token); as the push-settings
 * sender (kind 24) it holds the request helper (whose preferences keep the number), that network
 * chain and the category combiner.
 */
class ErrorMapper(
    @JvmField val source: Any?,
    @JvmField val converter: Any?,
    @JvmField val notificationStore: Any?,
    @JvmField val preferences: Any?,
    @JvmField val kind: Int,
) {
    constructor(source: Any?, converter: Any?, notificationStore: Any?, preferences: Any?) :
        this(source, converter, notificationStore, preferences, 0)

    constructor(source: Any?, converter: Any?, notificationStore: Any?, kind: Int) :
        this(source, converter, notificationStore, null, kind)

    constructor(source: Any?, converter: Any?, notificationStore: Any?) : this(source, converter, notificationStore, null, 0)

    /**
     * As the betting screen's error mapper (strings, messages, dispatcher): the error screen for a failed request,
     * its message from the error where it has one, its primary action [retry].
     */
    fun toErrorData(error: Any?, retry: () -> Unit): ErrorData {
        val strings = source as StringProvider
        val message = (error as? ErrorDetail)?.message ?: (error as? Throwable)?.message ?: strings.getString(R.string.generic_error_message)
        return ErrorData(strings.getString(R.string.error_screen_title), message, strings.getString(R.string.error_screen_primary_action_retry), null, null, object : Supplier { override fun invoke(): Any? = retry() }, null, null, null)
    }

    /**
     * Sends the push settings (number, push token, device, enabled categories) with
     * setPushSettings; nothing is sent while the number or the token is missing.
     */
    fun resolve(continuation: Continuation<Any?>): Any? = suspend { sendPushSettings() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * As the network chain: the latest app info (getLatestAppInfo) as AppInfo, the google block's
     * fields or "" where one is missing; or the ApiError of a failed call.
     */
    suspend fun fetchAppInfo(): ApiResponse<AppInfo> {
        val api = (source as MobileSource).api as MobileApiService
        return when (val response = safeApiCall { api.getLatestAppInfo() }) {
            is ApiSuccess -> response.value.google.let { ApiSuccess(AppInfo(it?.appUrl ?: "", it?.recommendedVersion ?: "", it?.requiredVersion ?: "")) }
            is ApiError -> response
        }
    }

    private suspend fun sendPushSettings(): Any? {
        val chain = converter as ErrorMapper
        val store = chain.preferences as PreferenceStore
        val numbers = (source as AuthRepository).second as PreferenceStore
        val msisdn = numbers.get(PrefKey.msisdnKey, "") as String
        val token = store.get(PrefKey.notificationTokenKey, "") as String
        if (msisdn.isBlank() || token.isBlank()) return Unit
        val enabled = UpdateChecker(chain).getEnabledNotificationCategories()
        val categories = listOfNotNull(
            NotificationCategory.GAME_PLAY.name.takeIf { enabled.isGameplayEnabled },
            NotificationCategory.ADVERTISING.name.takeIf { enabled.isAdvertisingEnabled },
        )
        val request = PushSettingsRequest(msisdn, token, "ANDROID", "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})", categories)
        return safeApiCall { ((chain.source as MobileSource).api as MobileApiService).setPushSettings(request) }
    }

    /**
     * As the error mapper (kind 0 over the app's strings): the error screen of a failed call, with
     * the server's message when it sent one and [retry] on its primary button.
     */
    fun toUiError(error: Any?, retry: bk.a_2): ErrorData {
        val strings = source as StringProvider
        val description = (error as? ErrorDetail)?.message ?: strings.getString(R.string.generic_error_message)
        return NumbersPickerMapper(strings).createErrorScreen(description, strings.getString(R.string.error_screen_primary_action_retry), retry, null)
    }
}
