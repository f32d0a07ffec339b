/*
 * Drives a wallet PIN setup screen that ends in SMS or USSD code verification. The constructor
 * creates one MutableState per input and hands overlapping sets of them to the helper objects it
 * builds. It then folds every state into one PinState flow, which getUiState exposes. onEvent
 * routes each screen event by the current PinMode: keypad and text edits write straight into the
 * states, while confirm, choice, resend, cancel and the primary action launch coroutines in the
 * view model scope, through WalletSetupWorkflow kinds or PaymentViewModel. inputState is passed to
 * every helper, so the step can also change outside onEvent.
 */
package app.auth3;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.crypto.cmac.SwitchLambda;

import bf.fasoloto.android.R;

import coroutines.CoroutineLauncher;

import flow.CombinedFlow;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UssdVerificationViewModel extends app.viewmodel.BaseViewModel {
    public final app.play.NumbersPickerMapper navigator;
    public final pin.flow.Navigator preferences;
    public final pin.flow.AnalyticsTracker analytics;
    public final app.login.otp.OtpRefresher repository;
    public final app.navigation2.RouteDispatcher dispatchers;
    public final Context context;
    /**
     * Fixed at construction from the wallet state; a later lock or unlock doesn't change it.
     */
    public final boolean usePasswordLogin;
    /**
     * Current PinMode step, seeded with PASSWORD or NEW_PIN and shared with every helper built in
     * the constructor, so any of them may move the step.
     */
    public final MutableState inputState;
    /**
     * Digits of the new PIN; the confirmation is compared against this value.
     */
    public final MutableState pinInput;
    /**
     * Receives keypad digits in every step except NEW_PIN, so during CONFIRM_PIN it holds the
     * confirmation.
     */
    public final MutableState passwordInput;
    /**
     * onEvent sets this true when a confirmation fails to match and clears it on the next keypad
     * press; AuthViewModel also receives it.
     */
    public final MutableState isSubmitting;
    public final MutableState isVerified;
    public final MutableState isConfirming;
    public final MutableState errorMessage;
    public final MutableState codeInput;
    public final state.StateHolder stateHolder;
    public final PinFlowDependencies countdownState;
    public final PaymentViewModel paymentHandler;
    public final AuthViewModel verificationAction;
    public final WalletSetupViewModel resendController;
    public final UiStateFlow uiStateFlow;
    /** The USSD form ActionLambda kind 4 reads; this version keeps none (its inputs are the states above). */
    public final app.forms.UssdForm form = null;

    public UssdVerificationViewModel(app.play.NumbersPickerMapper numbers, app.session.WalletStateManager walletStateManager, app.session.TokenCache walletTokenCache, app.preferences.PreferencesHolder authPreferences, app.preferences.PreferencesHolder pinPreferences, app.preferences.PreferencesHolder passwordPreferences, app.preferences.PreferencesHolder otpPreferences, app.preferences.PreferencesHolder ussdPreferences, app.login.otp.OtpRepository otpRepository, app.preferences.PreferencesHolder sessionPreferences, pin.flow.Navigator preferences, pin.flow.AnalyticsTracker tokenCache, app.login.otp.OtpRefresher walletRepository, app.refresh.WalletRefresher walletRefresher, app.navigation2.RouteDispatcher appNavigator, app.navigation2.RouteDispatcher authNavigator, Context context) {
        super();

        // Only these eight arguments are null-checked; numbers, the preferences holders,
        // otpRepository and context are stored or passed on as given, and a null context fails
        // later at getString.
        Objects.requireNonNull(walletStateManager);
        Objects.requireNonNull(walletTokenCache);
        Objects.requireNonNull(preferences);
        Objects.requireNonNull(tokenCache);
        Objects.requireNonNull(walletRepository);
        Objects.requireNonNull(walletRefresher);
        Objects.requireNonNull(appNavigator);
        Objects.requireNonNull(authNavigator);
        this.navigator = numbers;
        this.preferences = preferences;
        this.analytics = tokenCache;
        this.repository = walletRepository;
        this.dispatchers = appNavigator;
        this.context = context;
        // A locked wallet asks for the password instead of a new PIN
        boolean isLocked = walletStateManager.getState().getValue() instanceof app.wallet2.Locked;
        this.usePasswordLogin = isLocked;
        // The same pinMode seeds the initial PinState given to stateIn, so the UI state starts in
        // the same step as inputState.
        app.pin.state.PinMode pinMode = isLocked ? app.pin.state.PinMode.PASSWORD : app.pin.state.PinMode.NEW_PIN;
        this.inputState = MutableStateFactory.create(pinMode);
        this.pinInput = MutableStateFactory.create("");
        this.passwordInput = MutableStateFactory.create("");
        this.isSubmitting = MutableStateFactory.create(Boolean.FALSE);
        // Kept as a field for onEvent's OTP updates and as a local for the helpers and the
        // combined flow.
        final MutableState codeInput = this.codeInput = MutableStateFactory.create("");
        // These locals get no field; they are reachable only through the helpers they are passed
        // to and through the combined UI flow.
        final MutableState codeError = MutableStateFactory.create(null);
        final MutableState isCodeLoading = MutableStateFactory.create(Boolean.FALSE);
        final MutableState phoneInput = MutableStateFactory.create("");
        final MutableState pinRequestError = MutableStateFactory.create(null);
        final MutableState countdownValue = MutableStateFactory.create(0);
        final MutableState isVerifying = MutableStateFactory.create(Boolean.FALSE);
        final MutableState statusText = MutableStateFactory.create("");
        this.isVerified = MutableStateFactory.create(Boolean.FALSE);
        this.isConfirming = MutableStateFactory.create(Boolean.FALSE);
        this.errorMessage = MutableStateFactory.create(null);
        this.stateHolder = new state.StateHolder(this.inputState, this.pinInput, this.passwordInput, this.isSubmitting, 8);
        // onEvent later reads this object's ioDispatcher as the typed-password flow and writes its
        // phoneNumber on Confirm.
        this.countdownState = new PinFlowDependencies(pinPreferences, walletTokenCache, (qk.e1_2) phoneInput, (qk.e1_2) pinRequestError, (qk.e1_2) isCodeLoading, (qk.e1_2) this.inputState);
        // Shares the code, its error and loading flags, the countdown and isVerifying; onEvent
        // hands resend and the primary action to it. Each PinFlowValueProvider gets this view
        // model and its own index.
        this.paymentHandler = new PaymentViewModel(authPreferences, pinPreferences, passwordPreferences, walletStateManager, walletTokenCache, walletRefresher, appNavigator, authNavigator, (MutableStateFlow) this.inputState, (MutableStateFlow) this.pinInput, (MutableStateFlow) codeInput, (MutableStateFlow) codeError, (MutableStateFlow) isCodeLoading, (MutableStateFlow) countdownValue, isVerifying, new PinFlowValueProvider(this, 0), new PinFlowValueProvider(this, 1), new PinFlowValueProvider(this, 2));
        // The generic error text is resolved from context once, here, and must be non-null, or
        // construction fails.
        this.verificationAction = new AuthViewModel(authPreferences, pinPreferences, walletStateManager, appNavigator, walletRefresher, (MutableStateFlow) this.inputState, (MutableStateFlow) this.passwordInput, (MutableStateFlow) this.isSubmitting, (MutableStateFlow) codeInput, (MutableStateFlow) codeError, (MutableStateFlow) isCodeLoading, new PinFlowValueProvider(this, 3), new PinFlowValueProvider(this, 4), new SwitchLambda(24, this), new PinFlowValueProvider(this, 5), Objects.requireNonNull(context.getString(R.string.generic_error_try_again)));
        // Receives the verified, confirming, error and status states, with providers 6 and 7.
        this.resendController = new WalletSetupViewModel(otpRepository, sessionPreferences, otpPreferences, ussdPreferences, passwordPreferences, walletStateManager, walletTokenCache, walletRefresher, appNavigator, authNavigator, (MutableStateFlow) this.inputState, (MutableStateFlow) this.pinInput, (MutableStateFlow) this.isVerified, (MutableStateFlow) this.isConfirming, (MutableStateFlow) this.errorMessage, (MutableStateFlow) statusText, new PinFlowValueProvider(this, 6), new PinFlowValueProvider(this, 7), Objects.requireNonNull(context.getString(R.string.generic_error_try_again)));
        // Every input state is folded into a single UI state
        this.uiStateFlow = MutableStateFactory.stateIn(
                new CombinedFlow(new CombinedFlow(new CombinedFlow(new CombinedFlow(new CombinedFlow(new CombinedFlow(
                        new CombinedFlow(new CombinedFlow(new CombinedFlow(new CombinedFlow(new CombinedFlow(
                                MutableStateFactory.combine(this.inputState, this.pinInput, this.passwordInput, this.isSubmitting, new app.onboarding.PinStateLambda(this, null, 1)),
                                codeInput, new PinFlowTextUpdate(3, null, 1)),
                                codeError, new PinFlowTextUpdate(3, null, 2)),
                                isCodeLoading, new PinSetStateUpdate(3, null, 2)),
                                phoneInput, new PinFlowTextUpdate(3, null, 3)),
                                pinRequestError, new PinFlowTextUpdate(3, null, 4)),
                                countdownValue, new app.onboarding.ResultMapper(3, null, 2)),
                                isVerifying, new PinSetStateUpdate(3, null, 3)),
                                statusText, new PinFlowTextUpdate(3, null, 5)),
                                this.isVerified, new PinSetStateUpdate(3, null, 0)),
                                this.isConfirming, new PinSetStateUpdate(3, null, 1)),
                                this.errorMessage, new PinFlowTextUpdate(3, null, 0)),
                ViewModelKt.getViewModelScope(this), new RetryPolicy(5000L, Long.MAX_VALUE), new app.pin.state.PinState(null, false, pinMode, null, 65531));
        // Workflow kinds 0 and 1 start only after uiStateFlow and every helper exist, since they
        // are launched last; they run in the view model scope and end when it is cancelled.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WalletSetupWorkflow(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WalletSetupWorkflow(this, null, 1), 3);
    }

    /**
     * Returns the flow built in the constructor. The first four states are combined by
     * PinStateLambda, then each further state is folded in by its own transform, with errorMessage
     * last. stateIn shares the result in the view model scope.
     */
    public final kotlinx.coroutines.flow.StateFlow<app.pin.state.PinState> getUiState() {
        return (kotlinx.coroutines.flow.StateFlow) this.uiStateFlow;
    }

    /**
     * The PIN screen's events (app.pin.state) by step: the wallet password as typed (into the state PinState.passwordInput
     * shows) and its Confirm (kept where the PIN request reads it); the keypad's digits and delete for the new PIN, then
     * for its confirmation (six digits go on; a confirmation that matches goes on: WalletSetupWorkflow 7); the SMS choice
     * (4) or USSD (5); then the code, its resend and its Verify (the primary action). CancelAction leaves.
     */
    public final void onEvent(app.pin.state.PinEvent event) {
        MutableStateFlow mode = (MutableStateFlow) this.inputState;
        // Read once, so every branch tests the step the event arrived in, even after the NEW_PIN
        // branch switches to CONFIRM_PIN.
        Object step = mode.getValue();
        // The typed password goes to the state that PinState.passwordInput reads (PinFlowTextUpdate 3).
        MutableStateFlow password = (MutableStateFlow) this.countdownState.ioDispatcher;
        // NEW_PIN writes to pinInput; every other step, CONFIRM_PIN included, writes to
        // passwordInput, and that is the value the confirmation check compares with pinInput.
        MutableStateFlow entry = (MutableStateFlow) (step == app.pin.state.PinMode.NEW_PIN ? this.pinInput : this.passwordInput);
        String digits = (String) entry.getValue();
        if (event instanceof app.pin.state.OnPasswordUpdate) {
            password.setValue(((app.pin.state.OnPasswordUpdate) event).password);
        } else if (event instanceof app.pin.state.OnOtpUpdate) {
            ((MutableStateFlow) this.codeInput).setValue(((app.pin.state.OnOtpUpdate) event).otp);
        } else if (event == app.pin.state.DeleteAction.INSTANCE) {
            ((MutableStateFlow) this.isSubmitting).setValue(Boolean.FALSE);
            // Drops the last character, and an empty entry stays empty: "123" becomes "12", ""
            // stays "".
            entry.setValue(digits.isEmpty() ? digits : digits.substring(0, digits.length() - 1));
        } else if (event instanceof app.pin.state.OnDigitClick) {
            ((MutableStateFlow) this.isSubmitting).setValue(Boolean.FALSE);
            // A full entry ignores further digits.
            if (digits.length() == 6) return;
            digits += ((app.pin.state.OnDigitClick) event).digit;
            entry.setValue(digits);
            // Example: "12345" plus 7 gives "123457", length 6, so the step logic below runs;
            // shorter entries stop here.
            if (digits.length() < 6) return;
            if (step == app.pin.state.PinMode.NEW_PIN) {
                // The confirmation then fills passwordInput, since entry follows the mode.
                mode.setValue(app.pin.state.PinMode.CONFIRM_PIN);
            } else if (!digits.equals(((MutableStateFlow) this.pinInput).getValue())) {
                ((MutableStateFlow) this.isSubmitting).setValue(Boolean.TRUE);
                // Only the confirmation is cleared; pinInput keeps the first PIN, so just the
                // confirmation is retyped.
                entry.setValue("");
            } else {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WalletSetupWorkflow(this, null, 7), 3);
            }
        } else if (event == app.pin.state.CancelAction.INSTANCE) {
            // Cancel launches WalletSetupWorkflow kind 3 whatever the step.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WalletSetupWorkflow(this, null, 3), 3);
        } else if (event == app.pin.state.ResendCodeAction.INSTANCE) {
            // Resend is delegated to PaymentViewModel with the view model scope, whatever the
            // step.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, completion) -> this.paymentHandler.resendCode(ViewModelKt.getViewModelScope(this), completion), 3);
        } else if (step == app.pin.state.PinMode.PASSWORD) {
            // The password is stored before the mode moves to NEW_PIN.
            this.countdownState.phoneNumber = (String) password.getValue();
            mode.setValue(app.pin.state.PinMode.NEW_PIN);
        } else if (step == app.pin.state.PinMode.VALIDATION_CHOICE) {
            // UssdValidationAction picks kind 5; any other unmatched event in this step picks kind
            // 4.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new WalletSetupWorkflow(this, null, event == app.pin.state.UssdValidationAction.INSTANCE ? 5 : 4), 3);
        } else {
            // Every remaining event in the other steps goes to PaymentViewModel's primary action.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, completion) -> this.paymentHandler.handlePrimaryAction(completion), 3);
        }
    }
}
