package jobs

import android.preference.PreferenceManager
import app.login.otp.AuthRepository
import app.lotto.api.MobileApiService
import app.notification.store.NotificationStore
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.update.UpdateChecker
import bf.fasoloto.android.R
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload
import dispatch.NotificationDispatcher
import errors.ErrorMapper
import id.ApiSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer
import state.MobileSource

/**
 * Notification settings and the bell's list through the graph's network chain (ErrorMapper over the mobile API,
 * the notification store and the app preferences): category switches read back, push settings sent, mark read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingsTest {
    // A free port, so that other runs on this machine holding the app's own port don't collide.
    private val port = java.net.ServerSocket(0).use { it.localPort }
    private val server = LottoServer().apply { start(port) }
    private val context = RuntimeEnvironment.getApplication()
    private val numbers = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
    private val appPrefs = PreferenceStore(context.getSharedPreferences("grey_matter", 0), 1)
    private val store = NotificationStore(appPrefs, dl.c_2.d)
    private val api = Retrofit.Builder().baseUrl(context.getString(R.string.base_url).replace(":8085/", ":$port/"))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MobileApiService::class.java)
    private val chain = ErrorMapper(MobileSource(api), null, store, appPrefs)

    /** The request helper as the push sender reads it: only its number store. */
    private val helper = object : AuthRepository {
        override val second: Any? = numbers
        override suspend fun verifyUssd(msisdn: String, mno: String) = TODO()
        override suspend fun generateOtp(params: auth.phone.OtpData) = TODO()
        override suspend fun verifyOtp(params: auth.phone.VerifyOtpData) = TODO()
        override suspend fun fetchUssdSyntax(mno: String, carrier: String) = TODO()
        override suspend fun sendRequest(token: String) = TODO()
        override fun saveTokens(accessToken: String, refreshToken: String) = TODO()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun switchesAreReadBackAndSentWithThePushToken() = runBlocking {
        appPrefs.put(PrefKey.notificationAdvertisingCategoryKey, false)
        val categories = UpdateChecker(chain).getEnabledNotificationCategories()
        assertTrue(categories.isGameplayEnabled)
        assertEquals(false, categories.isAdvertisingEnabled)

        val sender = ErrorMapper(helper, chain, null, 24)
        // Nothing is sent without a number and a push token.
        assertEquals(Unit, kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sender.resolve(it) })
        numbers.put(PrefKey.msisdnKey, "+22670123456")
        // A new push token (as the messaging service hands it over) is kept and registered.
        val dispatcher = NotificationDispatcher(0).apply { coordinator = helper; errorMapper = chain }
        val sent = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { dispatcher.process("push-token-1", it) }
        assertTrue(sent is ApiSuccess<*>)
        val body = server.pushSettings.getValue("70123456")
        assertEquals(JsonPrimitive("push-token-1"), body["pushToken"])
        assertEquals(JsonArray(listOf(JsonPrimitive("GAME_PLAY"))), body["activeCategories"])
    }

    @Test
    fun markReadIsStored() {
        store.saveNotifications(listOf(NotificationPayload("n1", "Résultats", "Tirage du jour", null)))
        val fresh = NotificationStore(appPrefs, dl.c_2.d)
        UpdateChecker(ErrorMapper(MobileSource(api), null, fresh, appPrefs)).markNotificationAsRead("n1")
        assertEquals(true, (NotificationStore(appPrefs, dl.c_2.d).notificationsState.value as List<*>)
            .map { (it as NotificationPayload).isRead }.single())
    }
}
