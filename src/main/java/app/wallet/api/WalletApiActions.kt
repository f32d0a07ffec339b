package app.wallet.api

import apicall.safeApiCall
import app.remote.RemoteCallContinuation
import app.wallet.remote.WalletActionContinuation
import app.wallet2.DepositResult
import app.wallet2.WithdrawResult
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus

// The wallet repository's calls that deposit, withdraw, unlock or update the profile, through the
// remote action continuations; kept apart from WalletApi.kt so that the balance, status and history
// calls build on their own.

suspend fun WalletApi.deposit(token: String, amount: Int, msisdn: String, mno: String, secondaryMno: String?, orangeOtp: String?) =
    safeApiCall {
        val answer = WalletActionContinuation(remote, token, DepositRequestDto(amount, msisdn, mno, secondaryMno, orangeOtp), 0)
            .invoke() as DepositResponseDto
        DepositResult(status(answer.transactionStatus), answer.statusDescription, answer.validationNumber,
            answer.amount ?: amount, answer.internalReference)
    }

suspend fun WalletApi.withdraw(token: String, amount: Int, pin: String, msisdn: String, mno: String, secondaryMno: String?) =
    safeApiCall {
        val answer = WalletActionContinuation(remote, token, WithdrawRequestDto(amount, pin, msisdn, mno, secondaryMno), 7)
            .invoke() as WithdrawResponseDto
        WithdrawResult(answer.amount ?: amount, status(answer.transactionStatus), answer.statusDescription,
            answer.internalReference)
    }

/** Starts a profile update confirmed by SMS code; the answer's message. */
suspend fun WalletApi.requestOtp(token: String, firstName: String, lastName: String, email: String, dateOfBirth: String, smsHash: String?) =
    safeApiCall {
        map(6, WalletActionContinuation(remote, token, ProfileUpdateInitRequestDto(firstName, lastName, email, dateOfBirth, smsHash), 6).invoke())
    }

/** Starts a profile update confirmed by USSD; the code to dial. */
suspend fun WalletApi.verifyUssd(token: String, firstName: String, lastName: String, email: String, dateOfBirth: String) =
    safeApiCall {
        map(7, WalletActionContinuation(remote, token, ProfileUpdateInitRequestDto(firstName, lastName, email, dateOfBirth, null, "USSD"), 6).invoke())
    }

suspend fun WalletApi.confirmOtp(tempCode: String, smsCode: String) =
    safeApiCall { WalletActionContinuation(remote, tempCode, ProfileUpdateConfirmRequestDto(smsCode), 5).invoke() }

/** Unlocks the wallet with the PIN (UnlockToken). */
suspend fun WalletApi.save(pin: String) = safeApiCall { map(21, RemoteCallContinuation(remote, UnlockRequestDto(pin = pin), 10).invoke()) }

private fun status(text: String?) = TransactionStatus.values().firstOrNull { it.name == text } ?: TransactionStatus.ERROR
