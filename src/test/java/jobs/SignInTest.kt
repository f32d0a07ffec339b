/*
 * Checks sign-in, token refresh and wallet unlock at the network layer, with no screens. The test
 * uses a plain Application so the app's own graph is not created, and setUp wires the client by
 * hand. Three interceptors feed a Retrofit client whose services are the auth data source and the
 * wallet service. The access token written to prefs and the unlock token written to tokens reach
 * requests through those interceptors. Each test reads OTP codes from captured standard output and
 * checks both successful answers and the error codes that safeApiCall maps.
 */
package jobs

import android.preference.PreferenceManager
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.wallet2.UnlockToken
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import apicall.safeApiCall
import bf.fasoloto.android.R
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import intercept.HeaderInterceptor
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.DefaultInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer
import remote.WalletService

/**
 * Sign-in against the server replacement through the app's auth data source, the client's header
 * interceptors and the error mapping; the client is put together as the graph's ids 9, 10 and 16 do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val server = LottoServer()
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * Set in setUp over the default shared preferences; tests write the access token here for the
     * interceptor to pick up.
     */
    private lateinit var prefs: PreferenceStore
    /**
     * Holds the unlock token; tests set it directly instead of going through a screen.
     */
    private lateinit var tokens: TokenCache
    private lateinit var client: OkHttpClient
    private lateinit var source: AuthRemoteDataSource
    private lateinit var wallet: WalletService

    @Before
    fun setUp() {
        server.start(8085)
        // Captured before any request, so every code the server prints while a test runs ends up
        // in printed.
        System.setOut(PrintStream(printed, true))
        val context = RuntimeEnvironment.getApplication()
        prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
        tokens = TokenCache()
        // OkHttp runs application interceptors in the order they are added, so the default
        // interceptor runs first, then the prefs-based one, then the token-cache one.
        client = OkHttpClient.Builder().addInterceptor(DefaultInterceptor())
            .addInterceptor(HeaderInterceptor(prefs, null)).addInterceptor(HeaderInterceptor(tokens)).build()
        // The base URL comes from the app's string resource, the same one the unauthenticated
        // request at 733 builds on.
        val retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.base_url)).client(client)
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
        source = AuthRemoteDataSource(retrofit.create(AuthApi::class.java), Dispatchers.IO)
        wallet = retrofit.create(WalletService::class.java)
    }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /**
     * Takes the last six-digit code printed, so after a second request it returns the newer code.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    @Test
    fun smsCodeSignsInAndAWrongCodeIsRefused() = runBlocking {
        assertTrue(source.generateOtp(NetworkGenerateOtpRequest("70111222", "ORANGE", "hash")) is ApiSuccess)
        // The wrong code is never the real one. The server's refusal comes back through
        // safeApiCall as an ApiError with code 1002.
        val wrong = safeApiCall { source.verifyOtp(NetworkVerifyOtpRequest("70111222", "000000".takeIf { it != smsCode() } ?: "111111")) }
        assertEquals(1002, ((wrong as ApiError).error as ErrorDetail).code)
        // The real code still works after one wrong attempt.
        val answer = safeApiCall { source.verifyOtp(NetworkVerifyOtpRequest("70111222", smsCode())) }
        assertNotNull((answer as ApiSuccess).value.toDomain())
    }

    @Test
    fun ussdValidationGivesTokensOnceDialled() = runBlocking {
        // The server returns the syntax to dial; the !! operator fails the test if none is given.
        val code = (source.getUssd(NetworkUssdGetRequest("70111333", "MOOV")) as ApiSuccess).value.ussdSyntax!!
        // Before dialling, the validation is still pending, and no tokens are expected yet.
        assertEquals("PENDING", (source.verifyUssd(NetworkVerifyUssdRequest("70111333")) as ApiSuccess).value.validationStatus)
        assertTrue(server.dial(code))
        val verified = (source.verifyUssd(NetworkVerifyUssdRequest("70111333")) as ApiSuccess).value
        assertEquals("VERIFIED", verified.validationStatus)
        assertNotNull(verified.accessToken)
    }

    @Test
    fun aRefreshTokenWorksOnceAndTheBearerHeaderIsSent() = runBlocking {
        source.generateOtp(NetworkGenerateOtpRequest("70111444", "MTN", null))
        val first = (safeApiCall { source.verifyOtp(NetworkVerifyOtpRequest("70111444", smsCode())) } as ApiSuccess).value.toDomain()!!
        prefs.put(PrefKey.accessToken, first.accessToken)
        // A bare OkHttp request with no Retrofit service: the 200 answer relies only on the
        // interceptors adding the stored access token.
        val me = Request.Builder().url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "lotto/mobile/me").build()
        assertEquals(200, client.newCall(me).execute().use { it.code })
        assertTrue(safeApiCall { source.refreshToken(first.refreshToken) } is ApiSuccess)
        // The same refresh token used a second time is refused with 401, so each refresh token
        // works only once.
        val again = safeApiCall { source.refreshToken(first.refreshToken) }
        assertEquals(401, ((again as ApiError).error as ErrorDetail).code)
    }

    @Test
    fun anUnlockTokenCountsOnlyUntilThirtySecondsBeforeItsExpiry() {
        // 20 s left is inside the 30-second margin, so the cache counts the wallet as locked; 60 s
        // left is outside it.
        tokens.token = UnlockToken("unlock", System.currentTimeMillis() + 20_000L)
        assertFalse(tokens.isUnlocked())
        tokens.token = UnlockToken("unlock", System.currentTimeMillis() + 60_000L)
        assertTrue(tokens.isUnlocked())
    }

    @Test
    fun pinUnlockOpensTheWalletUntilTheTokenIsAboutToExpire() = runBlocking {
        source.generateOtp(NetworkGenerateOtpRequest("70111555", "ORANGE", null))
        val session = (safeApiCall { source.verifyOtp(NetworkVerifyOtpRequest("70111555", smsCode())) } as ApiSuccess).value.toDomain()!!
        prefs.put(PrefKey.accessToken, session.accessToken)
        // A six-digit PIN with no email; the confirm uses the newest printed code, which is the
        // wallet's and not the sign-in code.
        wallet.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", null, "123456", "123456"))
        wallet.confirmRegister(RegisterConfirmRequestDto(smsCode()))
        val wrong = safeApiCall { wallet.unlock(UnlockRequestDto(pin = "654321")) }
        // A wrong PIN maps to error code 1001 and leaves no token in the cache.
        assertEquals(1001, ((wrong as ApiError).error as ErrorDetail).code)
        val unlocked = wallet.unlock(UnlockRequestDto(pin = "123456"))
        tokens.token = UnlockToken(unlocked.unlockToken!!, java.time.Instant.parse(unlocked.expiresAt).toEpochMilli())
        // With the server's own expiry, the unlock token is current, and the wallet comes back
        // unmasked.
        assertEquals(false, wallet.getMe().wallet!!.masked)
        // 10 s left is inside the 30-second margin checked at 742, and the wallet answer comes
        // back masked again.
        tokens.token = UnlockToken(unlocked.unlockToken!!, System.currentTimeMillis() + 10_000L)
        assertEquals(true, wallet.getMe().wallet!!.masked)
    }
}
