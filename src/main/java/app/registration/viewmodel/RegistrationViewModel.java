/*
 * Runs the phone registration form: onIntent takes each RegistrationEvent and updates state
 * holders built in the constructor, which are merged into uiState with a RegistrationState as the
 * starting value. The input holder (validator) keeps the typed number and chosen operator,
 * errorState keeps the form texts and operator list, and loadingState keeps the current validation
 * message. Operator detection runs as the number is typed and may fill in the operator unless the
 * user has picked one by hand, tracked through isMnoItemClicked and mnoItemClicked. Input and
 * message updates use a read-and-retry loop on j.
 */
package app.registration.viewmodel;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.auth.AuthFlowLambda;
import app.auth2.PreferredProcessorStep;
import app.login.otp.OtpRepository;
import app.navigation2.RouteDispatcher;
import app.network.DateFormats;
import app.notification.store.WorkCoroutine;
import app.onboarding.PinStateLambda;
import app.play.NumbersPickerMapper;
import app.registration.Loaded;
import app.registration.OnHelpLinkClick;
import app.registration.OnMnoItemClicked;
import app.registration.OnMsisdnUpdate;
import app.registration.RegistrationContent;
import app.registration.RegistrationEvent;
import app.registration.RegistrationEventNone;
import app.registration.RegistrationInput;
import app.registration.RegistrationState;
import app.ui.theme.MobileOperator;
import app.ui.theme.OperatorLookup;
import app.util2.ObjectWrapper;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;

import bf.fasoloto.android.R;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigSource;

import dispatch.Dispatcher;

import errors.ErrorMapper;

import errors.Failures;

import java.util.List;

import lists.ListFactory;

import nk.b0_2;

import kotlin.collections.EmptyList;

import qk.b1_2;
import qk.e1_2;
import qk.k0_2;
import qk.o0_2;
import qk.t0_2;

import ui.model.TextFieldData;

import validation.PhoneValidator;

public final class RegistrationViewModel extends BaseViewModel {
    public final ErrorMapper analytics;
    public final Context context;
    public final Dispatcher errorMapper;
    public final e1_2 errorState;
    public final e1_2 formState;
    /**
     * True while the last operator click differs from the operator detected from the number; while
     * true, typing does not auto-select an operator.
     */
    public boolean isMnoItemClicked;
    public final e1_2 loadingState;
    /**
     * Holds the operator id last detected from the typed number, or null when detection found
     * none.
     */
    public String mnoItemClicked;
    public final PhoneValidator navigator;
    public final OtpRepository phoneState;
    public final e1_2 operatorState;
    public final ObjectWrapper repository;
    public final RouteDispatcher resources;
    public final StringProvider scopeHelper;
    public final NumbersPickerMapper stateFactory;
    public final o0_2 uiState;
    public final e1_2 validator;

    public RegistrationViewModel(NumbersPickerMapper numbersPickerMapper, ObjectWrapper objectWrapper, PhoneValidator phoneValidator, OtpRepository otpRepository, Dispatcher dispatcher, ErrorMapper analytics, StringProvider stringProvider, RouteDispatcher routeDispatcher, Context context2) {
        routeDispatcher.getClass();
        this.stateFactory = numbersPickerMapper;
        this.repository = objectWrapper;
        this.navigator = phoneValidator;
        this.phoneState = otpRepository;
        this.errorMapper = dispatcher;
        this.analytics = analytics;
        this.scopeHelper = stringProvider;
        this.resources = routeDispatcher;
        this.context = context2;
        // Starts from a fresh RegistrationInput; later edits store RegistrationInput.copy results
        // in its place.
        e1_2 c = t0_2.c(new RegistrationInput());
        this.validator = c;
        e1_2 c2 = t0_2.c(null);
        this.errorState = c2;
        e1_2 c3 = t0_2.c(null);
        this.operatorState = c3;
        e1_2 c4 = t0_2.c(Boolean.FALSE);
        this.formState = c4;
        e1_2 c5 = t0_2.c(null);
        this.loadingState = c5;
        // Merges the content, operator, flag and input holders through PinStateLambda;
        // loadingState joins the result separately with PreferredProcessorStep below.
        qk.i_2 combined = t0_2.j(c2, c3, c4, c, new PinStateLambda(this, null, 3));
        PreferredProcessorStep preferredProcessorStep = new PreferredProcessorStep(this, null, 2);
        this.uiState = t0_2.x(new k0_2(combined, c5, preferredProcessorStep), q0_2.h(this), new b1_2(5000L, Long.MAX_VALUE), new RegistrationState(null, null, false, null, false, 127));
        // Runs after every field is set, since Loaded reads stateFactory and writes errorState;
        // called earlier it would hit null fields.
        onIntent(new Loaded(null));
    }

    public final void onIntent(RegistrationEvent event) {
        event.getClass();
        // submit is compared with equals against the shared RegistrationEventNone.submit value and
        // handed to an AuthFlowLambda; no other state changes here.
        if (event.equals(RegistrationEventNone.submit)) {
            b0_2.v(q0_2.h(this), null, null, new AuthFlowLambda(this, null, 24), 3);
            return;
        }
        if (event instanceof Loaded) {
            // The form's texts and the operators offered (those the app has a logo for).
            StringProvider strings = this.stateFactory.resources;
            // Operators are the keys of MobileOperator.BY_ID copied into a new ArrayList, which
            // OnMsisdnUpdate later reads for detection.
            this.errorState.setValue(new RegistrationContent(strings.c(R.string.registration_title),
                    new TextFieldData(strings.c(R.string.registration_phone_label), strings.c(R.string.registration_phone_hint), null),
                    new TextFieldData(0, strings.c(R.string.registration_operator_label), ""), strings.c(R.string.registration_confirm_button_title),
                    strings.c(R.string.welcome_screen_help_button_title), strings.c(R.string.welcome_screen_help_link), new java.util.ArrayList(MobileOperator.BY_ID.keySet())));
            return;
        }
        if (event instanceof OnHelpLinkClick) {
            String link = ((OnHelpLinkClick) event).link;
            // The link string goes to a WorkCoroutine along with this view model; the form state
            // is left unchanged.
            b0_2.v(q0_2.h(this), null, null, new WorkCoroutine(this, link, null, 18), 3);
            return;
        }
        boolean z = event instanceof OnMnoItemClicked;
        e1_2 mutableState = this.validator;
        e1_2 mutableState2 = this.loadingState;
        if (z) {
            String str = ((OnMnoItemClicked) event).mno;
            Object value;
            // Repeats until j accepts the pair of the value just read and its copy with the new
            // operator.
            do {
                value = mutableState.getValue();
            } while (!mutableState.j(value, RegistrationInput.copy((RegistrationInput) value, null, str, 1)));
            // Example: detected operator is A; clicking A leaves isMnoItemClicked false so
            // detection keeps control, clicking B sets it true and stops auto-selection.
            this.isMnoItemClicked = !str.equals(this.mnoItemClicked);
            Object value2;
            // Clears any shown validation message once an operator is chosen.
            do {
                value2 = mutableState2.getValue();
            } while (!mutableState2.j(value2, null));
        } else if (event instanceof OnMsisdnUpdate) {
            String str3 = ((OnMsisdnUpdate) event).msisdn;
            PhoneValidator phoneValidator = this.navigator;
            phoneValidator.getClass();
            str3.getClass();
            // Input that fails DateFormats.matches against the phone validator's config is
            // dropped: the number, message and operator stay as they were.
            if (DateFormats.matches(str3, ListFactory.from((ConfigSource) phoneValidator.configSource))) {
                Object value4;
                do {
                    value4 = mutableState.getValue();
                } while (!mutableState.j(value4, RegistrationInput.copy((RegistrationInput) value4, str3, null, 2)));
                // The message is only cleared when one is present, skipping the update loop
                // otherwise.
                if (mutableState2.getValue() != null) {
                    Object value5;
                    do {
                        value5 = mutableState2.getValue();
                    } while (!mutableState2.j(value5, null));
                }
                RegistrationContent registrationContent = (RegistrationContent) this.errorState.getValue();
                List operators;
                // Without loaded content or operators, detection runs against EmptyList.INSTANCE.
                if (registrationContent == null || (operators = registrationContent.mobileOperators) == null) {
                    operators = EmptyList.INSTANCE;
                }
                // A null result means no operator in the list matched; it still overwrites
                // mnoItemClicked below.
                String detectOperator = OperatorLookup.findOperatorId(str3, operators);
                if (!Intrinsics.areEqual(detectOperator, this.mnoItemClicked)) {
                    this.mnoItemClicked = detectOperator;
                }
                // Auto-select the detected operator unless the user picked one by hand
                if (!this.isMnoItemClicked && detectOperator != null && !detectOperator.equals(((RegistrationInput) mutableState.getValue()).mno)) {
                    Object value6;
                    do {
                        value6 = mutableState.getValue();
                    } while (!mutableState.j(value6, RegistrationInput.copy((RegistrationInput) value6, null, detectOperator, 1)));
                }
            }
        } else {
            // Any event other than validate reaching this branch is passed to
            // Failures.unreachable.
            if (!event.equals(RegistrationEventNone.validate)) {
                Failures.unreachable();
                return;
            }
            String msisdn = ((RegistrationInput) mutableState.getValue()).msisdn;
            // Digits still missing for an 8-digit number; e.g. 5 typed gives 3, and 10 typed gives
            // -2, which skips the incomplete message.
            int length = 8 - msisdn.length();
            int msisdnLength = msisdn.length();
            StringProvider stringProvider = this.scopeHelper;
            // Checks run in order and only the first failing one sets loadingState: empty number,
            // too short, no operator; if all pass, the phone-invalid message is set.
            if (msisdnLength == 0) {
                Object value7;
                do {
                    value7 = mutableState2.getValue();
                } while (!mutableState2.j(value7, stringProvider.c(R.string.validation_phone_required)));
            } else if (length > 0) {
                Object value8;
                do {
                    value8 = mutableState2.getValue();
                } while (!mutableState2.j(value8, stringProvider.d(R.string.validation_phone_incomplete, length)));
            } else if (((RegistrationInput) mutableState.getValue()).mno.length() == 0) {
                Object value9;
                do {
                    value9 = mutableState2.getValue();
                } while (!mutableState2.j(value9, stringProvider.c(R.string.validation_operator_required)));
            } else {
                Object value10;
                do {
                    value10 = mutableState2.getValue();
                } while (!mutableState2.j(value10, stringProvider.c(R.string.validation_phone_invalid)));
            }
        }
    }
}
