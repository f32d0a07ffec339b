/*
 * Checks price and purchase against the server on port 8096: first through LottoApi directly, then
 * through CheckoutSession built as the app's graph builds it. The slip helper fixes the game and
 * bet type, buy posts one wallet purchase, and refusal extracts the server's error code. The
 * refusal codes expected from the raw API, such as 1003 for a stake above the balance, are
 * expected again from the session path.
 */
package jobs

import apicall.safeApiCall
import android.preference.PreferenceManager
import app.dependencies.AppDependencies
import app.login.otp.AuthRepository
import app.login.otp.OtpRepository
import app.payment.CheckoutSession
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.settings2.ResultHolder
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import lotto.api.LottoApi
import lotto.purchase.BettingSlipCombination
import lotto.purchase.PurchaseInformation
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.LottoServer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/** Price and purchase (jobs J8, J9) through the app's LottoApi and DTOs, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseJobTest {
    /**
     * Created here but started only in start(), so each test gets a fresh server.
     */
    private val server = LottoServer()
    private lateinit var api: LottoApi

    /** Next week's Monday draw: always open. */
    private val openDraw = "LUN-" + LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY)).plusWeeks(1)
        .format(DateTimeFormatter.BASIC_ISO_DATE)

    @Before fun start() {
        server.start(8096)
        api = Retrofit.Builder().baseUrl("http://127.0.0.1:8096/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(LottoApi::class.java)
    }

    @After fun stop() = server.stop()

    /**
     * Every slip is a NORMAL game with the TWO_N bet type and an empty value between numbers and
     * stake.
     */
    private fun slip(numbers: String, stake: Int, formula: String = "SIMPLE") =
        BettingSlipCombinationRequest("NORMAL", formula, "TWO_N", numbers, "", stake)

    /**
     * safeApiCall wraps the answer, so a refusal comes back as an ApiError instead of being
     * thrown.
     */
    private fun buy(drawId: String, vararg slips: BettingSlipCombinationRequest) = runBlocking {
        safeApiCall { api.makePurchase(MakePurchaseRequest("+22670000001", "ORANGE", drawId, slips.toList(), "WALLET")) }
    }

    /**
     * The casts fail if the purchase succeeds or the error is not an ErrorDetail.
     */
    private fun refusal(drawId: String, slip: BettingSlipCombinationRequest) = ((buy(drawId, slip) as ApiError).error as ErrorDetail).code

    @Test fun priceThenWalletPurchase() = runBlocking {
        val price = api.getPrice(listOf(slip("4,18", 200), slip("7,12,30", 100, "PERMUTATION")))
        // The total 500 is 200 for the simple pair plus 300 for the permutation. The permutation
        // costs three times its stake of 100, one for each of the three pairs in 7, 12 and 30.
        assertEquals(500.0, price.price!!, 0.0)
        assertEquals(listOf(200.0, 300.0), price.pricesPerCombination)

        val bought = (buy(openDraw, slip("7,12", 200)) as ApiSuccess).value
        assertEquals("SUCCESS", bought.transactionStatus)
        // For a single simple pair, the price charged equals the stake.
        assertEquals(200, bought.price)
    }

    @Test fun refusedPurchasesAndBetRules() {
        assertEquals(1003, refusal(openDraw, slip("1,2", 20000)))      // the seeded wallet holds 15 000 FCFA
        assertEquals(1000, refusal(openDraw, slip("1,2,3", 100)))      // TWO_N simple takes two numbers
        assertEquals(1000, refusal(openDraw, slip("1,2", 150)))        // off the stake base of 100
        assertEquals(1000, refusal(openDraw, slip("1,2", 60000)))      // above the maximum stake
        assertEquals(1008, refusal("LUN-20260105", slip("1,2", 100)))  // a closed draw
    }

    /** The number and operator as sign-in stored them; nothing else of the auth repository is reached. */
    private fun phone(): AuthRepository {
        val numbers = PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), 0)
        numbers.put(PrefKey.msisdnKey, "+22670000001")
        numbers.put(PrefKey.mnoKey, "ORANGE")
        return object : AuthRepository {
            override val second: Any? = numbers
            override suspend fun verifyUssd(msisdn: String, mno: String) = TODO()
            override suspend fun generateOtp(params: auth.phone.OtpData) = TODO()
            override suspend fun verifyOtp(params: auth.phone.VerifyOtpData) = TODO()
            override suspend fun fetchUssdSyntax(mno: String, carrier: String) = TODO()
            override suspend fun sendRequest(token: String) = TODO()
            override fun saveTokens(accessToken: String, refreshToken: String) = TODO()
        }
    }

    /** The checkout as the graph builds it: CheckoutSession over ResultHolder, AppDependencies and LottoApi. */
    @Test fun checkoutThroughTheSession() = runBlocking {
        val auth = phone()
        // Both OtpRepository instances share the same fake auth repository.
        val session = CheckoutSession(ResultHolder(AppDependencies(api, Dispatchers.IO)), OtpRepository(auth, 1), OtpRepository(auth, 2))
        fun line(stake: Int) = arrayListOf(BettingSlipCombination("NORMAL", "SIMPLE", "TWO_N", "7,12", "", stake))
        // The last three arguments are empty strings; a wallet purchase needs nothing in them.
        val bought = (session.checkout(openDraw, line(200), "WALLET", "", "", "") as ApiSuccess<*>).value as PurchaseInformation
        assertEquals(TransactionStatus.SUCCESS, bought.transactionStatus)
        assertEquals(200, bought.price)
        // A stake of 20000 is above the seeded balance, giving the same 1003 as the direct refusal
        // test.
        val refused = session.checkout(openDraw, line(20000), "WALLET", "", "", "") as ApiError
        assertEquals(1003, (refused.error as ErrorDetail).code)
    }
}
