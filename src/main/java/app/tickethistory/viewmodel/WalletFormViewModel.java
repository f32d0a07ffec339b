/*
 * Backs the wallet sign-up form: five inputs and two error texts live in separate MutableStates,
 * and uiState merges them into one WalletFormState for the screen. onEvent handles each form
 * event; change events clear the general error and store the new input, and a date-of-birth change
 * also checks the date and sets or clears dobError. Submit validates the fields in a fixed order,
 * stops at the first problem by writing its message to generalError, and otherwise launches a
 * coroutine with the cleaned values.
 */
package app.tickethistory.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.collect.ResultsStateLambda;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import app.flow.CoroutineBlock;
import logging.Log2;
import otp.Lookup;
import app.navigation2.RouteDispatcher;
import app.play.NumbersPickerMapper;
import flow.CombinedFlow;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;
import kotlin.text.StringsKt;
import app.ui.theme.ResumableTask;
import app.viewmodel.BaseViewModel;
import app.wallet.CombinedFlowProducer;
import app.wallet.form.OnDateOfBirthChanged;
import app.wallet.form.OnEmailChanged;
import app.wallet.form.OnFirstNameChanged;
import app.wallet.form.OnLastNameChanged;
import app.wallet.form.OnPostcodeLookup;
import app.wallet.form.OnSubmitClick;
import app.wallet.form.OnTermsAcceptedChanged;
import app.wallet.form.WalletFormEvent;
import store.Store;
import app.wallet.form.WalletFormState;

import bf.fasoloto.android.R;

import java.util.Calendar;
import java.util.regex.Pattern;

public final class WalletFormViewModel extends BaseViewModel {
    public final Application application;
    public final NumbersPickerMapper repository;
    public final Lookup eventSource;
    public final Store navigator;
    public final RouteDispatcher dispatcher;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState dateOfBirth;
    public final MutableState email;
    public final MutableState termsAccepted;
    public final MutableState generalError;
    public final MutableState dobError;
    public final UiStateFlow uiState;

    public WalletFormViewModel(Application application, NumbersPickerMapper numbersPickerMapper, Lookup eventSource, Store walletFormNavigator, RouteDispatcher routeDispatcher) {
        this.application = application;
        this.repository = numbersPickerMapper;
        this.eventSource = eventSource;
        this.navigator = walletFormNavigator;
        this.dispatcher = routeDispatcher;

        // Text inputs start empty and termsAccepted false, so submitting a fresh form fails at the
        // first-name check.
        this.firstName = MutableStateFactory.mutableStateOf("");
        this.lastName = MutableStateFactory.mutableStateOf("");
        this.dateOfBirth = MutableStateFactory.mutableStateOf("");
        this.email = MutableStateFactory.mutableStateOf("");
        this.termsAccepted = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        // null means no error, and both error states are cleared by setting null again.
        this.generalError = MutableStateFactory.mutableStateOf(null);
        this.dobError = MutableStateFactory.mutableStateOf(null);
        ResultsStateLambda resultsStateLambda = new ResultsStateLambda(this, (Continuation) null, 1);
        // ResultsStateLambda merges the five input states first; the two error states are folded
        // in afterwards.
        CombinedFlowProducer combine = MutableStateFactory.combine(this.firstName, this.lastName, this.dateOfBirth, this.email, this.termsAccepted, resultsStateLambda);

        // The outer chain adds generalError through variant 0 and then dobError through variant 1
        // of UpdateStateContinuation, and stateIn keeps the result in the view-model scope,
        // starting from a WalletFormState built from nulls and false.
        this.uiState = MutableStateFactory.stateIn(new CombinedFlow(
                new CombinedFlow(combine, this.generalError, new UpdateStateContinuation(3, null, 0)), this.dobError, new UpdateStateContinuation(3, null, 1)), ViewModelKt.getViewModelScope(this), new RetryPolicy(5000, Long.MAX_VALUE), new WalletFormState((String) null, (String) null, false, 63));
    }

    public final void onEvent(WalletFormEvent walletFormEvent) {
        boolean matches;
        boolean z;
        boolean z2 = walletFormEvent instanceof OnPostcodeLookup;
        if (z2) {
            // Runs the lookup with the event's value in a view-model coroutine; nothing is
            // validated here.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, ((OnPostcodeLookup) walletFormEvent).value, 26), 3);
        } else if (walletFormEvent.equals(OnSubmitClick.INSTANCE)) {
            MutableState mutableState = this.generalError;
            // Any earlier message is cleared first, so only the first failing check of this submit
            // stays shown.
            mutableState.setValue(null);
            String obj = StringsKt.trim((String) this.firstName.getValue()).toString();
            String obj2 = StringsKt.trim((String) this.lastName.getValue()).toString();
            // Not trimmed, since the date-change handler stores digits only.
            String str = (String) this.dateOfBirth.getValue();
            String obj3 = StringsKt.trim((String) this.email.getValue()).toString();
            boolean booleanValue = ((Boolean) this.termsAccepted.getValue()).booleanValue();
            Application application2 = this.application;
            if (obj.length() == 0) {
                mutableState.setValue(application2.getString(R.string.wallet_validation_first_name_required));
            } else if (obj2.length() == 0) {
                mutableState.setValue(application2.getString(R.string.wallet_validation_last_name_required));
            } else if (str.length() == 0 || this.dobError.getValue() != null) {
                mutableState.setValue(application2.getString(R.string.wallet_validation_dob_required));
            } else if (str.length() < 8) {
                mutableState.setValue(application2.getString(R.string.wallet_validation_dob_required));
            } else {
                // Email is optional: an empty value skips the format check entirely.
                if (obj3.length() > 0) {
                    if (obj3.length() == 0) {
                        z = true;
                    } else {
                        matches = Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$").matcher(obj3).matches();
                        z = matches;
                    }
                    if (!z) {
                        mutableState.setValue(application2.getString(R.string.wallet_validation_email_invalid));
                        return;
                    }
                }
                // Terms are checked last; only when they are accepted is the request sent.
                if (!booleanValue) {
                    mutableState.setValue(application2.getString(R.string.wallet_validation_terms_required));
                } else {
                    // The date of birth is held as ddMMyyyy and reordered to yyyy-MM-dd.
                    String substring = str.substring(4, 8);
                    String substring2 = str.substring(2, 4);
                    String substring3 = str.substring(0, 2);
                    String str2 = substring + '-' + substring2 + '-' + substring3;
                    // Receives the trimmed names and email and the reordered date, so 25121990 is
                    // sent as 1990-12-25.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBlock(this, obj, obj2, str2, obj3, null, 7), 3);
                }
            }
        } else if (walletFormEvent instanceof OnDateOfBirthChanged) {
            // Keeps only digits and at most eight of them, so 25/12/1990 becomes 25121990.
            String value = ((OnDateOfBirthChanged) walletFormEvent).value;
            StringBuilder sb = new StringBuilder();
            int length = value.length();
            int i = 0;
            while (i < length) {
                char charAt = value.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            String take = StringsKt.take(sb.toString(), 8);
            // Read before the update below so the new length can be compared with the previous
            // one.
            String str3 = (String) this.dateOfBirth.getValue();
            int length2 = take.length();
            int length3 = str3.length();

            this.dateOfBirth.update(null, take.toString());
            this.generalError.setValue(null);
            // Input shorter than before, as in a deletion, or fewer than eight digits clears the
            // date error instead of checking the date.
            if (length2 < length3 || take.length() < 8) {
                this.dobError.setValue(null);
            } else if (take.length() == 8) {
                Integer parsedDay = StringsKt.toIntOrNull(take.substring(0, 2));
                int day = parsedDay != null ? parsedDay : 0;
                Integer parsedMonth = StringsKt.toIntOrNull(take.substring(2, 4));
                int month = parsedMonth != null ? parsedMonth : 0;
                Integer parsedYear = StringsKt.toIntOrNull(take.substring(4, 8));
                int year = parsedYear != null ? parsedYear : 0;
                // Coarse range checks come first, with the year from 1900, the month 1 to 12 and
                // the day 1 to 31, so 32011990 fails here.
                if (year < 1900 || month < 1 || month > 12 || day < 1 || day > 31) {
                    this.dobError.setValue(this.application.getString(R.string.wallet_validation_date_invalid));
                } else {
                    Calendar instance = Calendar.getInstance();
                    // With lenient off, getTime throws for dates such as 31 February, so 31022000
                    // passes the range check but is rejected below.
                    instance.setLenient(false);
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH counts
                    // from 0, hence month minus 1.
                    instance.set(1, year);
                    instance.set(2, month - 1);
                    instance.set(5, day);
                    try {
                        instance.getTime();
                    } catch (Exception unused) {
                        this.dobError.setValue(this.application.getString(R.string.wallet_validation_date_invalid));
                        return;
                    }
                    Calendar instance2 = Calendar.getInstance();
                    // Dates more than 100 years back from now are rejected as invalid.
                    instance2.add(1, -100);
                    if (instance.before(instance2)) {
                        this.dobError.setValue(this.application.getString(R.string.wallet_validation_date_invalid));
                    } else {
                        Calendar instance3 = Calendar.getInstance();
                        // Dates less than 18 years back get the age message instead of the
                        // invalid-date one; any other date clears the error.
                        instance3.add(1, -18);
                        if (instance.after(instance3)) {
                            this.dobError.setValue(this.application.getString(R.string.wallet_validation_age_requirement));
                        } else {
                            this.dobError.setValue(null);
                        }
                    }
                }
            }
        } else {
            if (walletFormEvent instanceof OnEmailChanged) {
                String value2 = ((OnEmailChanged) walletFormEvent).value;
                // Editing any field clears the general error, so a stale submit message does not
                // stay on screen.
                this.generalError.setValue(null);
                MutableState mutableState2 = this.email;
                Object value3;
                // Retries compareAndSet until it succeeds, replacing whatever value was current
                // with the new text.
                do {
                    value3 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value3, value2));
            } else if (walletFormEvent instanceof OnFirstNameChanged) {
                String value = ((OnFirstNameChanged) walletFormEvent).value;
                this.generalError.setValue(null);
                MutableState mutableState3 = this.firstName;
                Object value4;
                do {
                    value4 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value4, value));
            } else if (walletFormEvent instanceof OnLastNameChanged) {
                String value5 = ((OnLastNameChanged) walletFormEvent).value;
                this.generalError.setValue(null);
                MutableState mutableState4 = this.lastName;
                Object value6;
                do {
                    value6 = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(value6, value5));
            } else {
                if (!(walletFormEvent instanceof OnTermsAcceptedChanged)) {
                    // Any other event type is only logged.
                    Log2.log();
                    return;
                }

                boolean value7 = ((OnTermsAcceptedChanged) walletFormEvent).value;
                this.generalError.setValue(null);
                MutableState mutableState5 = this.termsAccepted;
                Object value8;
                do {
                    // Same replace-until-success loop, storing the flag boxed as a Boolean.
                    value8 = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(value8, Boolean.valueOf(value7)));
            }
        }
    }
}
