package wallet;

import am.b_2;
import am.f_2;
import am.i_2;
import am.k_2;
import am.o_2;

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

/**
 * Wallet endpoints. The last parameter of each method is a continuation, so each call suspends
 * until the response arrives. Calls that act on an unlocked wallet pass their token in the
 * X-Wallet-Unlock header. Registration, PIN reset and unlock send no such header.
 */
public interface WalletApi {
    /**
     * This is the only call annotated b_2. It sends no body, only the unlock token.
     */
    @b_2("lotto/mobile/wallet/secondary")
    Object deleteSecondary(@i_2("X-Wallet-Unlock") String unlockToken, Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/withdraw")
    Object withdraw(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 WithdrawRequestDto request, Continuation<? super WithdrawResponseDto> continuation);

    @o_2("lotto/mobile/wallet/register/confirm")
    Object confirmRegister(@am.a_2 RegisterConfirmRequestDto request, Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/reset/init")
    Object initPinReset(@am.a_2 PinResetInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    @o_2("lotto/mobile/wallet/register/init")
    Object initRegister(@am.a_2 RegisterInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    /**
     * Every checkUssdValidation call sends an EmptyRequestDto body and returns
     * WalletCheckUssdResponseDto. Only the pin change, pin set and profile update variants add the
     * unlock header.
     */
    @o_2("lotto/mobile/wallet/register/checkUssdValidation")
    Object checkRegisterUssd(@am.a_2 EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    /**
     * getMe and getMeWithUnlock hit the same path, and only the second sends the unlock header.
     * Both send Cache-Control no-cache, no-store so the response is not served from a cache.
     */
    @f_2("lotto/mobile/me")
    @k_2("Cache-Control: no-cache, no-store")
    Object getMe(Continuation<? super MeResponseDto> continuation);

    @o_2("lotto/mobile/wallet/deposit")
    Object deposit(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 DepositRequestDto request, Continuation<? super DepositResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/reset/checkUssdValidation")
    Object checkPinResetUssd(@am.a_2 EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/set/confirm")
    Object confirmPinSet(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 PinSetConfirmRequestDto request, Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/profile/update/init")
    Object initProfileUpdate(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 ProfileUpdateInitRequestDto request,
            Continuation<? super OtpInitResponseDto> continuation);

    /**
     * Bonus and regular transaction lists share the same request and response types. Only the path
     * differs.
     */
    @o_2("lotto/mobile/wallet/bonus-transactions")
    Object getBonusTransactions(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 TransactionListRequestDto request,
            Continuation<? super TransactionListResponseDto> continuation);

    @o_2("lotto/mobile/wallet/profile/update/confirm")
    Object confirmProfileUpdate(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 ProfileUpdateConfirmRequestDto request,
            Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/change/checkUssdValidation")
    Object checkPinChangeUssd(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    /**
     * All three PIN reset steps (init, confirm and reset) go without an unlock token.
     */
    @o_2("lotto/mobile/wallet/pin/reset")
    Object resetPin(@am.a_2 PinResetResetRequestDto request, Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/profile/update/checkUssdValidation")
    Object checkProfileUpdateUssd(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/change/confirm")
    Object confirmPinChange(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 PinChangeConfirmRequestDto request,
            Continuation<? super StatusResponseDto> continuation);

    @o_2("lotto/mobile/wallet/transactions")
    Object getTransactions(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 TransactionListRequestDto request,
            Continuation<? super TransactionListResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/change/init")
    Object initPinChange(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 PinChangeInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    /**
     * The balance is fetched with no-cache, no-store headers, the same as the profile calls.
     */
    @f_2("lotto/mobile/wallet/balance")
    @k_2("Cache-Control: no-cache, no-store")
    Object getBalance(@i_2("X-Wallet-Unlock") String unlockToken, Continuation<? super BalanceResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/set/init")
    Object initPinSet(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 PinSetInitRequestDto request, Continuation<? super OtpInitResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/reset/confirm")
    Object confirmPinReset(@am.a_2 PinResetConfirmRequestDto request, Continuation<? super PinResetConfirmResponseDto> continuation);

    @o_2("lotto/mobile/wallet/pin/set/checkUssdValidation")
    Object checkPinSetUssd(@i_2("X-Wallet-Unlock") String unlockToken, @am.a_2 EmptyRequestDto request, Continuation<? super WalletCheckUssdResponseDto> continuation);

    @f_2("lotto/mobile/me")
    @k_2("Cache-Control: no-cache, no-store")
    Object getMeWithUnlock(@i_2("X-Wallet-Unlock") String unlockToken, Continuation<? super MeResponseDto> continuation);

    /**
     * Unlock takes no unlock header.
     */
    @o_2("lotto/mobile/wallet/unlock")
    Object unlock(@am.a_2 UnlockRequestDto request, Continuation<? super UnlockResponseDto> continuation);
}
