/*
 * Routes a one-argument call to one of several handlers picked by the stage number fixed at
 * construction. Each handler casts o to a specific view model or component and casts the argument
 * to that handler's event type. Stage 0 enables or disables a component, launching its stored
 * tasks before clearing them. Stage 1 reacts to USSD verification states, stages 2 and 3 resolve a
 * poll outcome, stage 4 updates ticket history flows and stage 5 forwards registration events;
 * every other stage handles top-up intents. Flow updates use read-then-compare loops that retry
 * until no concurrent write slipped in, and unrecognised events call o8.d_2.e() and return null
 * instead of kotlin.Unit.
 */
package app.viewmodel2;

import bf.fasoloto.android.R;
import app.dialer.PhoneDialer;
import id.ErrorDetail;
import id.ErrorInfo;
import id.NoMessageError;
import java.util.List;
import app.mapping.ActionLambda;
import app.mapping.DelayedRevealTask;
import app.onboarding2.PollRequested;
import app.onboarding2.UssdVerificationState;
import app.onboarding2.UssdVerificationStateBase;
import app.ui.theme.OperatorLookup;
import app.payment2.CaptionSettingsLoader;
import app.payment2.PaymentViewModel;
import app.phone.TransactionFlowLambda;
import pin.flow.AnalyticsTracker;
import pin.flow.PinPollViewModel;
import pin.flow.StartPollLambda;
import payment.processor.PaymentProcessor;
import payment.processor.PaymentProcessors;
import app.registration.viewmodel.RegistrationViewModel;
import app.registration.RegistrationEvent;
import app.session.WalletStateManager;
import app.tickethistory.OnErrorOccurred;
import app.tickethistory.OnInitialLoadingUpdate;
import app.tickethistory.OnLoadingFinished;
import app.tickethistory.SimpleEvent;
import app.tickethistory.TicketHistoryEvent;
import app.tickets.PollingAction;
import app.tickets.TicketsViewModel;
import app.tickets.ui.DisposeOnLeave;
import topup.state.AddSecondaryOperatorSelected;
import topup.state.AddSecondaryPhoneChanged;
import topup.state.AmountChanged;
import topup.AmountFieldBlurred;
import topup.AmountFieldFocused;
import topup.BackPressed;
import topup.DismissSecondary;
import topup.state.NumberType;
import topup.state.NumberTypeSelected;
import topup.state.OtpChanged;
import topup.state.QuickSelect;
import topup.StartAddSecondary;
import topup.Submit;
import topup.TopUpIntent;
import ui.model.EmptyData;
import ui.model.ErrorData;
import app.wallet2.LoggedOut;
import app.wallet2.UnlockToken;

/**
 * The stage number is the only state added here; all other constructor arguments go to ck.i_2
 * unchanged, and both invoke and h dispatch through it.
 */
public final class ViewModelStateHandler extends ck.i_2 implements bk.l_2, app.callbacks.UnaryFunction {
    /**
     * Values 0 to 5 select a dedicated branch and any other value falls to the top-up default
     * branch; case 1 builds a fresh instance with stage 2 for toPollOutcome.
     */
    public final int stage;

    /**
     * The first seven arguments describe the bound function and pass straight to the superclass,
     * e.g. case 1 passes arity 1, the view model, PinPollViewModel.class, the name toPollOutcome,
     * its JVM signature, flags 0, variant 0, then stage 2.
     */
    public ViewModelStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int stage) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object arg) {
        // invoke only delegates to h, so both entry points behave identically.
        return h(arg);
    }

    // The stage value selects which bound function this reference stands for.
    @Override
    public final Object h(Object arg) {
        // No stage value is rejected: stages outside 0 to 5 are treated as top-up intents, so a
        // mismatched stage surfaces as a ClassCastException when the argument or o is cast.
        switch (stage) {
            case 0: {
                // The unboxing cast throws NullPointerException for a null argument and
                // ClassCastException for a non-Boolean one.
                boolean showBackUpConfirmation = (Boolean) arg;
                final AppComponent appComponent = (AppComponent) o;
                // pendingTasks is read before the branch so the disable path can iterate and then
                // clear the same set.
                o.y_2 listeners = appComponent.pendingTasks;
                    // True only calls onEnabled; stored tasks and currentTask stay untouched.
                    if (showBackUpConfirmation) {
                        appComponent.onEnabled();
                    } else {
                        // Tasks are launched only while source is non-null, but the set and
                        // currentTask are cleared on every disable regardless.
                        if (appComponent.source != null) {
                            // Walks the occupied slots of the set and launches a job for each stored task.
                            Object[] elements = listeners.c;
                            // elements is indexed by slot, in step with the control bytes packed
                            // into metadata.
                            long[] metadata = listeners.a;
                            // lastGroup is the metadata length minus two, so a one-element
                            // metadata array gives -1 and nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                for (int group = 0; ; group++) {
                                    long slots = metadata[group];
                                    // A group failing this mask test is skipped entirely; only
                                    // passing groups are inspected byte by byte.
                                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last, which scans
                                        // 7: for group 0 with lastGroup 2, ~(-2) is 1 and >>> 31
                                        // gives 0, so 8; at group 2, ~0 is -1 and >>> 31 gives 1,
                                        // so 7.
                                        int subCount = 8 - (~(group - lastGroup) >>> 31);

                                        for (int index = 0; index < subCount; index++) {
                                            // The low byte of slots is tested and then shifted
                                            // away at the bottom of the loop, so bytes are read
                                            // lowest first; a value below 128 marks the slot as
                                            // holding a task.
                                            if ((255 & slots) < 128L) {
                                                // A slot maps to element (group << 3) + index, e.g.
                                                // group 2, index 5 reads elements[21].
                                                x.l_2 task = (x.l_2) elements[(group << 3) + index];
                                                // Each stored task gets its own ComponentTaskAction
                                                // with variant 0, launched in the component's scope;
                                                // this happens before listeners.a() clears the set,
                                                // so every action already holds its task reference.
                                                nk.b0_2.v(appComponent.scope(), null, null, new ComponentTaskAction(appComponent, task, null, 0), 3);
                                            }

                                            slots >>= 8;
                                        }

                                        // Only the last group has a short count, so this ends the
                                        // scan there.
                                        if (subCount != 8) {
                                            break;
                                        }
                                    }

                                    // Also ends the scan at the last group when that group failed
                                    // the mask test and the inner loop never ran.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }

                            // currentTask is launched separately, with variant 1 instead of 0.
                            final x.l_2 current = appComponent.currentTask;
                            if (current != null) {
                                nk.b0_2.v(appComponent.scope(), null, null, new ComponentTaskAction(appComponent, current, null, 1), 3);
                            }
                        }

                        // Clearing comes after the launches; doing it first would leave nothing to
                        // iterate.
                        listeners.a();
                        appComponent.currentTask = null;
                        // onDisabled runs last, once the set is empty and currentTask is null.
                        appComponent.onDisabled();
                    }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UssdVerificationStateBase newState = (UssdVerificationStateBase) arg;
                // getClass() throws NullPointerException for a null state before any branch runs;
                // the same idiom guards event, intent and other values below.
                newState.getClass();
                // The poller is read once and reused by the polling, initial and done branches.
                PinPollViewModel vm = (PinPollViewModel) o;
                PhoneDialer dialer = vm.poller;
                // A PollRequested state does nothing and returns Unit.
                if (!(newState instanceof PollRequested)) {
                    if (newState.equals(UssdVerificationState.pollingObject)) {
                        // The start function is another ViewModelStateHandler with stage 2, so if
                        // called, h routes it to resolvePollOutcome with the continuation it
                        // receives.
                        ViewModelStateHandler startFn = new ViewModelStateHandler(1, vm, PinPollViewModel.class, "toPollOutcome", "toPollOutcome(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                        // ActionLambda variants 14 and 15 are bound to navigateOnSuccess and
                        // navigateBack and handed to the dialer together with the start function.
                        ActionLambda successFn = new ActionLambda(0, vm, PinPollViewModel.class, "navigateOnSuccess", "navigateOnSuccess()V", 0, 0, 14);
                        ActionLambda failureFn = new ActionLambda(0, vm, PinPollViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 15);
                        // This branch then falls through to the return of Unit below.
                        dialer.launchVerification(startFn, successFn, failureFn);
                    } else {
                        if (newState.equals(UssdVerificationState.initialObject)) {
                            // Dialer jobs are cancelled before StartPollLambda variant 0 is
                            // launched in the view model's scope.
                            dialer.cancelJobs();
                            nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null, new StartPollLambda(vm, null, 0), 3);
                            return kotlin.Unit.INSTANCE;
                        }

                        if (newState.equals(UssdVerificationState.failedObject)) {
                            // A failed state restarts polling directly without cancelling dialer
                            // jobs.
                            vm.startPolling();
                            return kotlin.Unit.INSTANCE;
                        }

                        if (newState.equals(UssdVerificationState.doneObject)) {
                            // Done cancels jobs, records pollType through the tracker's sink, then
                            // launches StartPollLambda variant 1; the getClass calls reject a null
                            // tracker or pollType before recording.
                            dialer.cancelJobs();
                            AnalyticsTracker tracker = vm.outcomeMapper;
                            String pollType = vm.pollType;
                            tracker.getClass();
                            pollType.getClass();
                            tracker.sink.record(pollType);
                            nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null, new StartPollLambda(vm, null, 1), 3);
                            return kotlin.Unit.INSTANCE;
                        }

                        // Any other state reaches o8.d_2.e() and returns null rather than Unit.
                        o8.d_2.e();
                        return null;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                // Returns whatever resolvePollOutcome returns, passing the continuation through
                // unchanged.
                return PinPollViewModel.resolvePollOutcome((PinPollViewModel) o, continuation);
            }
            case 3: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                // Same call as stage 2.
                return PinPollViewModel.resolvePollOutcome((PinPollViewModel) o, continuation);
            }
            case 4: {
                final TicketHistoryEvent event = (TicketHistoryEvent) arg;
                event.getClass();
                final TicketsViewModel vm = (TicketsViewModel) o;
                // In this branch vm.loading serves as the loading flag and vm.selectedFilter holds
                // ErrorData; vm.refreshing is a different flow, written only by
                // OnInitialLoadingUpdate.
                kotlinx.coroutines.flow.MutableStateFlow refreshing = vm.loading;
                kotlinx.coroutines.flow.MutableStateFlow visibleFilter = vm.selectedFilter;
                // SimpleEvent.third does work only once per view model: vm.loaded guards it, so
                // later third events are ignored.
                if (event.equals(SimpleEvent.third)) {
                    if (!vm.loaded) {
                        vm.loaded = true;
                        kotlinx.coroutines.flow.MutableStateFlow showActivationScreen = vm.showAll;
                        DelayedRevealTask task = new DelayedRevealTask(vm, null);
                        // showAll and a DelayedRevealTask are wrapped in j5.o1_2 with argument 4
                        // and passed to qk.t0_2.v together with the view model's scope.
                        qk.t0_2.v(new j5.o1_2(showActivationScreen, task, 4), androidx.lifecycle.q0_2.h(vm));
                    }
                } else {
                    if (event instanceof OnErrorOccurred) {
                        OnErrorOccurred errorEvent = (OnErrorOccurred) event;
                        Throwable error = errorEvent.error;
                        DisposeOnLeave handleError = errorEvent.onErrorClick;
                        String msg = error.getMessage();
                        ErrorInfo mapped;
                        // A throwable without a message maps to the shared NoMessageError instead
                        // of an ErrorDetail with null text.
                        if (msg != null) {
                            mapped = new ErrorDetail(msg);
                        } else {
                            mapped = NoMessageError.INSTANCE;
                        }

                        Object previousFilter;
                        // toErrorData is evaluated inside the loop condition, so it runs again on
                        // every retry; the new ErrorData pairs the mapped error with the event's
                        // onErrorClick.
                        do {
                            previousFilter = visibleFilter.getValue();
                            ErrorData oldState = (ErrorData) previousFilter;
                        } while (!visibleFilter.compareAndSet(previousFilter, vm.dispatcher.toErrorData(mapped, (kotlin.jvm.functions.Function0) handleError)));

                        return kotlin.Unit.INSTANCE;
                    }

                    if (event instanceof OnLoadingFinished) {
                        OnLoadingFinished finishedEvent = (OnLoadingFinished) event;
                        // itemCount decides below whether the empty message is shown.
                        int itemCount = finishedEvent.itemCount;

                        Object previous;
                        // Finishing clears the loading flag and any ErrorData in selectedFilter
                        // before vm.error is touched.
                        do {
                            previous = refreshing.getValue();
                            boolean oldState = (boolean) ((Boolean) previous);
                        } while (!refreshing.compareAndSet(previous, false));

                        do {
                            previous = visibleFilter.getValue();
                            ErrorData oldState = (ErrorData) previous;
                        } while (!visibleFilter.compareAndSet(previous, null));

                        kotlinx.coroutines.flow.MutableStateFlow errorState = vm.error;
                        // With 0 items vm.error gets an EmptyData carrying the
                        // tickets_screen_empty_message string; any other count, e.g. 5, sets it to
                        // null. The string is looked up again on each retry.
                        if (itemCount == 0) {
                            Object previousEmpty;
                            do {
                                previousEmpty = errorState.getValue();
                                EmptyData oldState = (EmptyData) previousEmpty;
                            } while (!errorState.compareAndSet(previousEmpty, new EmptyData(vm.analytics.resources.getString(R.string.tickets_screen_empty_message))));

                            return kotlin.Unit.INSTANCE;
                        }

                        Object previousEmpty;
                        // A non-zero count falls through to the shared return below.
                        do {
                            previousEmpty = errorState.getValue();
                            EmptyData oldState = (EmptyData) previousEmpty;
                        } while (!errorState.compareAndSet(previousEmpty, null));

                    } else {
                        if (event instanceof OnInitialLoadingUpdate) {
                            OnInitialLoadingUpdate loadingEvent = (OnInitialLoadingUpdate) event;
                            // isInitialLoadDone is copied as is into vm.refreshing; nothing else
                            // changes.
                            boolean loaded = loadingEvent.isInitialLoadDone;
                            kotlinx.coroutines.flow.MutableStateFlow resultState = vm.refreshing;

                            Object previous;
                            do {
                                previous = resultState.getValue();
                                boolean oldState = (boolean) ((Boolean) previous);
                            } while (!resultState.compareAndSet(previous, loaded));

                            return kotlin.Unit.INSTANCE;
                        }

                        // SimpleEvent.second launches PollingAction variant 0 in the view model's
                        // scope.
                        if (event.equals(SimpleEvent.second)) {
                            nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null, new PollingAction(vm, null, 0), 3);
                            return kotlin.Unit.INSTANCE;
                        }

                        // Past this point only SimpleEvent.first is handled; anything else returns
                        // null.
                        if (!event.equals(SimpleEvent.first)) {
                            o8.d_2.e();
                            return null;
                        }

                        Object previous;
                        // SimpleEvent.first sets the loading flag to true.
                        do {
                            previous = refreshing.getValue();
                            boolean oldState = (boolean) ((Boolean) previous);
                        } while (!refreshing.compareAndSet(previous, true));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Registration events are forwarded to onIntent unchanged once getClass has
                // rejected null.
                RegistrationEvent registrationAction = (RegistrationEvent) arg;
                registrationAction.getClass();
                ((RegistrationViewModel) o).onIntent(registrationAction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every stage other than 0 to 5, not only one value.
                TopUpIntent intent = (TopUpIntent) arg;
                intent.getClass();
                PaymentViewModel vm = (PaymentViewModel) o;
                vm.getClass();
                if (intent instanceof AmountChanged) {
                    String inputAmount = ((AmountChanged) intent).amount;
                    StringBuilder sb = new StringBuilder();
                    int inputLength = inputAmount.length();

                    // Non-digit characters are dropped, so '1 500 F' becomes '1500'.
                    for (int index = 0; index < inputLength; index++) {
                        char digitChar = inputAmount.charAt(index);
                        if (Character.isDigit(digitChar)) {
                            sb.append(digitChar);
                        }
                    }

                    String digitsOnly = sb.toString();
                    // toIntOrNull gives null for an empty result or one too large for an Int, e.g.
                    // '99999999999', so amountValue can be null while amountText holds digits.
                    Integer parsedAmount = kotlin.text.StringsKt.toIntOrNull(digitsOnly);
                    flow.MutableState mutableAmountStr = vm.amountText;

                    Object previousText;
                    // amountText stores the digit-only string, not the raw input.
                    do {
                        previousText = mutableAmountStr.getValue();
                        String oldText = (String) previousText;
                    } while (!mutableAmountStr.j(previousText, digitsOnly));

                    flow.MutableState mutableAmountVal = vm.amountValue;

                    Object previousValue;
                    do {
                        previousValue = mutableAmountVal.getValue();
                        Integer oldValue = (Integer) previousValue;
                    } while (!mutableAmountVal.j(previousValue, parsedAmount));

                    // The error flag is cleared on every edit; range checking waits for
                    // AmountFieldBlurred.
                    flow.MutableState mutableAmountErr = vm.isAmountError;

                    Object previousError;
                    do {
                        previousError = mutableAmountErr.getValue();
                        boolean oldError = (boolean) ((Boolean) previousError);
                    } while (!mutableAmountErr.j(previousError, false));

                    vm.clearErrors();
                } else if (intent instanceof QuickSelect) {
                    // Quick-select amounts are stored as given, without digit filtering or a range
                    // check, e.g. 1000 gives text '1000' and value 1000.
                    int quickAmount = ((QuickSelect) intent).amount;
                    flow.MutableState mutableAmountStr = vm.amountText;

                    Object previousText;
                    do {
                        previousText = mutableAmountStr.getValue();
                        String oldText = (String) previousText;
                    } while (!mutableAmountStr.j(previousText, String.valueOf(quickAmount)));

                    flow.MutableState mutableAmountVal = vm.amountValue;

                    Object previousValue;
                    do {
                        previousValue = mutableAmountVal.getValue();
                        Integer oldValue = (Integer) previousValue;
                    } while (!mutableAmountVal.j(previousValue, quickAmount));

                    flow.MutableState mutableAmountErr = vm.isAmountError;

                    Object previousError;
                    do {
                        previousError = mutableAmountErr.getValue();
                        boolean oldError = (boolean) ((Boolean) previousError);
                    } while (!mutableAmountErr.j(previousError, false));

                    vm.clearErrors();
                } else if (intent instanceof NumberTypeSelected) {
                    NumberType newType = ((NumberTypeSelected) intent).type;
                    // Switching number type also resets otpInput to the empty string, so a code
                    // typed for one number is not kept for the other.
                    flow.MutableState mutableNumberType = vm.numberType;

                    Object previousType;
                    do {
                        previousType = mutableNumberType.getValue();
                        NumberType oldType = (NumberType) previousType;
                    } while (!mutableNumberType.j(previousType, newType));

                    flow.MutableState mutableOtpText = vm.otpInput;

                    Object previousOtp;
                    do {
                        previousOtp = mutableOtpText.getValue();
                        String otpText = (String) previousOtp;
                    } while (!mutableOtpText.j(previousOtp, ""));

                    vm.clearErrors();
                } else if (intent instanceof OtpChanged) {
                    String otp = ((OtpChanged) intent).code;
                    StringBuilder sb = new StringBuilder();
                    int otpLength = otp.length();

                    // Only digits are kept before the result is passed to StringsKt.take.
                    for (int index = 0; index < otpLength; index++) {
                        char c = otp.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }

                    // Digits beyond the sixth are dropped, e.g. '12-34 567' becomes '1234567' and
                    // then '123456'.
                    otp = kotlin.text.StringsKt.take(sb.toString(), 6);
                    flow.MutableState mutableOtp = vm.otpInput;

                    Object previousOtp;
                    do {
                        previousOtp = mutableOtp.getValue();
                        String oldOtp = (String) previousOtp;
                    } while (!mutableOtp.j(previousOtp, otp));

                    // Errors are cleared only when at least one digit remains; emptying the field
                    // leaves existing errors in place.
                    if (otp.length() > 0) {
                        vm.clearErrors();
                    }
                } else if (intent.equals(Submit.INSTANCE)) {
                    // Submitting needs a non-null token and isUnlocked(); otherwise the else
                    // branch below locks the wallet instead.
                    UnlockToken token = vm.analytics.token;
                    if (token != null && vm.analytics.isUnlocked()) {
                        Integer amount = (Integer) vm.amountValue.getValue();
                        // A null amountValue, e.g. after the field was emptied or overflowed, ends
                        // the intent with Unit and launches nothing.
                        if (amount != null) {
                            int unboxedAmount = (int) amount;
                            // isSubmitting is set true by StartAddSecondary, so in that state the
                            // phone and operator come from the add-secondary fields otpText,
                            // amountErrorText and errorData rather than the saved numbers.
                            boolean quickSelectActive = (boolean) (Boolean) vm.isSubmitting.getValue();
                            String phoneNumber;
                            String secondaryMno;
                            if (quickSelectActive) {
                                String enteredPhone = (String) vm.otpText.getValue();
                                // An empty entered phone aborts the submit without any message.
                                if (enteredPhone.length() == 0) {
                                    return kotlin.Unit.INSTANCE;
                                }

                                // Numbers lacking the +226 prefix get it prepended, e.g.
                                // '12345678' becomes '+22612345678'; an already prefixed number is
                                // kept.
                                phoneNumber = !enteredPhone.startsWith("+226") ? "+226".concat(enteredPhone) : enteredPhone;
                                String selectedMno = (String) vm.amountErrorText.getValue();
                                // An operator chosen with AddSecondaryOperatorSelected
                                // (amountErrorText) takes priority over the one detected from the
                                // number (errorData).
                                secondaryMno = selectedMno == null ? (String) vm.errorData.getValue() : selectedMno;
                            } else {
                                NumberType selectedType = (NumberType) vm.numberType.getValue();
                                // Ordinal 0 uses phoneData and 1 uses secondaryPhone; any other
                                // ordinal calls o8.d_2.e() and returns null.
                                switch (selectedType.ordinal()) {
                                    case 0:
                                        phoneNumber = (String) vm.phoneData.getValue();
                                        break;
                                    case 1:
                                        phoneNumber = (String) vm.secondaryPhone.getValue();
                                        break;
                                    default:
                                        o8.d_2.e();
                                        return null;
                                }

                                // A missing phone for the selected type aborts with Unit.
                                if (phoneNumber == null) {
                                    return kotlin.Unit.INSTANCE;
                                }

                                // secondaryMno is passed on only for the SECONDARY type and only
                                // when it differs from primaryMno, e.g. secondary 'A' with primary
                                // 'A' passes null.
                                if (selectedType == NumberType.SECONDARY) {
                                    secondaryMno = (String) vm.secondaryMno.getValue();
                                    String primaryMno = (String) vm.primaryMno.getValue();
                                    if (secondaryMno == null || secondaryMno.equals(primaryMno)) {
                                        secondaryMno = null;
                                    }
                                } else {
                                    secondaryMno = null;
                                }
                            }

                            String providerMno;
                            // In the add-secondary path the provider repeats the choice made
                            // above; otherwise it follows numberType and reads vm.secondaryMno
                            // directly, so it stays set even when secondaryMno above was nulled.
                            if (quickSelectActive) {
                                providerMno = (String) vm.amountErrorText.getValue();
                                if (providerMno == null) {
                                    providerMno = (String) vm.errorData.getValue();
                                }
                            } else {
                                switch (((NumberType) vm.numberType.getValue()).ordinal()) {
                                    case 0:
                                        providerMno = (String) vm.primaryMno.getValue();
                                        break;
                                    case 1:
                                        providerMno = (String) vm.secondaryMno.getValue();
                                        break;
                                    default:
                                        o8.d_2.e();
                                        return null;
                                }
                            }

                            // Without a provider nothing is launched and Unit is returned.
                            if (providerMno != null) {
                                PaymentProcessor processor = PaymentProcessors.findProcessor(providerMno);
                                // The OTP is sent only when a processor is found for the provider
                                // and that processor requires one; an unknown provider sends null.
                                String otpInput = processor != null && processor.requiresOtp ? (String) vm.otpInput.getValue() : null;
                                // TransactionFlowLambda receives the token, amount, phone,
                                // provider, secondary operator and OTP and is launched in the view
                                // model's scope.
                                nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null,
                                        new TransactionFlowLambda(vm, token, unboxedAmount, phoneNumber, providerMno, secondaryMno, otpInput, null), 3);
                            }
                        }
                    } else {
                        // Locking logs 'lock() called', sets the manager's state flow to LoggedOut
                        // with setValue rather than a compare loop, then launches
                        // CaptionSettingsLoader variant 1.
                        WalletStateManager manager = vm.config;
                        manager.getClass();
                        bm.c_2.a.k("lock() called");
                        kotlinx.coroutines.flow.MutableStateFlow lockState = manager.getState();
                        LoggedOut loggedOut = LoggedOut.INSTANCE;
                        lockState.getClass();
                        lockState.setValue(loggedOut);
                        nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null, new CaptionSettingsLoader(1, vm), 3);
                    }
                } else if (intent.equals(BackPressed.INSTANCE)) {
                    // Back inside the add-secondary form resets it; otherwise it launches the same
                    // CaptionSettingsLoader variant 1 as the lock path.
                    if ((Boolean) vm.isSubmitting.getValue()) {
                        vm.resetForm();
                    } else {
                        nk.b0_2.v(androidx.lifecycle.q0_2.h(vm), null, null, new CaptionSettingsLoader(1, vm), 3);
                    }
                } else if (intent.equals(StartAddSecondary.INSTANCE)) {
                    // Opening the add-secondary form sets isSubmitting and clears the entered
                    // phone, the detected and chosen operators and the OTP, so no value from a
                    // previous attempt survives.
                    flow.MutableState isSubmittingState = vm.isSubmitting;

                    Object previous;
                    do {
                        previous = isSubmittingState.getValue();
                        boolean oldState = (boolean) ((Boolean) previous);
                    } while (!isSubmittingState.j(previous, true));

                    flow.MutableState otpTextState = vm.otpText;

                    String oldText;
                    do {
                        previous = otpTextState.getValue();
                        oldText = (String) previous;
                    } while (!otpTextState.j(previous, ""));

                    flow.MutableState errorDataState = vm.errorData;

                    do {
                        previous = errorDataState.getValue();
                        oldText = (String) previous;
                    } while (!errorDataState.j(previous, null));

                    flow.MutableState amountErrorTextState = vm.amountErrorText;

                    do {
                        previous = amountErrorTextState.getValue();
                        oldText = (String) previous;
                    } while (!amountErrorTextState.j(previous, null));

                    flow.MutableState otpInputState = vm.otpInput;

                    do {
                        previous = otpInputState.getValue();
                        oldText = (String) previous;
                    } while (!otpInputState.j(previous, ""));
                } else if (intent.equals(DismissSecondary.INSTANCE)) {
                    // Dismissing calls resetForm, the same call that back uses while the form is
                    // open.
                    vm.resetForm();
                } else if (intent instanceof AddSecondaryPhoneChanged) {
                    String inputPhone = ((AddSecondaryPhoneChanged) intent).phone;
                    StringBuilder sb = new StringBuilder();
                    int phoneLength = inputPhone.length();

                    for (int index = 0; index < phoneLength; index++) {
                        char c = inputPhone.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }

                    // Only digits are kept before the result is passed to StringsKt.take and stored in
                    // otpText.
                    inputPhone = kotlin.text.StringsKt.take(sb.toString(), 8);
                    // At most 8 digits are kept, e.g. '11 22 33 44 55' becomes '1122334455' and
                    // then '11223344'.
                    flow.MutableState secondaryPhoneState = vm.otpText;

                    Object previous;
                    String oldText;
                    do {
                        previous = secondaryPhoneState.getValue();
                        oldText = (String) previous;
                    } while (!secondaryPhoneState.j(previous, inputPhone));

                    // The operator is looked up from the trimmed digits and the country list; the
                    // result, possibly null, replaces errorData on every keystroke.
                    String opName = OperatorLookup.findOperatorId(inputPhone, (List) vm.country.getValue());
                    flow.MutableState errorDataState = vm.errorData;

                    do {
                        previous = errorDataState.getValue();
                        oldText = (String) previous;
                    } while (!errorDataState.j(previous, opName));

                    // A detected operator clears any manually chosen one; when nothing is detected
                    // the manual choice stays.
                    if (opName != null) {
                        flow.MutableState amountErrorTextState = vm.amountErrorText;

                        do {
                            previous = amountErrorTextState.getValue();
                            oldText = (String) previous;
                        } while (!amountErrorTextState.j(previous, null));
                    }

                    // Every phone edit resets the OTP.
                    flow.MutableState otpInputState = vm.otpInput;

                    do {
                        previous = otpInputState.getValue();
                        oldText = (String) previous;
                    } while (!otpInputState.j(previous, ""));
                } else if (intent instanceof AddSecondaryOperatorSelected) {
                    // A manual selection overwrites amountErrorText and resets the OTP but leaves
                    // the detected operator in errorData.
                    String opName = ((AddSecondaryOperatorSelected) intent).operatorId;
                    flow.MutableState amountErrorTextState = vm.amountErrorText;

                    Object previous;
                    String oldText;
                    do {
                        previous = amountErrorTextState.getValue();
                        oldText = (String) previous;
                    } while (!amountErrorTextState.j(previous, opName));

                    flow.MutableState otpInputState = vm.otpInput;

                    do {
                        previous = otpInputState.getValue();
                        oldText = (String) previous;
                    } while (!otpInputState.j(previous, ""));
                } else if (intent.equals(AmountFieldFocused.INSTANCE)) {
                    flow.MutableState amountTextState = vm.amountText;
                    // Focusing saves the current text into submitError before clearing amountText
                    // and amountValue; reversing the order would save an empty string.
                    flow.MutableState submitErrorState = vm.submitError;

                    Object previous;
                    String oldText;
                    do {
                        previous = submitErrorState.getValue();
                        oldText = (String) previous;
                    } while (!submitErrorState.j(previous, (String) amountTextState.getValue()));

                    do {
                        previous = amountTextState.getValue();
                        oldText = (String) previous;
                    } while (!amountTextState.j(previous, ""));

                    flow.MutableState amountValueState = vm.amountValue;

                    do {
                        previous = amountValueState.getValue();
                        Integer oldValue = (Integer) previous;
                    } while (!amountValueState.j(previous, null));
                } else if (intent.equals(AmountFieldBlurred.INSTANCE)) {
                    flow.MutableState isAmountErrorState = vm.isAmountError;
                    flow.MutableState amountTextState = vm.amountText;
                    String amtString = (String) amountTextState.getValue();

                    Object previous;
                    // Amounts that are missing or outside 200..100000 are flagged as invalid.
                    if (amtString.length() == 0) {
                        String savedAmount = (String) vm.submitError.getValue();
                        // Empty with nothing saved, null or empty, marks the field as an error.
                        if (savedAmount != null && savedAmount.length() != 0) {
                            do {
                                previous = amountTextState.getValue();
                                String oldText = (String) previous;
                            } while (!amountTextState.j(previous, savedAmount));

                            flow.MutableState amountValueState = vm.amountValue;

                            do {
                                previous = amountValueState.getValue();
                                Integer oldValue = (Integer) previous;
                            } while (!amountValueState.j(previous, kotlin.text.StringsKt.toIntOrNull(savedAmount)));

                            // The saved text is parsed again for the range check; null, below 200
                            // or above 100000 sets the error.
                            Integer restoredAmount = kotlin.text.StringsKt.toIntOrNull(savedAmount);

                            do {
                                previous = isAmountErrorState.getValue();
                                boolean oldError = (boolean) ((Boolean) previous);
                            } while (!isAmountErrorState.j(previous,
                                    restoredAmount == null || restoredAmount.intValue() < 200 || restoredAmount.intValue() > 100000));
                        } else {
                            do {
                                previous = isAmountErrorState.getValue();
                                boolean oldError = (boolean) ((Boolean) previous);
                            } while (!isAmountErrorState.j(previous, true));
                        }
                    } else {
                        // Non-empty text is only validated, not rewritten: '100000' passes since
                        // both bounds are inclusive, while '100001' and '150' fail.
                        Integer parsedAmount = kotlin.text.StringsKt.toIntOrNull(amtString);

                        do {
                            previous = isAmountErrorState.getValue();
                            boolean oldError = (boolean) ((Boolean) previous);
                        } while (!isAmountErrorState.j(previous,
                                parsedAmount == null || parsedAmount.intValue() < 200 || parsedAmount.intValue() > 100000));
                    }
                } else {
                    // Any other intent calls o8.d_2.e() and returns null.
                    o8.d_2.e();
                    return null;
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
