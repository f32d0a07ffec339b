/*
 * View model of the withdraw screen. It keeps each piece of input and error state in its own
 * MutableState and merges them into one UI state flow. The constructor groups the states into four
 * combine flows and merges those with CombinedFlow. It exposes the result through stateIn as
 * uiState. onEvent turns UI events into writes on these states, and each write feeds the next
 * uiState value. Errors go through errorData, which access$validatePhone fills with a retry screen
 * and clearErrorData empties.
 */
package app.phone;

import androidx.lifecycle.q0_2;
import app.coroutines.CoroutineLauncher;
import app.crypto.cmac.PageActions;
import app.flow.FlowCollectorRef;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;
import app.login.otp.OtpRepository;
import app.navigation2.NavigationAction;
import app.navigation2.RouteDispatcher;
import app.play.NumbersPickerMapper;
import app.preferences.PreferencesHolder;
import app.session.TokenCache;
import app.session.WalletStateManager;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;
import ui.model.ErrorData;
import withdraw.ClearAmount;
import withdraw.ConfirmClick;
import withdraw.DismissPin;
import withdraw.NumberType;
import withdraw.OnAmountChanged;
import withdraw.OnNumberTypeSelected;
import withdraw.OnPinDigit;
import withdraw.ToggleNumberType;
import withdraw.WithdrawEvent;
import withdraw.WithdrawSubmit;
import withdraw.WithdrawState;

public final class PhoneViewModel extends BaseViewModel {
    public final MutableState errorData;
    public final MutableState errorMessage;
    public final MutableState isSubmitting;
    public final MutableState phoneErrorFlag;
    /**
     * Holds the PIN typed so far, digits only and at most six. resetErrors and
     * access$validatePhone clear it to an empty string.
     */
    public final MutableState phoneErrorText;
    public final PreferencesHolder phoneFlow;
    public final OtpRepository phoneFormatter;
    public final NumbersPickerMapper phoneMapper;
    public final OtpRepository phoneRepository;
    public final RouteDispatcher phoneResourceProvider;
    public final WalletStateManager phoneState;
    public final TokenCache phoneValidator;
    public final MutableState primaryMnoState;
    public final MutableState primaryPhone;
    public final PreferencesHolder secondaryFlow;
    public final MutableState secondaryMnoState;
    public final MutableState secondaryMsisdnError;
    public final MutableState secondaryPhone;
    /**
     * Holds the amount parsed from withdrawalRepository's digits. It is null when there are no
     * digits or more than nine, and it starts at 0.
     */
    public final MutableState selectedIndex;
    public final MutableState simType;
    public final StringProvider txnInitializer;
    public final UiStateFlow uiState;
    /**
     * True after a submit whose amount failed the range check. It reaches SubmitData as
     * isAmountError, and every amount change clears it.
     */
    public final MutableState userStatus;
    /**
     * True after a submit whose amount passed the range check. access$validatePhone and
     * resetErrors (reached by DismissPin) set it back to false.
     */
    public final MutableState withdrawalAmount;
    /**
     * Raw digits of the entered amount, starting as "0"; ClearAmount empties it.
     */
    public final MutableState withdrawalRepository;

    public PhoneViewModel(PreferencesHolder phoneFlow, PreferencesHolder secondaryFlow, TokenCache phoneValidator, WalletStateManager phoneState, OtpRepository phoneRepository, OtpRepository phoneFormatter, StringProvider txnInitializer, NumbersPickerMapper phoneMapper, RouteDispatcher phoneResourceProvider) {
        super();
        this.phoneFlow = phoneFlow;
        this.secondaryFlow = secondaryFlow;
        this.phoneValidator = phoneValidator;
        this.phoneState = phoneState;
        this.phoneRepository = phoneRepository;
        this.phoneFormatter = phoneFormatter;
        this.txnInitializer = txnInitializer;
        this.phoneMapper = phoneMapper;
        this.phoneResourceProvider = phoneResourceProvider;
        this.withdrawalRepository = MutableStateFactory.create("0");
        this.selectedIndex = MutableStateFactory.create(0);
        this.simType = MutableStateFactory.create(NumberType.PRIMARY);
        this.primaryPhone = MutableStateFactory.create(null);
        this.primaryMnoState = MutableStateFactory.create(null);
        this.secondaryPhone = MutableStateFactory.create(null);
        this.secondaryMnoState = MutableStateFactory.create(null);
        this.secondaryMsisdnError = MutableStateFactory.create(null);
        this.userStatus = MutableStateFactory.create(Boolean.FALSE);
        this.withdrawalAmount = MutableStateFactory.create(Boolean.FALSE);
        this.phoneErrorText = MutableStateFactory.create("");
        this.phoneErrorFlag = MutableStateFactory.create(Boolean.FALSE);
        this.isSubmitting = MutableStateFactory.create(Boolean.FALSE);
        this.errorMessage = MutableStateFactory.create(null);
        this.errorData = MutableStateFactory.create(null);
        // Launches LocationLoader on the scope from q0_2.h(this) as soon as the model is built.
        CoroutineLauncher.launch(q0_2.h(this), null, null, new LocationLoader(0, this), 3);
        // Each combine takes a template suspend lambda built with a null continuation. The array
        // order is the order in which FlowMerge.combine receives the four groups.
        FlowCollectorRef[] sources = {MutableStateFactory.combine3(this.withdrawalRepository, this.selectedIndex, this.simType, new PhoneResultContinuation(4, null, 0)), MutableStateFactory.combine4(this.primaryPhone, this.primaryMnoState, this.secondaryPhone, this.secondaryMnoState, new PhoneDataContinuation(5, null, 0)), MutableStateFactory.combine3(this.withdrawalAmount, this.phoneErrorText, this.phoneErrorFlag, new SubmitStateContinuation(4, null, 0)), MutableStateFactory.combine4(this.isSubmitting, this.errorMessage, this.userStatus, this.errorData, new SubmitDataContinuation(5, null, 0))};
        // Until the combined flow emits, uiState holds this default WithdrawState: empty strings,
        // NumberType.PRIMARY, false for each boolean and null for the rest.
        this.uiState = MutableStateFactory.stateIn(new CombinedFlow(sources, 0), q0_2.h(this), new RetryPolicy(5000, Long.MAX_VALUE), new WithdrawState("", null, NumberType.PRIMARY, null, null, null, null, false, "", false, false, null, false, false, null));
    }

    public static final void access$validatePhone(PhoneViewModel phoneViewModel, String message) {
        MutableState errorDataState;
        MutableState flagState;
        MutableState amountState;
        MutableState errorTextState;
        // Each do-while re-reads the state and retries compareAndSet until no other write slips in
        // between. That makes each reset atomic for its own state, but not across all four.
        do {
            errorTextState = phoneViewModel.phoneErrorText;
        } while (!errorTextState.compareAndSet(errorTextState.getValue(), ""));
        do {
            amountState = phoneViewModel.withdrawalAmount;
        } while (!amountState.compareAndSet(amountState.getValue(), Boolean.FALSE));
        do {
            flagState = phoneViewModel.phoneErrorFlag;
        } while (!flagState.compareAndSet(flagState.getValue(), Boolean.FALSE));
        do {
            // The error screen and its clear button both run clearErrorData through
            // ClearErrorTask, so dismissing the screen returns errorData to null.
            errorDataState = phoneViewModel.errorData;
        } while (!errorDataState.compareAndSet(errorDataState.getValue(), ErrorData.withOnClearButtonClick(NumbersPickerMapper.createRetryErrorScreen$default(phoneViewModel.phoneMapper, message, new ClearErrorTask(phoneViewModel, 0), new PageActions(13)), new ClearErrorTask(phoneViewModel, 1))));
    }

    public final void clearErrorData() {
        MutableState mutableState = this.errorData;
        // The null check skips the loop when there is nothing to clear; otherwise the loop retries
        // until null is stored.
        if (mutableState.getValue() != null) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, null));
        }
    }

    /**
     * Clears withdrawalAmount, phoneErrorText and phoneErrorFlag but, unlike access$validatePhone,
     * leaves errorData alone. onEvent calls it for DismissPin.
     */
    public final void resetErrors() {
        MutableState amountState;
        MutableState errorTextState;
        MutableState flagState;
        do {
            amountState = this.withdrawalAmount;
        } while (!amountState.compareAndSet(amountState.getValue(), Boolean.FALSE));
        do {
            errorTextState = this.phoneErrorText;
        } while (!errorTextState.compareAndSet(errorTextState.getValue(), ""));
        do {
            flagState = this.phoneErrorFlag;
        } while (!flagState.compareAndSet(flagState.getValue(), Boolean.FALSE));
    }

    /**
     * The withdraw screen's events. The amount keeps its digits only; Submit opens the PIN dialog
     * once the amount is within 200..100000 (else marks the amount), Confirm sends the withdrawal
     * with the PIN typed in the dialog, and any other event (back) leaves the screen.
     */
    public final void onEvent(WithdrawEvent event) {
        // event.getClass() throws NullPointerException on a null event before any branch runs.
        event.getClass();
        if (event instanceof OnAmountChanged) {
            // For example, "1,500" becomes "1500" and selectedIndex 1500, while "abc" becomes ""
            // and selectedIndex null.
            String digits = ((OnAmountChanged) event).amount.replaceAll("[^0-9]", "");
            withdrawalRepository.setValue(digits);
            // The nine-digit cap keeps Integer.valueOf from overflowing: 999999999 fits, but ten
            // digits can pass 2147483647 and would throw.
            selectedIndex.setValue(digits.isEmpty() || digits.length() > 9 ? null : Integer.valueOf(digits));
            // A fresh amount clears any earlier amount error.
            userStatus.setValue(Boolean.FALSE);
        } else if (event instanceof OnNumberTypeSelected) {
            simType.setValue(((OnNumberTypeSelected) event).type);
        } else if (event == ToggleNumberType.INSTANCE) {
            // Any value other than PRIMARY, including SECONDARY, toggles to PRIMARY.
            simType.setValue(simType.getValue() == NumberType.PRIMARY ? NumberType.SECONDARY : NumberType.PRIMARY);
        } else if (event == ClearAmount.INSTANCE) {
            withdrawalRepository.setValue("");
            selectedIndex.setValue(null);
        } else if (event == WithdrawSubmit.INSTANCE) {
            // Worked case: 150 makes valid false, so userStatus becomes true and withdrawalAmount
            // false. Both 200 and 100000 pass, since the bounds are inclusive. A null amount after
            // ClearAmount is invalid.
            Integer amount = (Integer) selectedIndex.getValue();
            boolean valid = amount != null && amount >= 200 && amount <= 100000;
            userStatus.setValue(!valid);
            withdrawalAmount.setValue(valid);
        } else if (event instanceof OnPinDigit) {
            String pin = ((OnPinDigit) event).digit.replaceAll("[^0-9]", "");
            // For example, "1234567" is cut to "123456". Typing also clears phoneErrorFlag and
            // errorMessage, so an old error disappears.
            phoneErrorText.setValue(pin.length() > 6 ? pin.substring(0, 6) : pin);
            phoneErrorFlag.setValue(Boolean.FALSE);
            errorMessage.setValue(null);
        } else if (event == DismissPin.INSTANCE) {
            resetErrors();
        } else if (event == ConfirmClick.INSTANCE) {
            // The withdrawal runs in a coroutine on the view model scope, so onEvent returns at
            // once.
            CoroutineLauncher.launch(q0_2.h(this), null, null, new WithdrawFlowLambda(this), 3);
        } else {
            // A new WithdrawEvent subtype without its own branch above would also navigate back.
            phoneResourceProvider.process(NavigationAction.BACK);
        }
    }
}
