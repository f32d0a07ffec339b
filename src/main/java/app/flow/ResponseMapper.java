/*
 * Turns network response objects into app values, with each conversion run as a coroutine step.
 * invoke(value, continuation) calls create, which builds a new instance of the same kind holding
 * value in input, then runs invokeSuspend on that new instance with Unit. invokeSuspend first
 * rethrows a failed resume value, then converts input as its kind dictates: booleans from states
 * and results, wallet balances, transaction pages, strings that default to empty, unlock tokens
 * with a parsed expiry, domain objects, or a paging log line. invoke never writes the template's
 * own input; each call works on its own copy.
 */
package app.flow;

import android.os.Build;
import android.util.Log;

import app.callbacks.BinaryFunction;
import app.storage.Result.Failure;
import app.storage.Result;
import app.util.AppUtils;
import app.util3.AppUtilsKt;
import app.wallet2.TransactionPage;
import app.wallet2.UnlockToken;
import app.wallet2.WalletInfo;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import com.welvenor.greymatter.data.feature.game.model.DrawsResultsWeeklyResponse;
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberResponse;
import com.welvenor.greymatter.data.feature.game.model.GetGameParameterResponse;
import com.welvenor.greymatter.data.feature.game.model.TicketResponse;
import com.welvenor.greymatter.data.feature.wallet.dto.BalanceResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.OtpInitResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionItemDto;
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto;

import indexed.PagingEvent;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One suspend lambda class shared by many call sites; kind selects the body.
public final class ResponseMapper extends SuspendLambda implements BinaryFunction {
    /**
     * Chooses the body in invoke, create and invokeSuspend; 0 to 28 have their own cases, and
     * every other value, negative ones included, falls to the default, which create turns into 29.
     */
    public final int kind;
    /**
     * Response this instance converts; create sets it right after construction, and only
     * invokeSuspend reads it.
     */
    public Object input;

    /**
     * Arity goes to SuspendLambda; create always passes 2, for the value and the continuation.
     */
    public ResponseMapper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Entry point for callers: returns the converted value, or lets an exception from a cast, from
     * create or from the conversion body escape.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each case casts value to the response type its kind converts, so a value of the wrong
        // type fails with a ClassCastException before any conversion runs.
        switch (this.kind) {
            case 0:
                // Unit is the resume value, so the throwOnFailure check at the top of each body
                // finds no failure on this path.
                return ((ResponseMapper) create((PowerState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResponseMapper) create((BalanceResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Kinds 2 and 4 take the same transaction list type and run identical bodies.
                return ((ResponseMapper) create((TransactionListResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ResponseMapper) create((MeResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ResponseMapper) create((TransactionListResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ResponseMapper) create((WalletCheckUssdResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ResponseMapper) create((WalletCheckUssdResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ResponseMapper) create((PinResetConfirmResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ResponseMapper) create((WalletCheckUssdResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ResponseMapper) create((WalletCheckUssdResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ResponseMapper) create((WalletCheckUssdResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ResponseMapper) create((OtpInitResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ResponseMapper) create((UnlockResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ResponseMapper) create((UnlockResponseDto) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                // The IndexedValue input is only tested against null in invokeSuspend.
                return ((ResponseMapper) create((IndexedValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((ResponseMapper) create((PagingEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                return ((ResponseMapper) create((GenerateNumberResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ResponseMapper) create((DrawsResultsWeeklyResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ResponseMapper) create((GetGameParameterResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ResponseMapper) create((TicketResponse) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Kind 29 and any kind outside 0 to 28 expect an app.storage Result.
                return ((ResponseMapper) create((Result) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the per-call instance; invoke casts the returned Continuation back to ResponseMapper,
     * so every case must return one.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case passes on the continuation, copies its own kind into the new instance and
        // stores value there, leaving this instance unchanged.
        switch (this.kind) {
            case 0:
                // The literal matches the case label, so the copy keeps the template's kind; every
                // numbered case follows this pattern.
                ResponseMapper responseMapper = new ResponseMapper(2, continuation, 0);
                responseMapper.input = value;
                return responseMapper;
            case 1:
                ResponseMapper responseMapper2 = new ResponseMapper(2, continuation, 1);
                responseMapper2.input = value;
                return responseMapper2;
            case 2:
                ResponseMapper responseMapper3 = new ResponseMapper(2, continuation, 2);
                responseMapper3.input = value;
                return responseMapper3;
            case 3:
                ResponseMapper responseMapper4 = new ResponseMapper(2, continuation, 3);
                responseMapper4.input = value;
                return responseMapper4;
            case 4:
                ResponseMapper responseMapper5 = new ResponseMapper(2, continuation, 4);
                responseMapper5.input = value;
                return responseMapper5;
            case 5:
                ResponseMapper responseMapper6 = new ResponseMapper(2, continuation, 5);
                responseMapper6.input = value;
                return responseMapper6;
            case 6:
                ResponseMapper responseMapper7 = new ResponseMapper(2, continuation, 6);
                responseMapper7.input = value;
                return responseMapper7;
            case 7:
                ResponseMapper responseMapper8 = new ResponseMapper(2, continuation, 7);
                responseMapper8.input = value;
                return responseMapper8;
            case 8:
                ResponseMapper responseMapper9 = new ResponseMapper(2, continuation, 8);
                responseMapper9.input = value;
                return responseMapper9;
            case 9:
                ResponseMapper responseMapper10 = new ResponseMapper(2, continuation, 9);
                responseMapper10.input = value;
                return responseMapper10;
            case 10:
                ResponseMapper responseMapper11 = new ResponseMapper(2, continuation, 10);
                responseMapper11.input = value;
                return responseMapper11;
            case 11:
                ResponseMapper responseMapper12 = new ResponseMapper(2, continuation, 11);
                responseMapper12.input = value;
                return responseMapper12;
            case 12:
                ResponseMapper responseMapper13 = new ResponseMapper(2, continuation, 12);
                responseMapper13.input = value;
                return responseMapper13;
            case 13:
                ResponseMapper responseMapper14 = new ResponseMapper(2, continuation, 13);
                responseMapper14.input = value;
                return responseMapper14;
            case 14:
                ResponseMapper responseMapper15 = new ResponseMapper(2, continuation, 14);
                responseMapper15.input = value;
                return responseMapper15;
            case 15:
                ResponseMapper responseMapper16 = new ResponseMapper(2, continuation, 15);
                responseMapper16.input = value;
                return responseMapper16;
            case 16:
                ResponseMapper responseMapper17 = new ResponseMapper(2, continuation, 16);
                responseMapper17.input = value;
                return responseMapper17;
            case 17:
                ResponseMapper responseMapper18 = new ResponseMapper(2, continuation, 17);
                responseMapper18.input = value;
                return responseMapper18;
            case 18:
                ResponseMapper responseMapper19 = new ResponseMapper(2, continuation, 18);
                responseMapper19.input = value;
                return responseMapper19;
            case 19:
                ResponseMapper responseMapper20 = new ResponseMapper(2, continuation, 19);
                responseMapper20.input = value;
                return responseMapper20;
            case 20:
                ResponseMapper responseMapper21 = new ResponseMapper(2, continuation, 20);
                responseMapper21.input = value;
                return responseMapper21;
            case 21:
                ResponseMapper responseMapper22 = new ResponseMapper(2, continuation, 21);
                responseMapper22.input = value;
                return responseMapper22;
            case 22:
                ResponseMapper responseMapper23 = new ResponseMapper(2, continuation, 22);
                responseMapper23.input = value;
                return responseMapper23;
            case 23:
                ResponseMapper responseMapper24 = new ResponseMapper(2, continuation, 23);
                responseMapper24.input = value;
                return responseMapper24;
            case 24:
                ResponseMapper responseMapper25 = new ResponseMapper(2, continuation, 24);
                responseMapper25.input = value;
                return responseMapper25;
            case 25:
                ResponseMapper responseMapper26 = new ResponseMapper(2, continuation, 25);
                responseMapper26.input = value;
                return responseMapper26;
            case 26:
                ResponseMapper responseMapper27 = new ResponseMapper(2, continuation, 26);
                responseMapper27.input = value;
                return responseMapper27;
            case 27:
                ResponseMapper responseMapper28 = new ResponseMapper(2, continuation, 27);
                responseMapper28.input = value;
                return responseMapper28;
            case 28:
                ResponseMapper responseMapper29 = new ResponseMapper(2, continuation, 28);
                responseMapper29.input = value;
                return responseMapper29;
            default:
                // Any kind outside 0 to 28 yields kind 29, whose body is the default Result check,
                // so templates built with 40 and with 29 behave the same.
                ResponseMapper responseMapper30 = new ResponseMapper(2, continuation, 29);
                responseMapper30.input = value;
                return responseMapper30;
        }
    }

    /**
     * Converts input according to kind and returns the value directly; no body suspends. result is
     * the value the coroutine resumed with.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Defaults used when a response field is null: an empty list, a true flag, a zero total
        // and a zero number.
        List items = EmptyList.INSTANCE;
        boolean flag = true;
        int total = 0;
        ArrayList mappedList = null;
        // number holds the bonus balance in kind 1 and the expiry in epoch millis in kinds 21 and
        // 22.
        long number = 0;
        switch (this.kind) {
            case 0:
                // Rethrows the stored exception when result is a failed Kotlin Result; with Unit
                // from invoke it passes. Every case makes this check before returning.
                ResultKt.throwOnFailure(result);
                PowerState powerState = (PowerState) this.input;
                PowerState powerState2 = PowerState.ShutDown;
                // Identity comparison with the enum constant: true only for ShutDown, false for
                // every other state and for null.
                if (powerState != powerState2) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 1:
                BalanceResponseDto balanceResponseDto = (BalanceResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                // getClass() throws a NullPointerException on a null response before any field is
                // read.
                balanceResponseDto.getClass();
                Double walletBalance = balanceResponseDto.getWalletBalance();
                // The long cast truncates toward zero: 12.9 becomes 12 and -3.7 becomes -3. NaN
                // gives 0, values past the long range clamp to its limits, and a missing balance
                // gives 0.
                long longValue = walletBalance != null ? (long) walletBalance.doubleValue() : 0;
                Double bonusBalance = balanceResponseDto.getBonusBalance();
                if (bonusBalance != null) {
                    // A null bonus balance leaves number at its 0 default.
                    number = (long) bonusBalance.doubleValue();
                }
                // Both balances go in as whole numbers; the secondary number and operator are
                // passed on as received, null included.
                return new WalletInfo(longValue, number, balanceResponseDto.getSecondaryMsisdn(), balanceResponseDto.getSecondaryMno());
            case 2:
                TransactionListResponseDto transactionListResponseDto = (TransactionListResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                List transactions = transactionListResponseDto.getTransactions();
                if (transactions != null) {
                    // Capacity is the list size for a Collection, else 10; items are mapped in
                    // order by AppUtils.toTransactionModel.
                    ArrayList mappedTransactions = new ArrayList(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                    Iterator transactionIterator = transactions.iterator();
                    while (transactionIterator.hasNext()) {
                        // An element of any other type fails the cast and aborts the whole page.
                        mappedTransactions.add(AppUtils.toTransactionModel((TransactionItemDto) transactionIterator.next()));
                    }
                    mappedList = mappedTransactions;
                }
                // A null transaction list gives the shared empty list, not null.
                if (mappedList != null) {
                    items = mappedList;
                }
                // The total comes from the response, not from the list size: three items with a
                // total of 57 give TransactionPage(57, those three), and a missing total gives 0.
                Integer transactionsTotal = transactionListResponseDto.getTransactionsTotal();
                if (transactionsTotal != null) {
                    total = transactionsTotal.intValue();
                }
                return new TransactionPage(total, items);
            case 3:
                MeResponseDto meResponseDto = (MeResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                // The whole profile response goes to AppUtils.toWalletState, and its result is
                // returned unchanged.
                return AppUtils.toWalletState(meResponseDto);
            // Same body as kind 2 under another kind number.
            case 4:
                TransactionListResponseDto transactionListResponseDto2 = (TransactionListResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                List transactions2 = transactionListResponseDto2.getTransactions();
                if (transactions2 != null) {
                    ArrayList mappedTransactions2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(transactions2, 10));
                    Iterator transactionIterator2 = transactions2.iterator();
                    while (transactionIterator2.hasNext()) {
                        mappedTransactions2.add(AppUtils.toTransactionModel((TransactionItemDto) transactionIterator2.next()));
                    }
                    mappedList = mappedTransactions2;
                }
                if (mappedList != null) {
                    items = mappedList;
                }
                Integer transactionsTotal2 = transactionListResponseDto2.getTransactionsTotal();
                if (transactionsTotal2 != null) {
                    total = transactionsTotal2.intValue();
                }
                return new TransactionPage(total, items);
            case 5:
                WalletCheckUssdResponseDto walletCheckUssdResponseDto = (WalletCheckUssdResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                // Kinds 5, 8, 12, 15 and 18 all hand the USSD check response to
                // AppUtilsKt.toUssdValidationState.
                return AppUtilsKt.toUssdValidationState(walletCheckUssdResponseDto);
            case 6:
                OtpInitResponseDto otpInitResponseDto = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String message = otpInitResponseDto.getMessage();
                // Kinds 6, 10, 13, 16 and 19 return the message; a null message becomes the empty
                // string, so these kinds never return null.
                return message != null ? message : "";
            case 7:
                OtpInitResponseDto otpInitResponseDto2 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String ussdSyntax = otpInitResponseDto2.getUssdSyntax();
                // Kinds 7, 11, 14, 17 and 20 return the USSD syntax string, or an empty one when
                // it is missing.
                return ussdSyntax != null ? ussdSyntax : "";
            case 8:
                WalletCheckUssdResponseDto walletCheckUssdResponseDto2 = (WalletCheckUssdResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                return AppUtilsKt.toUssdValidationState(walletCheckUssdResponseDto2);
            case 9:
                PinResetConfirmResponseDto pinResetConfirmResponseDto = (PinResetConfirmResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String resetToken = pinResetConfirmResponseDto.getResetToken();
                // A missing reset token becomes the empty string, not null.
                return resetToken != null ? resetToken : "";
            case 10:
                OtpInitResponseDto otpInitResponseDto3 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String message2 = otpInitResponseDto3.getMessage();
                return message2 != null ? message2 : "";
            case 11:
                OtpInitResponseDto otpInitResponseDto4 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String ussdSyntax2 = otpInitResponseDto4.getUssdSyntax();
                return ussdSyntax2 != null ? ussdSyntax2 : "";
            case 12:
                WalletCheckUssdResponseDto walletCheckUssdResponseDto3 = (WalletCheckUssdResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                return AppUtilsKt.toUssdValidationState(walletCheckUssdResponseDto3);
            case 13:
                OtpInitResponseDto otpInitResponseDto5 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String message3 = otpInitResponseDto5.getMessage();
                return message3 != null ? message3 : "";
            case 14:
                OtpInitResponseDto otpInitResponseDto6 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String ussdSyntax3 = otpInitResponseDto6.getUssdSyntax();
                return ussdSyntax3 != null ? ussdSyntax3 : "";
            case 15:
                WalletCheckUssdResponseDto walletCheckUssdResponseDto4 = (WalletCheckUssdResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                return AppUtilsKt.toUssdValidationState(walletCheckUssdResponseDto4);
            case 16:
                OtpInitResponseDto otpInitResponseDto7 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String message4 = otpInitResponseDto7.getMessage();
                return message4 != null ? message4 : "";
            case 17:
                OtpInitResponseDto otpInitResponseDto8 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String ussdSyntax4 = otpInitResponseDto8.getUssdSyntax();
                return ussdSyntax4 != null ? ussdSyntax4 : "";
            case 18:
                WalletCheckUssdResponseDto walletCheckUssdResponseDto5 = (WalletCheckUssdResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                return AppUtilsKt.toUssdValidationState(walletCheckUssdResponseDto5);
            case 19:
                OtpInitResponseDto otpInitResponseDto9 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String message5 = otpInitResponseDto9.getMessage();
                return message5 != null ? message5 : "";
            case 20:
                OtpInitResponseDto otpInitResponseDto10 = (OtpInitResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                String ussdSyntax5 = otpInitResponseDto10.getUssdSyntax();
                return ussdSyntax5 != null ? ussdSyntax5 : "";
            case 21:
                UnlockResponseDto unlockResponseDto = (UnlockResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                unlockResponseDto.getClass();
                String expiresAt = unlockResponseDto.getExpiresAt();
                // Expiry is an ISO date-time or, failing that, epoch millis; otherwise 0.
                if (expiresAt != null) {
                    try {
                        // Instant.from needs an offset or zone in the text, so a value ending in Z
                        // or +02:00 gives its instant. A local date-time with neither throws here,
                        // then fails the number parse too, and leaves the expiry at 0.
                        number = Instant.from(DateTimeFormatter.ISO_DATE_TIME.parse(expiresAt)).toEpochMilli();
                    } catch (Exception isoError) {
                        try {
                            // A digits-only string such as 90000 is read as that many epoch
                            // milliseconds; any other text is swallowed and the expiry stays 0.
                            number = Long.parseLong(expiresAt);
                        } catch (Exception numberError) {
                        }
                    }
                }
                // The token falls back to the empty string, so an UnlockToken is still built when
                // the response lacks both fields.
                String unlockToken = unlockResponseDto.getUnlockToken();
                if (unlockToken == null) {
                    unlockToken = "";
                }
                return new UnlockToken(unlockToken, number);
            // Same null guard, expiry parsing and fallbacks as kind 21.
            case 22:
                UnlockResponseDto unlockResponseDto2 = (UnlockResponseDto) this.input;
                ResultKt.throwOnFailure(result);
                unlockResponseDto2.getClass();
                String expiresAt2 = unlockResponseDto2.getExpiresAt();
                if (expiresAt2 != null) {
                    try {
                        number = Instant.from(DateTimeFormatter.ISO_DATE_TIME.parse(expiresAt2)).toEpochMilli();
                    } catch (Exception isoError) {
                        try {
                            number = Long.parseLong(expiresAt2);
                        } catch (Exception numberError) {
                        }
                    }
                }
                String unlockToken2 = unlockResponseDto2.getUnlockToken();
                if (unlockToken2 == null) {
                    unlockToken2 = "";
                }
                return new UnlockToken(unlockToken2, number);
            case 23:
                // The failure check runs before the null test, so a failed result throws instead
                // of returning false.
                ResultKt.throwOnFailure(result);
                // True whenever an IndexedValue is present and false only for a null input.
                if (((IndexedValue) this.input) == null) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 24:
                ResultKt.throwOnFailure(result);
                // The event is used only to build the log message.
                PagingEvent pagingEvent = (PagingEvent) this.input;
                // Logs only when Build.ID is non-null and the Paging tag is loggable at level 2,
                // Android's VERBOSE. By default Android enables only INFO and above, so the line
                // normally stays off.
                boolean loggable = Build.ID != null && Log.isLoggable("Paging", 2);
                if (!loggable) {
                    flag = false;
                }
                if (flag) {
                    // The event appears through its toString in the message.
                    Log.v("Paging", "Sent " + pagingEvent, (Throwable) null);
                }
                // Returns Unit whether or not anything was logged.
                return Unit.INSTANCE;
            case 25:
                GenerateNumberResponse generateNumberResponse = (GenerateNumberResponse) this.input;
                ResultKt.throwOnFailure(result);
                return generateNumberResponse.toDomain();
            case 26:
                DrawsResultsWeeklyResponse drawsResultsWeeklyResponse = (DrawsResultsWeeklyResponse) this.input;
                ResultKt.throwOnFailure(result);
                return drawsResultsWeeklyResponse.toDomain();
            case 27:
                GetGameParameterResponse getGameParameterResponse = (GetGameParameterResponse) this.input;
                ResultKt.throwOnFailure(result);
                return getGameParameterResponse.toDomain();
            case 28:
                TicketResponse ticketResponse = (TicketResponse) this.input;
                ResultKt.throwOnFailure(result);
                return ticketResponse.toDomain();
            default:
                ResultKt.throwOnFailure(result);
                // False only when input is a Failure; a null input or any other Result gives true.
                return Boolean.valueOf(!(((Result) this.input) instanceof Failure));
        }
    }
}
