/*
 * Drives the wallet repository and WalletStateManager over real HTTP calls to a LottoServer on
 * port 8085, signed in by phone OTP. Each setUp starts the server and captures standard output, so
 * the SMS codes printed during the run can be read back. It then builds a Retrofit client whose
 * interceptors get the preference store and the shared TokenCache, signs in and stores the access
 * token. Tests call the raw WalletService to register, unlock and deposit, then check what the
 * repository and the manager report. Registration and unlocking must come first, since the balance
 * and history calls take the unlock token they produce.
 */
package jobs

import android.preference.PreferenceManager
import apicall.safeApiCall
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet2.Loading
import app.wallet2.LoggedOut
import app.wallet2.TransactionPage
import app.wallet2.UnlockToken
import app.wallet2.Unlocked
import app.wallet2.WalletInfo
import app.wallet2.WalletTransaction
import auth.network.AuthApi
import authremote.AuthRemoteDataSource
import bf.fasoloto.android.R
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import id.ApiSuccess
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
 * The wallet tab's status and the history pages, through the wallet repository as the graph builds it
 * (WalletApi(WalletApi(retrofit wallet service))) and WalletStateManager, against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletOverviewTest {
    private val server = LottoServer()
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    /**
     * Handed both to the second header interceptor and to WalletStateManager; tests write the
     * unlock token into this one instance.
     */
    private val tokens = TokenCache()
    private lateinit var prefs: PreferenceStore
    private lateinit var service: WalletService
    private lateinit var repository: app.wallet.api.WalletApi

    @Before
    fun setUp() = runBlocking {
        server.start(8085)
        // Redirected after the server starts and before the sign-in, so the OTP code printed
        // during setUp lands in the buffer smsCode searches; autoflush keeps the buffer current.
        System.setOut(PrintStream(printed, true))
        val context = RuntimeEnvironment.getApplication()
        prefs = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context), 0)
        val client = OkHttpClient.Builder().addInterceptor(DefaultInterceptor())
            .addInterceptor(HeaderInterceptor(prefs, null)).addInterceptor(HeaderInterceptor(tokens)).build()
        val retrofit = Retrofit.Builder().baseUrl(context.getString(R.string.base_url)).client(client)
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
        val auth = AuthRemoteDataSource(retrofit.create(AuthApi::class.java), Dispatchers.IO)
        service = retrofit.create(WalletService::class.java)
        // Two WalletApi layers around one Retrofit service; balance and history are read only
        // through the outer one.
        repository = app.wallet.api.WalletApi(app.wallet.api.WalletApi(service))
        auth.generateOtp(NetworkGenerateOtpRequest("70222333", "ORANGE", null))
        // The cast to ApiSuccess and the !! make setUp throw at once if the OTP check fails or the
        // session maps to null, rather than letting the tests run signed out.
        val session = (safeApiCall { auth.verifyOtp(NetworkVerifyOtpRequest("70222333", smsCode())) } as ApiSuccess).value.toDomain()!!
        // Stored in the same PreferenceStore the first header interceptor was built with, which
        // later requests through this client pass through.
        prefs.put(PrefKey.accessToken, session.accessToken)
    }

    @After
    fun tearDown() {
        // The real stdout comes back before the server stops, so anything printed during shutdown
        // is not swallowed by the buffer.
        System.setOut(out)
        server.stop()
    }

    /**
     * Takes the last six-digit match in everything printed so far, so after several SMS the newest
     * code wins; with no match at all, last() throws NoSuchElementException.
     */
    private fun smsCode() = Regex("validation est (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    /**
     * Registers with PIN 123456 entered twice, confirms with the latest printed code and unlocks
     * with that PIN. The unlock token is then cached with its expiry turned from an ISO-8601
     * instant into epoch milliseconds, and the raw token is returned for calls that take it as a
     * parameter.
     */
    private suspend fun registerAndUnlock(): String {
        service.initRegister(RegisterInitRequestDto("Awa", "Ouedraogo", "1990-04-12", null, "123456", "123456"))
        service.confirmRegister(RegisterConfirmRequestDto(smsCode()))
        val unlocked = service.unlock(UnlockRequestDto(pin = "123456"))
        tokens.token = UnlockToken(unlocked.unlockToken!!, Instant.parse(unlocked.expiresAt).toEpochMilli())
        return unlocked.unlockToken!!
    }

    @Test
    fun walletStatusFollowsTheAccountAndTheUnlockToken() = runBlocking {
        val manager = WalletStateManager(repository, tokens, prefs)
        // Before any registration, the manager's state is asserted to still be Loading after the
        // fetch.
        manager.fetchWalletState()
        assertSame(Loading.INSTANCE, manager.state.value)
        val token = registerAndUnlock()
        // A cached, unexpired token now exists; the fetch must reach Unlocked and record hasWallet
        // in the preferences.
        manager.fetchWalletState()
        assertTrue(manager.state.value is Unlocked)
        assertEquals(true, prefs.get(PrefKey.hasWallet, false))
        // A 2500 deposit on the new wallet must read back as a balance of exactly 2500L, so the
        // wallet started at zero.
        service.deposit(token, DepositRequestDto(2500, "70222333", "MOOV", null, null))
        val info = (repository.getBalance(token) as ApiSuccess).value as WalletInfo
        assertEquals(2500L, info.balance)
        // Same token string, with its expiry one millisecond in the past, so lockIfTokenExpired
        // must turn the state into LoggedOut.
        tokens.token = UnlockToken(token, System.currentTimeMillis() - 1)
        manager.lockIfTokenExpired()
        assertSame(LoggedOut.INSTANCE, manager.state.value)
        // A later fetch keeps LoggedOut: the stale token still in the cache does not bring back
        // Unlocked.
        manager.fetchWalletState()
        assertSame(LoggedOut.INSTANCE, manager.state.value)
    }

    @Test
    fun historyComesFifteenAPageNewestFirstAndFiltersByPurpose() = runBlocking {
        val token = registerAndUnlock()
        // Sixteen deposits of 201 to 216 in order, so each amount tells its position and 216 is
        // the newest.
        for (amount in 201..216) service.deposit(token, DepositRequestDto(amount, "70222333", "MOOV", null, null))
        // Page 0 of size 15: total counts all 16, the page holds 15, and its first entry is 216,
        // so the list runs newest first.
        val first = (repository.getTransactions(token, 0, 15, null, null, null) as ApiSuccess).value as TransactionPage
        assertEquals(16, first.total)
        assertEquals(15, first.transactions.size)
        assertEquals(216L, (first.transactions[0] as WalletTransaction).amount)
        // Page 1 holds only the sixteenth entry, 201, since 16 = 15 + 1.
        val last = (repository.getTransactions(token, 1, 15, null, null, null) as ApiSuccess).value as TransactionPage
        assertEquals(listOf(201L), last.transactions.map { (it as WalletTransaction).amount })
        // The last argument filters by purpose; with only deposits made, WITHDRAW gives a total of
        // 0.
        val withdrawals = (repository.getTransactions(token, 0, 15, null, null, "WITHDRAW") as ApiSuccess).value as TransactionPage
        assertEquals(0, withdrawals.total)
    }
}
