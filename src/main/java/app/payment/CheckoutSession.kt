/*
 * Adapts two unrelated jobs behind one object, with the three untyped fields taking a different
 * meaning in each. In one role `encodeBody` serializes a value to JSON and wraps the bytes in a
 * request body. In another, `d` drops a request id from a tracker and cancels its scheduled
 * future. The second constructor wraps a `SettingsSource` whose nested fields the setters and
 * getters read and write, and it keeps a `Delegate` that `checkout` calls with a purchase built
 * from the stored phone number and operator. Each method casts the fields to the types its role
 * needs, so an object is only usable through the methods matching how it was constructed.
 */
package app.payment

import kotlinx.serialization.json.Json
import gl.ByteArrayBody
import okhttp3.MediaType
import okhttp3.internal.checkOffsetAndCount
import id.getOrNull
import id.ApiError
import id.ApiErrorCode
import okhttp3.MediaType.Companion.toMediaType
import java.nio.charset.Charset
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import auth.phone.Mno
import auth.phone.Msisdn
import app.login.otp.OtpRepository as GetPhoneUseCase
import m3.m_2 as Callback
import m3.c_2 as Listener
import app.settings2.ResultHolder as Delegate
import lotto.purchase.BettingSlipCombination
import lotto.purchase.MakePurchaseData
import w1.s_2 as SettingsDto
import x6.RequestTracker
import x7.o_2 as CardShape
import x7.c_2 as CompletionListener
import y1.b_2 as SettingsSource
import yk.a_2 as JavaType
import yl.Converter

class CheckoutSession : CompletionListener, Converter {

    @JvmField
    val currency: Any?

    @JvmField
    var dispatcher: Any?

    @JvmField
    val config: Any?

    constructor(currency: Any?, dispatcher: Any?, config: Any?) {
        this.currency = currency
        this.dispatcher = dispatcher
        this.config = config
    }

    /**
     * Here `config` must be a `Delegate` holding a `Json` format, `currency` the target
     * `MediaType`, and `dispatcher` the serialization strategy; any other type throws
     * `ClassCastException`.
     */
    override fun encodeBody(attemptCount: Any?): Any {
        val serializer = config as Delegate
        val mediaType = currency as MediaType
        val strategy = dispatcher as JavaType
        val string = (serializer.format as Json).encodeToString(strategy, attemptCount)
        var contentType: MediaType? = mediaType
        var charset: Charset = Charsets.UTF_8
        val resolvedCharset = mediaType.charset()
        // With no declared charset, the body is encoded as UTF-8 and "; charset=utf-8" is appended
        // to the type, so "application/json" becomes "application/json; charset=utf-8". If that
        // string fails to parse, the body is sent with no content type.
        if (resolvedCharset == null) {
            val withCharset = "$mediaType; charset=utf-8"
            contentType = null
            try {
                contentType = withCharset.toMediaType()
            } catch (e: IllegalArgumentException) {
                // the content type stays unset
            }
        } else {
            // A declared charset is used for the bytes as it stands, so the header and the
            // encoding agree.
            charset = resolvedCharset
        }
        val bytes = string.toByteArray(charset)
        val length = bytes.size
        // The range is always offset 0 through the full array length, so this check passes for
        // every array.
        checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
        return ByteArrayBody(contentType, length, bytes)
    }

    /**
     * Here `currency` is the tracker, `dispatcher` the id and `config` the future. The removal
     * happens under the lock on `pending`, so it does not race other access to that collection.
     * `cancel(false)` stops a future that has not started but does not interrupt one already
     * running.
     */
    override fun d(completer: CardShape) {
        val calls = currency as RequestTracker
        val id = dispatcher as String?
        val sink: Future<*> = config as ScheduledFuture<*>

        synchronized(calls.pending) {
            calls.pending.remove(id)
        }
        sink.cancel(false)
    }

    /**
     * In the settings and purchase role, `config` is the source and `currency` a new `Delegate`
     * given this object; `dispatcher` stays null until assigned.
     */
    constructor(source: SettingsSource) {
        config = source
        currency = Delegate(13, this)
        dispatcher = null
    }

    fun setListener(listener: Listener) {
        (config as SettingsSource).n.a = listener
    }
    fun setCallback(callback: Callback) {
        (config as SettingsSource).n.b = callback
    }
    fun setSettings(settings: SettingsDto) {
        (config as SettingsSource).n.c = settings
    }
    fun getSettings(): SettingsDto {
        // This and the other accessors cast `config` to `SettingsSource`, so they work only on
        // objects built by the second constructor.
        return (config as SettingsSource).n.c
    }
    fun getTimeout(): Long {
        return (config as SettingsSource).n.d
    }
    fun setTimeout(ticketList: Long) {
        (config as SettingsSource).n.d = ticketList
    }
    suspend fun checkout(gameId: String, combinations: ArrayList<*>, paymentSourceOption: String?, smsCode: String, fensaRoToken: String, fensaRoTokenType: String): Any? {
        // The msisdn and the operator are read through `dispatcher` and `config` respectively. A
        // failed or empty read of either one returns `ApiError(UNKNOWN)` without calling the
        // delegate.
        val msisdn = ((dispatcher as GetPhoneUseCase).readPhone().getOrNull() as Msisdn?)?.value
        val mno = ((config as GetPhoneUseCase).readPhone().getOrNull() as Mno?)?.value
        if (msisdn == null || mno == null){
            return ApiError(ApiErrorCode.UNKNOWN)
        }
        // "WALLET" selects the wallet channel and makes the operator the source. Any other option
        // is a direct payment using that option, and null falls back to the operator; for example,
        // null with operator "X" gives "DIRECT" and "X".
        val paymentChannel = if (paymentSourceOption == "WALLET") "WALLET" else "DIRECT"
        val sourceOption = if (paymentSourceOption == "WALLET") mno else (paymentSourceOption ?: mno)
        val data = MakePurchaseData(
            msisdn,
            sourceOption,
            gameId,
            combinations as List<BettingSlipCombination>,
            smsCode,
            paymentChannel,
            fensaRoToken,
            fensaRoTokenType,
        )
        return (currency as Delegate).purchase(data)
    }
}
