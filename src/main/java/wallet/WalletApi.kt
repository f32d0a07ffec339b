/*
 * Wraps a single untyped value whose meaning depends on which constructor built the instance, and
 * each method casts it back to the type it needs. The wallet methods expect value to be another
 * WalletApi whose own value is a WalletService. Each builds a request DTO, runs the service call
 * inside invokeForApiResult and maps the result to a domain object, while deposit and withdraw
 * unwrap the result and parse the transaction status themselves. Other methods read value as a
 * View for the soft keyboard, as a payload for a one-way binder call, as an encoder configuration
 * or as a HashSet. The companion's parsePathNodes turns SVG path data into a list of nodes, using
 * a second instance whose value is a growable FloatArray as scratch space.
 */
package wallet

import app.network.RemoteCall as j_2
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager
import b1.h3_2
import c2.a0_2
import c2.b0_2
import c2.c0_2
import c2.l_2
import c2.m_2
import c2.n_2
import c2.o_2
import c2.p_2
import c2.r_2
import c2.s_2
import c2.t_2
import c2.u_2
import c2.v_2
import c2.w_2
import c2.x_2
import c2.z_2
import com.google.android.gms.internal.measurement.o5_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto
import lotto.purchase.TransactionStatusCompanion
import app.wallet.state.y_2
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import id.GenericError
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import kl.q_2
import mapping.map
import mapping.toDomain
import network.formatFloatRounded
import apicall.safeApiCall as invokeForApiResult
import o.e_2
import remote.WalletService
import app.wallet2.DepositResult
import app.wallet2.WithdrawResult
import app.prefs3.PreferenceStore
import x7.h_2

/**
 * Open so that subclasses can override the accessibility hooks, which here return null, false or
 * nothing.
 */
open class WalletApi : j_2 {
    /**
     * The only state of the class. Nothing checks its type until a method casts it, so the
     * constructor chosen decides which methods can be called without throwing.
     */
    @JvmField
    var value: Any? = null

    /**
     * Chooses the stored object from a numeric code. Codes 3, 12, 17, 26 and 28 each pick a
     * specific object, and any other code gives an empty HashSet, which is what readOnlySet
     * expects.
     */
    constructor(i: Int) {
        when (i) {
            // Collections.synchronizedMap locks on the wrapper for each single call, but iterating
            // over it still needs the caller to hold that lock.
            3 -> value = Collections.synchronizedMap(e_2<Any?, Any?>(0))
            // The object stored depends on whether the device runs API level 28 or above.
            12 -> value = if (Build.VERSION.SDK_INT >= 28) y_2() else va.b_2(7)
            17 -> value = ConcurrentHashMap<Any, Any>(16)
            // As above, but split at API level 26.
            26 -> value = if (Build.VERSION.SDK_INT >= 26) g4.g(this) else g4.f_2(this)
            28 -> value = q_2(jl.c_2.l)
            else -> value = HashSet<Any?>()
        }
    }

    constructor(preferences: PreferenceStore) {
        this.value = preferences
    }

    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Builds the inner instance. The wallet methods run on an outer instance whose value is this
     * one, so they reach the service through two casts.
     */
    constructor(service: WalletService) {
        this.value = service
    }

    /**
     * value is assigned before this is passed to a7.o_2, so the behavior is already stored when
     * that call receives the instance.
     */
    constructor(behavior: BottomSheetBehavior<*>) {
        this.value = behavior
        a7.o_2(4, this)
    }

    /**
     * Leaves value null. Any method that casts value to a non-null type then throws, while
     * showSoftInput and hideSoftInput simply do nothing.
     */
    constructor()

    suspend fun fetchBankAccount(account: String): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getMeWithUnlock(account)
        }.map { it.toDomain() }
    }

    suspend fun fetchConfig(): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getMe()
        }.map { it.toDomain() }
    }

    suspend fun fetchAccount(account: String): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getMeWithUnlock(account)
        }.map { it.toDomain() }
    }

    /**
     * Reads the balance for account. fetchPaymentMethods issues the same getBalance call.
     */
    suspend fun fetchBalance(account: String): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getBalance(account)
        }.map { it.toDomain() }
    }

    suspend fun listTransactions(
        account: String,
        pageSize: Int,
        pageNumber: Int,
        transactionType: String,
        transactionStatus: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // The arguments go in a different order from the method's parameters: pageNumber comes
        // first, then pageSize, and transactionType is sent as purpose.
        val request = TransactionListRequestDto(pageNumber, pageSize, purpose = transactionType)
        return invokeForApiResult {
            (remote.value as WalletService).getTransactions(account, request)
        }.map { it.toDomain() }
    }

    /**
     * Builds the same TransactionListRequestDto as listTransactions and calls the same
     * getTransactions endpoint.
     */
    suspend fun listTransactionsFiltered(
        account: String,
        pageSize: Int,
        pageNumber: Int,
        transactionType: String,
        transactionStatus: String,
        accountDest: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        val request = TransactionListRequestDto(pageNumber, pageSize, purpose = transactionType)
        return invokeForApiResult {
            (remote.value as WalletService).getTransactions(account, request)
        }.map { it.toDomain() }
    }

    /**
     * Sends an EmptyRequestDto to checkRegisterUssd. fetchPinStatus follows the same pattern
     * against checkPinResetUssd.
     */
    suspend fun fetchRegistrationStatus(account: String): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).checkRegisterUssd(EmptyRequestDto())
        }.map { it.toDomain() }
    }

    suspend fun fetchPaymentMethods(account: String): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getBalance(account)
        }.map { it.toDomain() }
    }

    suspend fun initPinSet(
        account: String,
        currentPin: String,
        newPin: String,
        verificationCode: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // newPin is passed twice, filling both the new-pin and confirmation slots, so the two
        // always match. verificationCode is the fourth argument.
        val request = PinSetInitRequestDto(currentPin, newPin, newPin, verificationCode)
        return invokeForApiResult {
            (remote.value as WalletService).initPinSet(account, request)
        }.map { it?.toDomain() }
    }

    /**
     * Second step of the pin-set flow: the OTP arrives as token and is sent as otp to
     * confirmPinSet.
     */
    suspend fun confirmPinSet(
        account: String,
        token: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        val request = PinSetConfirmRequestDto(otp = token)
        // The map lambda returns Unit, so any payload of the confirmation reply is dropped.
        // confirmPinChange and confirmProfileUpdate do the same.
        return invokeForApiResult {
            (remote.value as WalletService).confirmPinSet(account, request)
        }.map { }
    }

    suspend fun initPinSetUssd(
        account: String,
        currentPin: String,
        newPin: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // The USSD variant sends validationMethod "USSD" and no verification code.
        val request = PinSetInitRequestDto(currentPin, newPin, newPin, validationMethod = "USSD")
        return invokeForApiResult {
            (remote.value as WalletService).initPinSet(account, request)
        }.map { it?.toDomain() }
    }

    suspend fun initPinChange(
        account: String,
        currentPin: String,
        newPin: String,
        verificationCode: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // Same layout as initPinSet, with newPin doubling as its own confirmation.
        val request = PinChangeInitRequestDto(currentPin, newPin, newPin, verificationCode)
        return invokeForApiResult {
            (remote.value as WalletService).initPinChange(account, request)
        }.map { it?.toDomain() }
    }

    suspend fun confirmPinChange(
        account: String,
        token: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        val request = PinChangeConfirmRequestDto(otp = token)
        return invokeForApiResult {
            (remote.value as WalletService).confirmPinChange(account, request)
        }.map { }
    }

    suspend fun initPinChangeUssd(
        account: String,
        currentPin: String,
        newPin: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // USSD variant of initPinChange: it sends no verification code and sets validationMethod
        // to "USSD".
        val request = PinChangeInitRequestDto(currentPin, newPin, newPin, validationMethod = "USSD")
        return invokeForApiResult {
            (remote.value as WalletService).initPinChange(account, request)
        }.map { it?.toDomain() }
    }

    suspend fun initPinReset(msisdn: String, amount: String): ApiResponse<*> {
        val remote = value as WalletApi
        // The non-USSD reset sends amount (as the SMS hash) along with msisdn (as the date of birth).
        val request = PinResetInitRequestDto(dateOfBirth = msisdn, smsHash = amount)
        return invokeForApiResult {
            (remote.value as WalletService).initPinReset(request)
        }.map { it?.toDomain() }
    }

    suspend fun initPinResetUssd(msisdn: String): ApiResponse<*> {
        val remote = value as WalletApi
        // msisdn goes into the dateOfBirth field here too, with validationMethod "USSD" in place
        // of an SMS hash.
        val request = PinResetInitRequestDto(dateOfBirth = msisdn, validationMethod = "USSD")
        return invokeForApiResult {
            (remote.value as WalletService).initPinReset(request)
        }.map { it?.toDomain() }
    }

    suspend fun resetPin(token: String, pin: String): ApiResponse<*> {
        val remote = value as WalletApi
        // token comes first, then pin twice, as the new pin and its confirmation.
        val request = PinResetResetRequestDto(token, pin, pin)
        return invokeForApiResult {
            (remote.value as WalletService).resetPin(request)
        }.map { it.toDomain() }
    }

    suspend fun confirmPinReset(token: String): ApiResponse<*> {
        val remote = value as WalletApi
        val request = PinResetConfirmRequestDto(otp = token)
        return invokeForApiResult {
            (remote.value as WalletService).confirmPinReset(request)
        }.map { it?.toDomain() }
    }

    suspend fun fetchPinStatus(): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).checkPinResetUssd(EmptyRequestDto())
        }.map { it?.toDomain() }
    }

    /**
     * Unlike the other wallet calls it does not use map. It unwraps the result itself so that it
     * can turn an unrecognised status into an error.
     */
    suspend fun deposit(
        account: String,
        amount: Int,
        cashAccount: String,
        pin: String,
        validationNumber: String,
        internalReference: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        val request = DepositRequestDto(amount, cashAccount, pin, validationNumber, internalReference)
        val result = invokeForApiResult {
            (remote.value as WalletService).deposit(account, request)
        }
        // An ApiError is returned unchanged; only a success is examined further.
        return when (result) {
            is ApiError -> result
            is ApiSuccess -> {
                // The success payload is cast to DepositResponseDto. A payload of another type
                // throws here instead of becoming an ApiError.
                val response = result.data as DepositResponseDto
                // When parse returns null the whole call returns ApiError(GenericError). A reply
                // the server accepted therefore still reaches the caller as an error if its status
                // string is not recognised.
                val status = TransactionStatusCompanion.parse(response.transactionStatus)
                    ?: return ApiError(GenericError)
                // DepositResult takes the parsed status first, then the description, the
                // validation number, the amount formatted by formatFloatRounded and the internal
                // reference.
                ApiSuccess(
                    DepositResult(
                        status,
                        response.statusDescription,
                        response.validationNumber,
                        response.amount.formatFloatRounded(),
                        response.internalReference,
                    ),
                )
            }
        }
    }

    /**
     * Follows the same flow as deposit, but against withdraw with WithdrawResponseDto.
     */
    suspend fun withdraw(
        account: String,
        amount: Int,
        cashAccount: String,
        pin: String,
        validationNumber: String,
        internalReference: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        val request = WithdrawRequestDto(amount, cashAccount, pin, validationNumber, internalReference)
        val result = invokeForApiResult {
            (remote.value as WalletService).withdraw(account, request)
        }
        return when (result) {
            is ApiError -> result
            is ApiSuccess -> {
                val response = result.data as WithdrawResponseDto
                val status = TransactionStatusCompanion.parse(response.transactionStatus)
                    ?: return ApiError(GenericError)
                // WithdrawResult puts the formatted amount first and carries no validation number,
                // so its argument order differs from DepositResult.
                ApiSuccess(
                    WithdrawResult(
                        response.amount.formatFloatRounded(),
                        status,
                        response.statusDescription,
                        response.internalReference,
                    ),
                )
            }
        }
    }

    suspend fun confirmRegistration(token: String): ApiResponse<*> {
        val remote = value as WalletApi
        val request = RegisterConfirmRequestDto(otp = token)
        return invokeForApiResult {
            (remote.value as WalletService).confirmRegister(request)
        }.map { it.toDomain() }
    }

    /**
     * geoLocation is sent in the smsHash field of the request.
     */
    suspend fun initRegistration(
        msisdn: String,
        firstName: String,
        lastName: String,
        pin: String,
        geoLocation: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // pin is repeated as pinConfirm.
        val request = RegisterInitRequestDto(
            msisdn,
            firstName,
            lastName,
            pin = pin,
            pinConfirm = pin,
            smsHash = geoLocation,
        )
        return invokeForApiResult {
            (remote.value as WalletService).initRegister(request)
        }.map { it?.toDomain() }
    }

    suspend fun initRegistrationUssd(
        msisdn: String,
        firstName: String,
        lastName: String,
        sponsorMsisdn: String,
        pin: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // The fields are positional: msisdn, the two names and sponsorMsisdn, then pin twice as
        // pin and confirmation, with validationMethod "USSD".
        val request = RegisterInitRequestDto(
            msisdn,
            firstName,
            lastName,
            sponsorMsisdn,
            pin,
            pin,
            validationMethod = "USSD",
        )
        return invokeForApiResult {
            (remote.value as WalletService).initRegister(request)
        }.map { it?.toDomain() }
    }

    suspend fun fetchUserProfile(): ApiResponse<*> {
        val remote = value as WalletApi
        return invokeForApiResult {
            (remote.value as WalletService).getMe()
        }.map { it?.toDomain() }
    }

    suspend fun initProfileUpdate(
        account: String,
        pin: String,
        sponsorMsisdn: String,
        location: String,
        tpin: String,
        altMsisdn: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // account goes into the call path. The other five values go into the body in the order
        // pin, sponsorMsisdn, location, tpin, altMsisdn.
        val request = ProfileUpdateInitRequestDto(pin, sponsorMsisdn, location, tpin, altMsisdn)
        return invokeForApiResult {
            (remote.value as WalletService).initProfileUpdate(account, request)
        }.map { it?.toDomain() }
    }

    suspend fun confirmProfileUpdate(account: String, token: String): ApiResponse<*> {
        val remote = value as WalletApi
        val request = ProfileUpdateConfirmRequestDto(otp = token)
        return invokeForApiResult {
            (remote.value as WalletService).confirmProfileUpdate(account, request)
        }.map { }
    }

    suspend fun initProfileUpdateUssd(
        account: String,
        pin: String,
        sponsorMsisdn: String,
        location: String,
        tpin: String,
    ): ApiResponse<*> {
        val remote = value as WalletApi
        // The USSD variant sends no altMsisdn and sets validationMethod to "USSD".
        val request = ProfileUpdateInitRequestDto(pin, sponsorMsisdn, location, tpin, validationMethod = "USSD")
        return invokeForApiResult {
            (remote.value as WalletService).initProfileUpdate(account, request)
        }.map { it?.toDomain() }
    }

    suspend fun unlockWallet(userName: String): ApiResponse<*> {
        val remote = value as WalletApi
        // userName is sent as the password field, whereas unlockWalletAlt fills the pin field
        // instead.
        val request = UnlockRequestDto(password = userName)
        return invokeForApiResult {
            (remote.value as WalletService).unlock(request)
        }.map { it.toDomain() }
    }

    /**
     * Same endpoint as unlockWallet, but the request fills pin instead of the password (userName).
     */
    suspend fun unlockWalletAlt(pin: String): ApiResponse<*> {
        val remote = value as WalletApi
        val request = UnlockRequestDto(pin = pin)
        return invokeForApiResult {
            (remote.value as WalletService).unlock(request)
        }.map { it.toDomain() }
    }

    /**
     * Treats value as a nullable View and asks for the keyboard on a view chosen from it. A null
     * value does nothing.
     */
    fun showSoftInput() {
        val target = value as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            // When nothing in the window is focused, the window's android.R.id.content view is
            // used instead.
            if (view == null) {
                view = target.rootView.findViewById(android.R.id.content)
            }
            // The request is posted only if the chosen view's window has focus. Posting defers the
            // work to the view's message queue instead of running it now.
            if (view != null && view.hasWindowFocus()) {
                view.post(androidx.lifecycle.c0_2(4, view))
            }
        }
    }

    /**
     * Hides the keyboard for the window that the value view is attached to, passing 0 as flags. A
     * null value does nothing.
     */
    fun hideSoftInput() {
        val target = value as View?
        if (target != null) {
            (target.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(target.windowToken, 0)
        }
    }

    /**
     * Does nothing here; a subclass can override it.
     */
    open fun addExtraDataToAccessibilityNodeInfo(
        virtualViewId: Int,
        info: g4.e_2?,
        extraDataKey: String?,
        arguments: Bundle?,
    ) {
    }

    /**
     * Sends value as a parcel over a binder call to the service taken from client, then reports
     * completion to taskSource.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val gmsClient: b7.e_2 = client as d7.c_2
        val completion = taskSource as h_2
        val service: o5_2 = gmsClient.t() as d7.a_2
        val data = value as b7.m_2?
        val parcel = Parcel.obtain()
        // Writes the interface token first, then a 0 or 1 flag saying whether a payload follows,
        // and only then the payload. A null value is therefore sent as the flag 0 alone.
        parcel.writeInterfaceToken(service.c)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        // The reply parcel can be null because the call does not wait for an answer. The finally
        // block recycles the request parcel even if transact throws.
        try {
            // one-way binder call
            service.b.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // Runs only after transact returns normally; an exception from transact skips it.
        completion.a(null)
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun createAccessibilityNodeInfo(virtualViewId: Int): g4.e_2? {
        return null
    }

    /**
     * Does nothing but cast value, so it throws when value is not a b1.z_2 and returns quietly
     * otherwise.
     */
    fun checkValue() {
        value as b1.z_2
    }

    /**
     * Writes obj into a StringWriter through an ea.e_2 built from the four fields of the ea.d_2
     * held in value, then returns the text.
     */
    fun encode(obj: Any?): String {
        val writer = StringWriter()
        try {
            val config = value as ea.d_2
            val encoder = ea.e_2(writer, config.a, config.b, config.c, config.d)
            // h writes the object, then j runs and b is flushed before the writer is read.
            encoder.h(obj)
            encoder.j()
            encoder.b.flush()
        } catch (e: IOException) {
            // ignored; whatever was written so far is returned
        }
        // Only IOException is caught, so a ClassCastException from the cast at the top still
        // propagates. After an IOException, whatever text reached the writer is returned.
        return writer.toString()
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun findFocus(focus: Int): g4.e_2? {
        return null
    }

    /**
     * When c() on the r4.h_2.a() instance returns 1, it returns h3.k_2(true) at once.
     */
    fun fontLoadState(): h3_2 {
        val emojiCompat = r4.h_2.a()
        if (emojiCompat.c() == 1) {
            return h3.k_2(true)
        }
        // Otherwise a new state from b1.v_2.y(false) is passed with this to h3.g. The result is
        // handed to h, and the same state object is returned.
        val state = b1.v_2.y(false)
        emojiCompat.h(h3.g(state, this))
        return state
    }

    /**
     * Requires value to be a HashSet, as built by the Int constructor's default case.
     */
    fun readOnlySet(): Set<*> {
        synchronized(value as HashSet<*>) {
            // unmodifiableSet returns a view, not a copy. Later changes to the underlying set show
            // through it, and the lock is held only while the view is created.
            return Collections.unmodifiableSet(value as HashSet<*>)
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    companion object {
        @Volatile
        @JvmField
        var instance: WalletApi? = null

        // parses SVG path data; parser.value holds the growing FloatArray of arguments
        @JvmStatic
        fun parsePathNodes(parser: WalletApi, s: String): ArrayList<Any> {
            // Collects the nodes in the order their commands appear in s.
            val list = ArrayList<Any>()
            var length = s.length
            // Characters at or below the space character are trimmed from both ends, so leading
            // and trailing whitespace and control characters are never scanned.
            var start = 0
            while (start < length && s[start] <= ' ') start++
            while (length > start && s[length - 1] <= ' ') length--
            var count = 0
            // Each pass handles one command letter and its arguments. start then moves to wherever
            // argument parsing stopped.
            while (start < length) {
                var end = 0
                var command = '\u0000'
                // find the next command letter; 'e' belongs to number exponents
                while (true) {
                    end = start + 1
                    command = s[start]
                    // OR with 0x20 turns an ASCII capital into lowercase, and the product is zero
                    // or negative only when lower lies between 'a' and 'z'. For 'M' (0x4D), lower
                    // is 109 and (109-122)*(109-97) = -156, so it counts as a command. For '5'
                    // (53) the product is (-69)*(-44) = 3036, so scanning continues.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    if (end >= length) {
                        command = '\u0000'
                        break
                    }
                    start = end
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z and z take no arguments, so this block is skipped. count keeps its
                    // previous value, which the close case never reads.
                    if (lower != 'z'.code) {
                        while (end < length && s[end] <= ' ') end++
                        val isArc = lower == 'a'.code
                        // count restarts for every command and ends as the number of arguments
                        // read.
                        count = 0
                        var number: Float
                        do {
                            // arc flags (arguments 3 and 4) are single characters
                            val packed = if (isArc && 3 <= count && count < 5) {
                                // Limiting the scan to one character lets compact flags split
                                // apart. In "a5 5 0 10 3 4", the token "10" yields 1 at index 3
                                // and 0 at index 4, giving seven arguments.
                                c2.b_2.c(end, minOf(end + 1, length), s)
                            } else {
                                // c2.b_2.c returns a Long that packs the position after the number
                                // into its high 32 bits and the float's bits into its low 32 bits;
                                // the next two lines unpack them. NaN means no number was read,
                                // which ends the argument loop.
                                c2.b_2.c(end, length, s)
                            }
                            end = (packed ushr 32).toInt()
                            number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                // parser.value must already be a non-empty FloatArray. The number
                                // is stored at count, and the array doubles once it fills. With
                                // size 8, storing index 7 makes next 8, so a 16-element copy
                                // replaces parser.value.
                                val data = parser.value as FloatArray
                                val next = count + 1
                                data[count] = number
                                if (next >= data.size) {
                                    val grown = FloatArray(next * 2)
                                    parser.value = grown
                                    System.arraycopy(data, 0, grown, 0, data.size)
                                }
                                count = next
                            }
                            // Whitespace and commas between arguments are skipped alike.
                            while (end < length && (s[end] <= ' ' || s[end] == ',')) end++
                        } while (end < length && !number.isNaN())
                    }
                    // Read again because growth may have replaced the array.
                    val data = parser.value as FloatArray
                    // Used only by M and m, starting after the first pair.
                    var index = 2
                    // Uppercase and lowercase letters build different node types with the same
                    // argument grouping. Any other letter, such as 'b', throws
                    // IllegalArgumentException instead of being skipped.
                    when (command) {
                        'A' -> {
                            // Arguments are consumed in whole groups of seven, and any value other
                            // than 0 makes a flag true. With count 9 only j = 0 runs and the last
                            // two values are dropped. With count under 7 the range is empty and no
                            // node is added.
                            for (j in 0..count - 7 step 7) {
                                list.add(
                                    c2.k_2(
                                        data[j], data[j + 1], data[j + 2],
                                        data[j + 3].compareTo(0.0f) != 0,
                                        data[j + 4].compareTo(0.0f) != 0,
                                        data[j + 5], data[j + 6],
                                    ),
                                )
                            }
                        }
                        'C' -> {
                            // Groups of six; an incomplete trailing group is ignored.
                            for (j in 0..count - 6 step 6) {
                                list.add(m_2(data[j], data[j + 1], data[j + 2], data[j + 3], data[j + 4], data[j + 5]))
                            }
                        }
                        'H' -> {
                            // One node per argument.
                            for (j in 0..count - 1) {
                                list.add(n_2(data[j]))
                            }
                        }
                        'L' -> {
                            // One node per complete pair.
                            for (j in 0..count - 2 step 2) {
                                list.add(o_2(data[j], data[j + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair becomes a p_2 and each later pair an o_2, the same
                            // type the L case builds. Fewer than two arguments add nothing.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(p_2(data[0], data[1]))
                                while (index <= last) {
                                    list.add(o_2(data[index], data[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'Q' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(c2.q_2(data[j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                        }
                        'S' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(r_2(data[j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                        }
                        'T' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(s_2(data[j], data[j + 1]))
                            }
                        }
                        'V' -> {
                            for (j in 0..count - 1) {
                                list.add(c0_2(data[j]))
                            }
                        }
                        'Z', 'z' -> {
                            // Always adds the single shared l_2.c, with no arguments.
                            list.add(l_2.c)
                        }
                        'a' -> {
                            for (j in 0..count - 7 step 7) {
                                list.add(
                                    t_2(
                                        data[j], data[j + 1], data[j + 2],
                                        data[j + 3].compareTo(0.0f) != 0,
                                        data[j + 4].compareTo(0.0f) != 0,
                                        data[j + 5], data[j + 6],
                                    ),
                                )
                            }
                        }
                        'c' -> {
                            for (j in 0..count - 6 step 6) {
                                list.add(u_2(data[j], data[j + 1], data[j + 2], data[j + 3], data[j + 4], data[j + 5]))
                            }
                        }
                        'h' -> {
                            for (j in 0..count - 1) {
                                list.add(v_2(data[j]))
                            }
                        }
                        'l' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(w_2(data[j], data[j + 1]))
                            }
                        }
                        'm' -> {
                            // Same pattern as M: the first pair becomes an x_2 and the rest become
                            // w_2, as in the l case.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(x_2(data[0], data[1]))
                                while (index <= last) {
                                    list.add(w_2(data[index], data[index + 1]))
                                    index += 2
                                }
                            }
                        }
                        'q' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(c2.y_2(data[j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                        }
                        's' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(z_2(data[j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                        }
                        't' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(a0_2(data[j], data[j + 1]))
                            }
                        }
                        'v' -> {
                            for (j in 0..count - 1) {
                                list.add(b0_2(data[j]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Continues from where argument parsing stopped. For z, that is just past the
                    // letter.
                    start = end
                } else {
                    // Reached only when no letter remained. end is then at or past length, so the
                    // loop ends.
                    start = end
                }
            }
            // An input that holds only whitespace returns an empty list.
            return list
        }
    }
}
