/*
 * View model for a top-up payment form that keeps each input, flag and error in its own
 * MutableState and exposes them together as one uiState stream. The constructor combines the cells
 * in groups, merges the five group flows into one CombinedFlow and turns that into a state flow in
 * the view-model scope. Every writer shown updates a cell through a compare-and-set loop, so a
 * read-then-replace is retried if another writer got in between. showError and clearErrors share
 * validationError, and ActionCallback sends the error screen's buttons back to clearErrors.
 */
package app.payment2;

import androidx.lifecycle.q0_2;

import app.auth2.PinStepRunner;
import app.list.TransactionsSuspendLambda;
import app.login.SignInSuspendLambda;
import app.login.otp.OtpRepository;
import app.navigation2.RouteDispatcher;
import app.phone.CombinedFlow;
import app.phone.PhoneDataContinuation;
import app.phone.SubmitStateContinuation;
import app.play.NumbersPickerMapper;
import app.preferences.PreferencesHolder;
import app.session.TokenCache;
import app.session.WalletStateManager;
import app.viewmodel.BaseViewModel;
import app.wallet.CombinedFlowProducer;
import app.wallet.state.StringProvider;
import kotlin.collections.EmptyList;
import coroutines.CoroutineLauncher;
import app.flow.FlowCollectorRef;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;
import values.ValueHolder;
import app.crypto.cmac.PageActions;
import topup.state.NumberType;
import topup.state.TopUpState;
import ui.model.ErrorData;

public final class PaymentViewModel extends BaseViewModel {
    public final PreferencesHolder repository;
    public final TokenCache analytics;
    public final WalletStateManager config;
    public final OtpRepository phoneValidator;
    public final OtpRepository otpValidator;
    public final ValueHolder resourceProvider;
    public final StringProvider resources;
    public final NumbersPickerMapper paymentGateway;
    public final RouteDispatcher router;
    public final MutableState amountText;
    public final MutableState amountValue;
    public final MutableState numberType;
    public final MutableState phoneData;
    public final MutableState primaryMno;
    public final MutableState secondaryPhone;
    public final MutableState secondaryMno;
    public final MutableState isSubmitting;
    public final MutableState otpText;
    /**
     * Holds a String, as resetForm casts it, and feeds the progress group together with
     * isSubmitting and otpText.
     */
    public final MutableState errorData;
    public final MutableState amountErrorText;
    public final MutableState country;
    public final MutableState submitError;
    public final MutableState isAmountError;
    public final MutableState otpInput;
    public final MutableState canSubmit;
    /**
     * Holds the ErrorData published by showError and cleared by clearErrors.
     */
    public final MutableState validationError;
    /**
     * Built last in the constructor, after every MutableState it reads has been assigned.
     */
    public final UiStateFlow uiState;

    public PaymentViewModel(PreferencesHolder preferencesHolder, TokenCache tokenCache, WalletStateManager walletStateManager, OtpRepository otpRepository, OtpRepository otpRepository2, ValueHolder resourceProvider, StringProvider stringProvider, NumbersPickerMapper numbersPickerMapper, RouteDispatcher routeDispatcher) {
        super();
        // Only these three dependencies are null-checked; the others are stored as
        // given.
        tokenCache.getClass();
        walletStateManager.getClass();
        routeDispatcher.getClass();
        this.repository = preferencesHolder;
        this.analytics = tokenCache;
        this.config = walletStateManager;
        this.phoneValidator = otpRepository;
        this.otpValidator = otpRepository2;
        this.resourceProvider = resourceProvider;
        this.resources = stringProvider;
        this.paymentGateway = numbersPickerMapper;
        this.router = routeDispatcher;
        // Each cell starts at a default: amount text "0", value 0, PRIMARY number type, null phone
        // and error fields, false flags, empty OTP strings and an empty country list.
        this.amountText = MutableStateFactory.of("0");
        this.amountValue = MutableStateFactory.of(0);
        this.numberType = MutableStateFactory.of(NumberType.PRIMARY);
        this.phoneData = MutableStateFactory.of(null);
        this.primaryMno = MutableStateFactory.of(null);
        this.secondaryPhone = MutableStateFactory.of(null);
        this.secondaryMno = MutableStateFactory.of(null);
        Boolean bool = Boolean.FALSE;
        this.isSubmitting = MutableStateFactory.of(bool);
        this.otpText = MutableStateFactory.of("");
        this.errorData = MutableStateFactory.of(null);
        this.amountErrorText = MutableStateFactory.of(null);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.country = MutableStateFactory.of(emptyList);
        this.submitError = MutableStateFactory.of(null);
        this.isAmountError = MutableStateFactory.of(bool);
        this.otpInput = MutableStateFactory.of("");
        this.canSubmit = MutableStateFactory.of(bool);
        this.validationError = MutableStateFactory.of(null);
        // Launches a CaptionSettingsLoader built with this view model, in the same q0_2.h(this)
        // scope that uiState uses later.
        CoroutineLauncher.launch(q0_2.h(this), null, null, new CaptionSettingsLoader(0, this), 3);
        // Fields are combined in groups, each by its own lambda: the amount inputs, the phone
        // inputs, the submit flags with validationError, and the progress state. amountErrorText
        // and country form a fifth pair below.
        CombinedFlowProducer amountFlow = MutableStateFactory.combineFour(this.amountText, this.amountValue, this.numberType, this.otpInput, new TransactionsSuspendLambda(5, null, 1));
        CombinedFlowProducer phoneFlow = MutableStateFactory.combineFour(this.phoneData, this.primaryMno, this.secondaryPhone, this.secondaryMno, new PhoneDataContinuation(5, null, 1));
        CombinedFlowProducer submitFlow = MutableStateFactory.combineThree(this.canSubmit, this.validationError, this.isAmountError, new SubmitStateContinuation(4, null, 3));
        CombinedFlowProducer progressFlow = MutableStateFactory.combineThree(this.isSubmitting, this.otpText, this.errorData, new SignInSuspendLambda(4, null, 1));
        PinStepRunner pinStepRunner = new PinStepRunner(3, null, 6);
        // The fifth source pairs amountErrorText with country through pinStepRunner, and the array
        // passes all five group flows to CombinedFlow.
        FlowCollectorRef[] flows = {amountFlow, phoneFlow, submitFlow, progressFlow, new flow.CombinedFlow(this.amountErrorText, this.country, pinStepRunner)};
        CombinedFlow combinedFlow = new CombinedFlow(flows, 1);
        // Starts from a TopUpState of empty strings, nulls, false flags, PRIMARY and the empty
        // list, and is shared in the view-model scope with RetryPolicy(5000, Long.MAX_VALUE).
        this.uiState = MutableStateFactory.stateIn(combinedFlow, q0_2.h(this), new RetryPolicy(5000L, Long.MAX_VALUE), new TopUpState("", null, NumberType.PRIMARY, null, null, null, null, false, "", null, null, emptyList, null, "", false, null, false, false));
    }

    // Publishes a retry error screen whose actions clear the error again.
    public static final void showError(PaymentViewModel paymentViewModel, String str) {
        // The previous error is read only so compareAndSet can be used, and the loop replaces it
        // whatever it was. A new ErrorData and two new ActionCallbacks are built on each pass of
        // the loop.
        MutableState mutableState = paymentViewModel.validationError;
        Object value;
        do {
            value = mutableState.getValue();
            ErrorData errorData = (ErrorData) value;
        } while (!mutableState.compareAndSet(value, ErrorData.withOnClearButtonClick(NumbersPickerMapper.createRetryErrorScreen$default(paymentViewModel.paymentGateway, str, new ActionCallback(paymentViewModel, 0), new PageActions(13)), new ActionCallback(paymentViewModel, 1))));
    }

    // Restores the form fields to their initial values.
    public final void resetForm() {
        // Each field is reset in its own compare-and-set loop, so the six writes are not one
        // atomic step and observers may see some fields reset before others. amountText,
        // amountValue, the phone fields, country, submitError, isAmountError, canSubmit and
        // validationError keep their values.
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        MutableState mutableState;
        do {
            mutableState = this.isSubmitting;
            // The Boolean cast and getClass throw if isSubmitting holds null or something other
            // than a Boolean.
            value = mutableState.getValue();
            ((Boolean) value).getClass();
        } while (!mutableState.compareAndSet(value, Boolean.FALSE));
        MutableState mutableState2;
        do {
            mutableState2 = this.otpText;
            value2 = mutableState2.getValue();
            String str = (String) value2;
        } while (!mutableState2.compareAndSet(value2, ""));
        MutableState mutableState3;
        do {
            mutableState3 = this.errorData;
            value3 = mutableState3.getValue();
            // errorData is cast to String here, so storing any other type in it would make this
            // reset throw ClassCastException.
            String str2 = (String) value3;
        } while (!mutableState3.compareAndSet(value3, null));
        MutableState mutableState4;
        do {
            mutableState4 = this.amountErrorText;
            value4 = mutableState4.getValue();
            String str3 = (String) value4;
        } while (!mutableState4.compareAndSet(value4, null));
        MutableState mutableState5;
        do {
            mutableState5 = this.numberType;
            value5 = mutableState5.getValue();
            NumberType numberType = (NumberType) value5;
        } while (!mutableState5.compareAndSet(value5, NumberType.PRIMARY));
        MutableState mutableState6;
        do {
            mutableState6 = this.otpInput;
            value6 = mutableState6.getValue();
            String str4 = (String) value6;
        } while (!mutableState6.compareAndSet(value6, ""));
    }

    /**
     * Clears validationError; when it is already null, the method returns at once and writes
     * nothing.
     */
    public final void clearErrors() {
        MutableState mutableState = this.validationError;
        if (mutableState.getValue() == null) {
            return;
        }
        Object value;
        // Sets null whatever ErrorData was there, and retries only if another writer changed the
        // value between the read and the compare-and-set.
        do {
            value = mutableState.getValue();
            ErrorData errorData = (ErrorData) value;
        } while (!mutableState.compareAndSet(value, null));
    }
}
