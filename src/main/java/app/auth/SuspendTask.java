package app.auth;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import app.coroutines.MainViewModel;
import app.collect.ResultsViewModel;
import app.core2.AppCoordinator;
import app.core2.ProviderHolder;
import app.game.model.AppInfo;
import app.game.model.RequirementLevel;
import app.initialdata.GetInitialData;
import app.login.LoginFlowCoroutine;
import app.login.ReturnToCallerViewModel;
import app.providers.ValueProvider;
import app.registration.OnMsisdnUpdate;
import app.registration.viewmodel.RegistrationViewModel;
import app.results.filter.DrawResultsFilterViewModel;
import app.results.nav.ResultParams;
import app.results.state.OnGetDrawResultsEvent;
import app.settings3.DateUtils;
import app.storage.Result;
import kotlin.text.StringsKt;
import app.ui.support.UiSupport;
import app.ui.theme.ResumableTask;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import auth.phone.AuthToken;

import jalvedor.BettingSlipData;
import jalvedor.BettingSlipField;

import c2.PathBuilder;

import com.welvenor.greymatter.data.feature.auth.model.TokenResponse;
import com.welvenor.greymatter.data.feature.game.model.GetActiveDrawsResponse;
import com.welvenor.greymatter.data.feature.info.model.AppInfoResponse;
import com.welvenor.greymatter.data.feature.info.model.GoogleResponse;
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import id.ApiError;
import id.ApiSuccess;
import id.ApiErrorCode;

import filtermodel.DrawTypesSelected;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import errors.ErrorMapper;

import nk.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import nk.q1_2;

import kotlin.ResultKt;
import kotlin.Unit;

import p2.j2_2;
import p2.l1_2;

import p4.EmptySetHolder;
import p5.ErrorWrapper;

import pa.BettingValidator;

import flow.MutableState;

import kotlin.coroutines.Continuation;

import u1.Disposer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import y0.DateRangeState;

// Several suspend lambdas share this class; kind selects which body runs.
public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the body that invoke, create and invokeSuspend run; any value above 16 runs the
     * MainViewModel body, and create builds that copy with kind 17.
     */
    public final int kind;
    public Object state;
    public final Object argument;

    /**
     * Used when both the captured state and the argument are known up front; create copies both
     * into the new instance.
     */
    public SuspendTask(Object state, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Kinds whose body returns a value pass it back. The others discard the body's result and
     * return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((SuspendTask) create((q4.b_2) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((SuspendTask) create((TokenResponse) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 2: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                return ((SuspendTask) create((GetActiveDrawsResponse) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 9: {
                return ((SuspendTask) create((Result) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 10: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 12: {
                return ((SuspendTask) create((q4.b_2) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 13: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                throw null;
            }
            case 14: {
                return ((SuspendTask) create((AppInfoResponse) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 15: {
                return ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            }
            case 16: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Kinds 0, 1, 2, 8, 9, 11, 12, 13 and 14 store the incoming value in state. The rest copy
     * their captured state and ignore the value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                SuspendTask copy = new SuspendTask((UnaryFunction) this.argument, completion, 0);
                copy.state = value;
                return copy;
            }
            case 1: {
                SuspendTask copy = new SuspendTask((AppCoordinator) this.argument, completion, 1);
                copy.state = value;
                return copy;
            }
            case 2: {
                SuspendTask copy = new SuspendTask((q_2) this.argument, completion, 2);
                copy.state = value;
                return copy;
            }
            case 3: {
                SuspendTask copy = new SuspendTask((ResultsViewModel) this.state, (ResultParams) this.argument, completion, 3);
                return copy;
            }
            case 4: {
                SuspendTask copy = new SuspendTask((DateRangeState) this.state, (ZoneId) this.argument, completion, 4);
                return copy;
            }
            case 5: {
                SuspendTask copy = new SuspendTask((DrawResultsFilterViewModel) this.state, (ResultDrawTypes) this.argument, completion, 5);
                return copy;
            }
            case 6: {
                SuspendTask copy = new SuspendTask((Disposer) this.state, (j2_2) this.argument, completion, 6);
                return copy;
            }
            case 7: {
                SuspendTask copy = new SuspendTask((DrawResultsFilterViewModel) this.state, (String) this.argument, completion, 7);
                return copy;
            }
            case 8: {
                SuspendTask copy = new SuspendTask((ErrorMapper) this.argument, completion, 8);
                copy.state = value;
                return copy;
            }
            case 9: {
                SuspendTask copy = new SuspendTask((Result) this.argument, completion, 9);
                copy.state = value;
                return copy;
            }
            case 10: {
                SuspendTask copy = new SuspendTask((ReturnToCallerViewModel) this.state, (String) this.argument, completion, 10);
                return copy;
            }
            case 11: {
                SuspendTask copy = new SuspendTask((ProviderHolder) this.argument, completion, 11);
                copy.state = value;
                return copy;
            }
            case 12: {
                SuspendTask copy = new SuspendTask((Set) this.argument, completion, 12);
                copy.state = value;
                return copy;
            }
            case 13: {
                SuspendTask copy = new SuspendTask((ErrorWrapper) this.argument, completion, 13);
                copy.state = value;
                return copy;
            }
            case 14: {
                SuspendTask copy = new SuspendTask((ErrorMapper) this.argument, completion, 14);
                copy.state = value;
                return copy;
            }
            case 15: {
                SuspendTask copy = new SuspendTask((BettingValidator) this.state, (BettingSlipData) this.argument, completion, 15);
                return copy;
            }
            case 16: {
                SuspendTask copy = new SuspendTask((RegistrationViewModel) this.state, (String) this.argument, completion, 16);
                return copy;
            }
        }
        SuspendTask copy = new SuspendTask((MainViewModel) this.state, (RequirementLevel) this.argument, completion, 17);
        return copy;
    }

    /**
     * Every body calls throwOnFailure before it acts, so a failed resume result is rethrown and no
     * state is changed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                q4.b_2 params = (q4.b_2) this.state;
                ((UnaryFunction) this.argument).invoke(params);
                return unit;
            }
            case 1: {
                TokenResponse tokenResponse = (TokenResponse) this.state;
                ResultKt.throwOnFailure(result);
                AuthToken authToken = tokenResponse.toDomain();
                Object saved = null;
                // A token response that maps to null saves nothing and returns null, so the caller
                // must handle a null result.
                if (authToken != null) {
                    ((AppCoordinator) this.argument).saveTokens(authToken.accessToken, authToken.refreshToken);
                    saved = authToken;
                }
                return saved;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.state;
                q_2 lifecycleScope = (q_2) this.argument;
                androidx.lifecycle.x_2 registry = lifecycleScope.n;
                // Lifecycle state INITIALIZED or later hands lifecycleScope to the registry; an
                // earlier state cancels this coroutine's context instead.
                if (registry.d.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    registry.a(lifecycleScope);
                } else {
                    CoroutineLauncher.cancel(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ((ResultsViewModel) this.state).onEvent(new OnGetDrawResultsEvent((ResultParams) this.argument));
                return unit;
            }
            case 4: {
                ZoneId zoneId = (ZoneId) this.argument;
                ResultKt.throwOnFailure(result);
                DateRangeState dateRangeState = (DateRangeState) this.state;
                Long start = dateRangeState.getStart();
                if (start != null) {
                    // Snap the range to the week that contains the selected start.
                    LocalDate date = Instant.ofEpochMilli(start).atZone(zoneId).toLocalDate();
                    LocalDate weekStart = DateUtils.startOfWeek(date);
                    // Both ends are midnight in zoneId, so the millis follow that zone's offset on
                    // each day.
                    long startAsMillis = weekStart.atStartOfDay(zoneId).toInstant().toEpochMilli();
                    // The end is the start of the seventh day, not its last millisecond. A week
                    // starting on day D ends at D+6 00:00.
                    long endAsMillis = weekStart.plusDays(6L).atStartOfDay(zoneId).toInstant().toEpochMilli();
                    Long currentStart = dateRangeState.getStart();
                    // Returns early when the range already matches, so setRange runs only on a
                    // real change.
                    if (currentStart != null && currentStart.longValue() == startAsMillis) {
                        Long currentEnd = dateRangeState.getEnd();
                        if (currentEnd != null && currentEnd.longValue() == endAsMillis) {
                            return unit;
                        }
                    }
                    dateRangeState.setRange(Long.valueOf(startAsMillis), Long.valueOf(endAsMillis));
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ((DrawResultsFilterViewModel) this.state).handleIntent(new DrawTypesSelected((ResultDrawTypes) this.argument));
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // The disposer is released before the controller is touched. A null controller
                // only skips the second step.
                Disposer.dispose((Disposer) this.state);
                j2_2 controller = (j2_2) this.argument;
                if (controller != null) {
                    ((l1_2) controller).b();
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                MutableState queryFlow = ((DrawResultsFilterViewModel) this.state).queryFlow;
                String query = (String) this.argument;
                Object current;
                // This loop overwrites the query whatever it held. It retries only when another
                // write lands between the read and the compareAndSet.
                do {
                    current = queryFlow.getValue();
                } while (!queryFlow.compareAndSet(current, query));
                return unit;
            }
            case 8: {
                GetActiveDrawsResponse response = (GetActiveDrawsResponse) this.state;
                ResultKt.throwOnFailure(result);
                // The provider's current value is read as a long at mapping time, not when this
                // task was created.
                return response.toDomain(((Number) ((ValueProvider) ((ErrorMapper) this.argument).source).a()).longValue());
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                Result stored = (Result) this.state;
                // True only for stored data (Result.Loading) whose generation is not later than the argument's.
                // Equal generations count as true, and any other result gives false.
                return stored instanceof Result.Loading && stored.generation <= ((Result) this.argument).generation;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                ReturnToCallerViewModel viewModel = (ReturnToCallerViewModel) this.state;
                MutableState password = viewModel.password;
                MutableState email = viewModel.email;
                Object current;
                // The password is cleared on every entered character, before the email value is
                // checked.
                do {
                    current = password.getValue();
                } while (!password.compareAndSet(current, null));
                // Append the entered character until six have been collected, then continue the flow.
                if (((String) email.getValue()).length() < 6) {
                    String entered = (String) this.argument;
                    Object value;
                    while (!email.compareAndSet(value = email.getValue(), (String) value + entered)) {}
                    // The login flow starts once, on the append that brings the length to exactly
                    // six. After that the length check above stops any further appends.
                    if (((String) email.getValue()).length() == 6) {
                        CoroutineLauncher.launch(q0_2.h(viewModel), null, null, new LoginFlowCoroutine(viewModel, null, 1), 3);
                    }
                }
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.state;
                ProviderHolder holder = (ProviderHolder) this.argument;
                // The previous job is taken out of the slot before the new one is launched and is
                // passed to the new task.
                Job previous = (Job) holder.job.getAndSet(null);
                AtomicReference jobRef = holder.job;
                q1_2 job = CoroutineLauncher.launch(scope, null, null, new ResumableTask(previous, holder, 12), 3);
                // Returns true when this call stores its job in the empty slot. Returns false as
                // soon as another job is found there. It retries only while the slot is still
                // null.
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        return true;
                    }
                    if (jobRef.get() != null) {
                        return false;
                    }
                }
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                Iterable keys = (Iterable) ((q4.b_2) this.state).a().keySet();
                ArrayList keyNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (q4.d_2 entry : (Iterable<q4.d_2>) keys) {
                    keyNames.add(entry.a);
                }
                // True for the shared marker set, or when any wanted key is not among the stored ones.
                Set wanted = (Set) this.argument;
                // The marker set is matched by identity. Any other empty set skips the loop and
                // gives false.
                if (wanted == EmptySetHolder.EMPTY_SET) {
                    return true;
                }
                for (Object key : wanted) {
                    if (!keyNames.contains((String) key)) {
                        return true;
                    }
                }
                return false;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.state;
                throw null;
            }
            case 14: {
                AppInfoResponse response = (AppInfoResponse) this.state;
                ResultKt.throwOnFailure(result);
                String empty = "";
                // A missing google block or a missing field becomes the empty string, so AppInfo
                // never receives null.
                GoogleResponse google = response.getGoogle();
                String appUrl = google != null ? google.getAppUrl() : null;
                if (appUrl == null) {
                    appUrl = empty;
                }
                GoogleResponse google1 = response.getGoogle();
                String recommendedVersion = google1 != null ? google1.getRecommendedVersion() : null;
                if (recommendedVersion == null) {
                    recommendedVersion = empty;
                }
                GoogleResponse google2 = response.getGoogle();
                String requiredVersion = google2 != null ? google2.getRequiredVersion() : null;
                if (requiredVersion == null) {
                    requiredVersion = empty;
                }
                return new AppInfo(appUrl, recommendedVersion, requiredVersion);
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                BettingValidator validator = (BettingValidator) this.state;
                BettingSlipData slip = (BettingSlipData) this.argument;
                List additionalFields = slip.additionalBettingFields;
                List fields = slip.bettingFields;
                ApiErrorCode errorType = ApiErrorCode.UNKNOWN;
                int stake = slip.enteredStake;
                // Checks run in order and stop at the first failure. Every failure returns the
                // same UNKNOWN error, so the caller cannot tell which rule failed.
                if (stake == 0) {
                    return new ApiError(errorType);
                }
                int stakeStep = slip.stakeLimit;
                // A step of 0 disables this check and avoids a modulo by zero. With stake 15 and
                // step 10, 15 % 10 = 5, so the slip is rejected.
                if (stakeStep != 0 && stake % stakeStep != 0) {
                    return new ApiError(errorType);
                }
                // Both limits are inclusive: a stake equal to the minimum or maximum passes.
                if (stake < slip.minimumStake || stake > slip.maximumStake) {
                    return new ApiError(errorType);
                }
                EmptyList emptyList = EmptyList.INSTANCE;

                // Required fields must hold a number from 1 to 90.
                List allFields = CollectionsKt.plus(fields, additionalFields == null ? emptyList : additionalFields);
                ArrayList requiredFields = new ArrayList<>();
                for (Object field : allFields) {
                    if (((BettingSlipField) field).isRequired) {
                        requiredFields.add(field);
                    }
                }
                for (Object field : requiredFields) {
                    Integer number = StringsKt.toIntOrNull(((BettingSlipField) field).value);
                    // A value that does not parse as an integer counts as 0 and so fails the range
                    // check.
                    int intValue = number != null ? number : 0;
                    if (intValue > 90 || intValue < 1) {
                        return new ApiError(errorType);
                    }
                }

                // Required fields must not be blank.
                List allFields2 = CollectionsKt.plus(fields, additionalFields == null ? emptyList : additionalFields);
                ArrayList requiredFields2 = new ArrayList<>();
                for (Object field : allFields2) {
                    if (((BettingSlipField) field).isRequired) {
                        requiredFields2.add(field);
                    }
                }
                for (Object field : requiredFields2) {
                    if (StringsKt.isBlank(((BettingSlipField) field).value)) {
                        return new ApiError(errorType);
                    }
                }

                // Filled-in values must not repeat.
                List allFields3 = CollectionsKt.plus(fields, additionalFields == null ? emptyList : additionalFields);
                ArrayList filledFields = new ArrayList<>();
                for (Object field : allFields3) {
                    if (!StringsKt.isBlank(((BettingSlipField) field).value)) {
                        filledFields.add(field);
                    }
                }
                // Only non-blank fields are counted, optional ones included. Two fields that share
                // a key give a count of 2 and reject the slip.
                Map counts = UiSupport.countByKey(new PathBuilder(4, filledFields));
                for (Object entry : counts.entrySet()) {
                    if (((Number) ((Map.Entry) entry).getValue()).intValue() > 1) {
                        return new ApiError(errorType);
                    }
                }
                return new ApiSuccess(unit);
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                ((RegistrationViewModel) this.state).onIntent(new OnMsisdnUpdate((String) this.argument));
                return unit;
            }
        }
        ResultKt.throwOnFailure(result);
        ((MainViewModel) this.state).onEvent(new GetInitialData((RequirementLevel) this.argument));
        return unit;
    }

    /**
     * Leaves state null; create assigns it for the kinds that take the incoming value.
     */
    public SuspendTask(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }
}
