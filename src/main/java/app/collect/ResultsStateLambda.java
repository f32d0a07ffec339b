/*
 * Builds screen state from five values. ResultsViewModel combines drawTypes, selectedDrawId,
 * isLoading, weekStart and selectedDraw through variant 0. That variant adds a current-week flag,
 * week and month labels in the view model's locale and an empty-screen message to form a
 * ResultsState. The other variant turns five wallet-form inputs into a WalletFormState with its
 * resource labels and a button-enabled flag. In both, p stores the arguments in a fresh instance
 * and runs invokeSuspend at once.
 */
package app.collect;

import bf.fasoloto.android.R;

import bk.t_2;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import java.time.LocalDate;
import java.time.format.TextStyle;

import java.io.Serializable;
import java.util.Locale;

import otp.Lookup;

import kotlin.ResultKt;
import kotlin.Unit;

import app.wallet.form.WalletFormFields;
import app.wallet.form.WalletFormInput;
import app.wallet.form.WalletFormState;

import app.network.DateFormats;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.viewmodel.BaseViewModel;

import app.tickethistory.viewmodel.WalletFormViewModel;

import app.wallet.state.StringProvider;

import ui.model.EmptyData;
import ui.model.ErrorData;
import ui.model.TextFieldData;

import app.results.state.ResultsState;

import kotlin.coroutines.Continuation;

import kotlin.collections.CollectionsKt;

/**
 * Suspend lambda with six slots (five values plus the continuation) and two variants. 0 builds a
 * ResultsState, and any other value builds a WalletFormState. The fields are shared between the
 * variants and hold different things in each.
 */
public final class ResultsStateLambda extends SuspendLambda implements t_2 {
    public final int variant;
    /**
     * Per variant, types holds the draw types or drawId, title the second argument or the form
     * title, hasResults isLoading or isValid, startDate weekStart or monthLabel, and selectedDraw
     * errorData or buttonText.
     */
    public Object types;
    public boolean hasResults;
    public Object selectedDraw;
    public Object startDate;
    public String title;
    public final BaseViewModel viewModel;

    public ResultsStateLambda(BaseViewModel viewModel, Continuation completion, int variant) {
        super(6, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        int var = this.variant;
        Object result = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (var) {
            case 0: {
                ResultDrawTypes drawTypes = (ResultDrawTypes) p1;
                String weekRange = (String) p2;
                boolean isLoading = ((Boolean) p3).booleanValue();
                LocalDate weekStart = (LocalDate) p4;
                ErrorData errorData = (ErrorData) p5;
                // In ResultsViewModel the second argument is the selectedDrawId value; it is
                // stored here as weekRange and passed on unchanged to ResultsState.
                ResultsStateLambda lambda = new ResultsStateLambda((ResultsViewModel) viewModel,
                        (Continuation) p6, 0);
                lambda.types = drawTypes;
                lambda.title = weekRange;
                lambda.hasResults = isLoading;
                lambda.startDate = weekStart;
                lambda.selectedDraw = errorData;
                // Runs with Unit as the result, so throwOnFailure in invokeSuspend does not throw.
                return lambda.invokeSuspend(result);
            }
            default: {
                String title = (String) p1;
                String drawId = (String) p2;
                String monthLabel = (String) p3;
                String buttonText = (String) p4;
                boolean isValid = ((Boolean) p5).booleanValue();
                ResultsStateLambda lambda = new ResultsStateLambda((WalletFormViewModel) viewModel,
                        (Continuation) p6, 1);
                lambda.title = title;
                lambda.types = drawId;
                lambda.startDate = monthLabel;
                lambda.selectedDraw = buttonText;
                lambda.hasResults = isValid;
                return lambda.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        int var = this.variant;
        BaseViewModel viewModel = this.viewModel;
        switch (var) {
            case 0: {
                ResultDrawTypes drawTypes = (ResultDrawTypes) this.types;
                String weekRange = this.title;
                boolean isLoading = this.hasResults;
                LocalDate weekStart = (LocalDate) this.startDate;
                ErrorData errorData = (ErrorData) this.selectedDraw;
                ResultKt.throwOnFailure(p0);
                ResultsViewModel rvm = (ResultsViewModel) viewModel;
                Locale locale = rvm.locale;
                // weekEnd is read from the view model at this moment instead of being one of the
                // combined arguments.
                LocalDate weekEnd = (LocalDate) rvm.weekEnd.getValue();
                LocalDate today = LocalDate.now();
                // Both ends are inclusive, so a today equal to weekStart or to weekEnd counts as
                // the current week.
                boolean isCurrentWeek = !today.isBefore(weekStart) && !today.isAfter(weekEnd);

                int startDay = weekStart.getDayOfMonth();
                int endDay = weekEnd.getDayOfMonth();
                String startMonthShort = weekStart.getMonth().getDisplayName(TextStyle.SHORT, locale);
                String endMonthShort = weekEnd.getMonth().getDisplayName(TextStyle.SHORT, locale);
                String weekLabel;
                // Within one month, day 3 to day 9 gives "3 - 9" plus the short month; across
                // months, day 28 to day 3 gives each day with its own short month name.
                if (weekStart.getMonth() == weekEnd.getMonth()) {
                    weekLabel = startDay + " - " + endDay + " " + endMonthShort;
                } else {
                    weekLabel = startDay + " " + startMonthShort + " - " + endDay + " " + endMonthShort;
                }
                String monthName = weekStart.getMonth().getDisplayName(TextStyle.FULL, locale);
                // The guard stops charAt on an empty display name; only the first letter is
                // upper-cased, with Locale.ROOT, and the rest is kept.
                if (monthName.length() > 0) {
                    monthName = String.valueOf(monthName.charAt(0)).toUpperCase(Locale.ROOT) + monthName.substring(1);
                }
                int year = weekStart.getYear();
                String monthYear = monthName + " " + year;

                EmptyData empty = null;
                // These read the fields, so the message appears only when isLoading is false, the
                // view model's pendingCount is 0 and errorData is null.
                boolean isEmpty = !hasResults
                        && ((Number) rvm.pendingCount.getValue()).intValue() == 0
                        && selectedDraw == null;
                if (isEmpty) {
                    empty = new EmptyData(rvm.resourceProvider.resources.get(
                            R.string.draw_results_screen_empty_message));
                }

                return new ResultsState(drawTypes, weekRange, isLoading, isCurrentWeek,
                        weekStart, weekLabel, monthYear, errorData, empty);
            }
            default: {
                // Fields are unpacked from the shared slots as p fills them for variant 1, before
                // throwOnFailure checks p0.
                String title = this.title;
                String drawId = (String) this.types;
                String monthLabel = (String) this.startDate;
                String buttonText = (String) this.selectedDraw;
                boolean isValid = this.hasResults;
                ResultKt.throwOnFailure(p0);
                WalletFormInput input = new WalletFormInput(title, drawId, monthLabel, buttonText, isValid);
                WalletFormViewModel wvm = (WalletFormViewModel) viewModel;
                StringProvider sp = wvm.repository.resources;
                String titleText = sp.get(R.string.wallet_registration_title);
                String firstLabel = sp.get(R.string.wallet_registration_first_name_label);
                // Each label and its hint come from the same string resource, so both show the
                // same text.
                String firstHint = sp.get(R.string.wallet_registration_first_name_label);
                TextFieldData firstName = new TextFieldData(4, firstLabel, firstHint);
                String lastLabel = sp.get(R.string.wallet_registration_last_name_label);
                String lastHint = sp.get(R.string.wallet_registration_last_name_label);
                TextFieldData lastName = new TextFieldData(4, lastLabel, lastHint);
                String dobLabel = sp.get(R.string.wallet_registration_date_of_birth_label);
                String dobHint = sp.get(R.string.wallet_registration_date_of_birth_label);
                TextFieldData dob = new TextFieldData(4, dobLabel, dobHint);
                String dobDesc = sp.get(R.string.wallet_registration_date_of_birth_description);
                String emailLabel = sp.get(R.string.wallet_registration_email_label);
                String emailHint = sp.get(R.string.wallet_registration_email_label);
                String emailOptional = sp.get(R.string.wallet_registration_optional_label);
                // The email field uses the three-argument constructor, which takes the
                // optional-field label instead of the leading 4.
                TextFieldData email = new TextFieldData(emailLabel, emailHint, emailOptional);
                String emailDesc = sp.get(R.string.wallet_registration_email_description);
                // The form fields are rebuilt from resources on every call, whatever the input
                // values.
                WalletFormFields formFields = new WalletFormFields(titleText, firstName, lastName, dob, dobDesc, email, emailDesc);
                Lookup ev = wvm.eventSource;
                // Throws if eventSource is null, before its rule is read.
                ev.getClass();
                // Enabled only when the first three inputs are non-empty and isValid is true. The
                // fourth input is optional: it must be empty or pass DateFormats.matches against
                // CollectionsKt.listOf(ev.rule).
                boolean buttonEnabled = title.length() > 0 && drawId.length() > 0 && monthLabel.length() > 0
                        && (buttonText.length() == 0 || DateFormats.matches(buttonText, CollectionsKt.listOf(ev.rule)))
                        && isValid;
                return new WalletFormState(input, formFields, buttonEnabled, 56);
            }
        }
    }
}
