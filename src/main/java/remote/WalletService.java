/*
 * Declares the Retrofit calls for the wallet and the me endpoint. Each method ends with a
 * Continuation and returns Object, the form Retrofit handles as a Kotlin suspend function, so
 * callers must invoke it from a coroutine. Most calls carry a token in the X-Wallet-Unlock header,
 * while unlock, getMe, the registration calls and the PIN reset calls send none. Registration, PIN
 * set, PIN change, PIN reset and profile update each have an init path returning
 * OtpInitResponseDto, a checkUssdValidation path with an empty body returning
 * WalletCheckUssdResponseDto, and a confirm path.
 */
package remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import com.welvenor.greymatter.data.feature.wallet.dto.BalanceResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.OtpInitResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.StatusResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto;

import kotlin.coroutines.Continuation;

public interface WalletService {
    /**
     * This is the only DELETE call. It sends no body, only the unlock token.
     */
    @DELETE("lotto/mobile/wallet/secondary")
    Object deleteSecondary(@Header("X-Wallet-Unlock") String unlockToken, Continuation<? super StatusResponseDto> continuation);

    /**
     * withdraw and deposit both need the unlock header and a request body, and each has its own
     * response DTO rather than StatusResponseDto.
     */
    @POST("lotto/mobile/wallet/withdraw")
    Object withdraw(@Header("X-Wallet-Unlock") String unlockToken, @Body WithdrawRequestDto request, Continuation<? super WithdrawResponseDto> continuation);

    @POST("lotto/mobile/wallet/register/confirm")
    Object confirmRegister(@Body RegisterConfirmRequestDto request, Continuation<? super StatusResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/reset/init")
    Object initPinReset(@Body PinResetInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    @POST("lotto/mobile/wallet/register/init")
    Object initRegister(@Body RegisterInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    /**
     * Even with nothing to send, the checkUssdValidation calls post an EmptyRequestDto body, so
     * each request is a POST with a body.
     */
    @POST("lotto/mobile/wallet/register/checkUssdValidation")
    Object checkRegisterUssd(@Body EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    /**
     * getMe and getMeWithUnlock hit the same lotto/mobile/me path and differ only in the
     * X-Wallet-Unlock header. The fixed Cache-Control request header asks caches neither to store
     * the reply nor to serve a stored copy without revalidating.
     */
    @GET("lotto/mobile/me")
    @Headers("Cache-Control: no-cache, no-store")
    Object getMe(Continuation<? super MeResponseDto> continuation);

    @POST("lotto/mobile/wallet/deposit")
    Object deposit(@Header("X-Wallet-Unlock") String unlockToken, @Body DepositRequestDto request, Continuation<? super DepositResponseDto> continuation);

    /**
     * Unlike the PIN set, PIN change and profile update checks, the PIN reset and registration
     * checks send no unlock header.
     */
    @POST("lotto/mobile/wallet/pin/reset/checkUssdValidation")
    Object checkPinResetUssd(@Body EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/set/confirm")
    Object confirmPinSet(@Header("X-Wallet-Unlock") String unlockToken, @Body PinSetConfirmRequestDto request, Continuation<? super StatusResponseDto> continuation);

    /**
     * Profile update init needs the unlock header yet returns the same OtpInitResponseDto as the
     * token-free init calls.
     */
    @POST("lotto/mobile/wallet/profile/update/init")
    Object initProfileUpdate(@Header("X-Wallet-Unlock") String unlockToken, @Body ProfileUpdateInitRequestDto request,
            Continuation<? super OtpInitResponseDto> continuation);

    /**
     * Bonus transactions and ordinary transactions take the same TransactionListRequestDto and
     * return the same TransactionListResponseDto; only the path differs.
     */
    @POST("lotto/mobile/wallet/bonus-transactions")
    Object getBonusTransactions(@Header("X-Wallet-Unlock") String unlockToken, @Body TransactionListRequestDto request,
            Continuation<? super TransactionListResponseDto> continuation);

    @POST("lotto/mobile/wallet/profile/update/confirm")
    Object confirmProfileUpdate(@Header("X-Wallet-Unlock") String unlockToken, @Body ProfileUpdateConfirmRequestDto request,
            Continuation<? super StatusResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/change/checkUssdValidation")
    Object checkPinChangeUssd(@Header("X-Wallet-Unlock") String unlockToken, @Body EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    /**
     * resetPin posts to pin/reset itself, a path separate from pin/reset/init and
     * pin/reset/confirm, and answers with StatusResponseDto; confirmPinReset instead returns its
     * own PinResetConfirmResponseDto.
     */
    @POST("lotto/mobile/wallet/pin/reset")
    Object resetPin(@Body PinResetResetRequestDto request, Continuation<? super StatusResponseDto> continuation);

    @POST("lotto/mobile/wallet/profile/update/checkUssdValidation")
    Object checkProfileUpdateUssd(@Header("X-Wallet-Unlock") String unlockToken, @Body EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/change/confirm")
    Object confirmPinChange(@Header("X-Wallet-Unlock") String unlockToken, @Body PinChangeConfirmRequestDto request,
            Continuation<? super StatusResponseDto> continuation);

    @POST("lotto/mobile/wallet/transactions")
    Object getTransactions(@Header("X-Wallet-Unlock") String unlockToken, @Body TransactionListRequestDto request,
            Continuation<? super TransactionListResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/change/init")
    Object initPinChange(@Header("X-Wallet-Unlock") String unlockToken, @Body PinChangeInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    /**
     * getBalance is a GET, so the token travels only in the header, and it sends the same
     * no-cache, no-store header as getMe.
     */
    @GET("lotto/mobile/wallet/balance")
    @Headers("Cache-Control: no-cache, no-store")
    Object getBalance(@Header("X-Wallet-Unlock") String unlockToken, Continuation<? super BalanceResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/set/init")
    Object initPinSet(@Header("X-Wallet-Unlock") String unlockToken, @Body PinSetInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/reset/confirm")
    Object confirmPinReset(@Body PinResetConfirmRequestDto request, Continuation<? super PinResetConfirmResponseDto> continuation);

    @POST("lotto/mobile/wallet/pin/set/checkUssdValidation")
    Object checkPinSetUssd(@Header("X-Wallet-Unlock") String unlockToken, @Body EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @GET("lotto/mobile/me")
    @Headers("Cache-Control: no-cache, no-store")
    Object getMeWithUnlock(@Header("X-Wallet-Unlock") String unlockToken, Continuation<? super MeResponseDto> continuation);

    /**
     * unlock posts an UnlockRequestDto without any unlock header and returns UnlockResponseDto.
     */
    @POST("lotto/mobile/wallet/unlock")
    Object unlock(@Body UnlockRequestDto request, Continuation<? super UnlockResponseDto> continuation);
}
