/*
 * Runs the wallet PIN flows against a LottoServer on port 8085: registration confirmed by USSD, a
 * reset after a forgotten PIN, and a PIN change. setUp signs in by OTP and stores the access token
 * in the preference store the client's header interceptor was built with. The tests then call
 * WalletService directly, wrapping in safeApiCall the calls whose error answers they assert on, so
 * each comes back as an ApiError value. SMS codes are read from captured standard output, and USSD
 * codes are dialled through the server's dial. Each flow ends by checking which PIN unlock
 * accepts.
 */
package jobs

import android.preference.PreferenceManager
import apicall.safeApiCall
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.util3.AppUtilsKt.toUssdValidationState
import app.wallet2.PendingReset
import app.wallet2.UnlockToken
import app.wallet2.VerifiedReset
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import bf.fasoloto.android.R
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import intercept.HeaderInterceptor
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.DefaultInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
 * The wallet PIN jobs against the server replacement through the app's wallet interface, its header
 * interceptors and the USSD check mapping the poll screen uses (registration by USSD, forgot PIN, change PIN).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletPinTest {
    private val server = LottoServer()
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * Handed to the second header interceptor; only the change-PIN test fills it, and it clears it
     * again before the last unlocks.
     */
    private val tokens = TokenCache()
    private lateinit var wallet: WalletService

    @Before
    fun setUp() = runBlocking {
        server.start(8085)
        // Redirected before the sign-in, so the OTP code printed in setUp is already in the buffer
        // smsCode reads.
        System.setOut(PrintStream(printed, true))
        val context = RuntimeEnvironment.getApplication()
        // Only the interceptor and the sign-in need the store here, so it stays local to setUp.
        val prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
        val client = OkHttpClient.Builder().addInterceptor(DefaultInterceptor())
            .addInterceptor(HeaderInterceptor(prefs, null)).addInterceptor(HeaderInterceptor(tokens)).build()
        val retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.base_url)).client(client)
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
        val auth = AuthRemoteDataSource(retrofit.create(AuthApi::class.java), Dispatchers.IO)
        wallet = retrofit.create(WalletService::class.java)
        auth.generateOtp(NetworkGenerateOtpRequest("70222333", "ORANGE", null))
        // The cast and !! make setUp fail at once if the OTP check or its mapping to a session
        // fails.
        val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70222333", smsCode())) } as ApiSuccess).value.toDomain()!!
        prefs.put(PrefKey.accessToken, session.accessToken)
    }

    @After
    fun tearDown() {
        System.setOut(out)
        server.stop()
    }

    /**
     * Takes the last six-digit match printed so far, so each step reads its own newest code; with
     * no match, last() throws NoSuchElementException.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    /**
     * Throws ClassCastException when the answer is an ApiSuccess or its error is not an
     * ErrorDetail, so an unexpected success fails the test.
     */
    private fun code(answer: Any) = ((answer as ApiError).error as ErrorDetail).code

    /**
     * Registers with PIN 123456 and confirms it by the printed SMS code, without unlocking.
     */
    private suspend fun register() {
        wallet.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", null, "123456", "123456"))
        wallet.confirmRegister(RegisterConfirmRequestDto(smsCode()))
    }

    /**
     * Returns ApiSuccess or ApiError instead of the DTO, so both a refused and an accepted PIN can
     * be asserted.
     */
    private suspend fun unlock(pin: String) = safeApiCall { wallet.unlock(UnlockRequestDto(pin = pin)) }

    @Test
    fun walletRegistrationByUssdIsPolledUntilVerifiedOnce() = runBlocking {
        // With USSD as the validation method, the answer carries the ussdSyntax to dial, and no
        // SMS confirmation follows in this test.
        val init = wallet.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", null, "123456", "123456",
            validationMethod = "USSD"))
        // Before anything is dialled, the check maps to PendingReset.unknown.
        assertSame(PendingReset.unknown, toUssdValidationState(wallet.checkRegisterUssd(EmptyRequestDto())))
        // dial must return true for the code the registration answer gave.
        assertTrue(server.dial(init.ussdSyntax!!))
        assertTrue(toUssdValidationState(wallet.checkRegisterUssd(EmptyRequestDto())) is VerifiedReset)
        // A third check, after the verified one, gives consumed, so the verification is reported
        // only one time.
        assertSame(PendingReset.consumed, toUssdValidationState(wallet.checkRegisterUssd(EmptyRequestDto())))
        // The wallet now exists with the PIN from the form, 123456.
        assertTrue(unlock("123456") is ApiSuccess)
    }

    @Test
    fun forgotPinChecksTheBirthDateAndSetsTheNewPin() = runBlocking {
        register()
        // Birth date 1991-04-12 differs from the registered 1990-04-12, and the server answers
        // error code 1004.
        assertEquals(1004, code(safeApiCall { wallet.initPinReset(PinResetInitRequestDto("1991-04-12")) }))
        wallet.initPinReset(PinResetInitRequestDto("1990-04-12"))
        // The reset token comes from confirming with the printed code; !! fails the test if it is
        // null.
        val resetToken = wallet.confirmPinReset(PinResetConfirmRequestDto(smsCode())).resetToken!!
        // New PIN 2468 with confirmation 1357 is refused, and the reset token stays usable, as the
        // next call shows.
        assertTrue(safeApiCall { wallet.resetPin(PinResetResetRequestDto(resetToken, "2468", "1357")) } is ApiError)
        wallet.resetPin(PinResetResetRequestDto(resetToken, "2468", "2468"))
        // The token works once: a second reset with it gives 1002.
        assertEquals(1002, code(safeApiCall { wallet.resetPin(PinResetResetRequestDto(resetToken, "1111", "1111")) }))
        // The old PIN now gets 1001, the same code initPinChange gives for a wrong current PIN in
        // the next test.
        assertEquals(1001, code(unlock("123456")))
        assertTrue(unlock("2468") is ApiSuccess)
    }

    @Test
    fun changePinNeedsTheCurrentPinAndAnUnlockToken() = runBlocking {
        register()
        val unlocked = (unlock("123456") as ApiSuccess).value
        // Unlock token and its expiry are cached, the expiry converted from an ISO-8601 instant to
        // epoch milliseconds.
        tokens.token = UnlockToken(unlocked.unlockToken!!, Instant.parse(unlocked.expiresAt).toEpochMilli())
        // Current PIN 000000 does not match 123456, so 1001 comes back even though the new PIN
        // pair itself matches.
        assertEquals(1001, code(safeApiCall { wallet.initPinChange(unlocked.unlockToken!!, PinChangeInitRequestDto("000000", "654321", "654321")) }))
        wallet.initPinChange(unlocked.unlockToken!!, PinChangeInitRequestDto("123456", "654321", "654321"))
        // Confirmed with the code printed after initPinChange; smsCode takes that latest one, not
        // the registration code.
        wallet.confirmPinChange(unlocked.unlockToken!!, PinChangeConfirmRequestDto(smsCode()))
        // Cleared, so the following unlocks go out without the cached unlock token.
        tokens.token = null
        // After the change, the old PIN 123456 is refused with 1001 and only 654321 unlocks.
        assertEquals(1001, code(unlock("123456")))
        assertTrue(unlock("654321") is ApiSuccess)
    }
}
