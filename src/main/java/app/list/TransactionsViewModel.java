/*
 * Holds the state of the transactions list screen and loads it one page at a time. Seven mutable
 * state holders (items, count, filter, selected type, the two loading flags and the date range)
 * are combined into one uiState flow, which is rebuilt into a TransactionsState whenever any of
 * them changes. User actions arrive through handleAction. Filter, type and date changes go through
 * resetAndReload, which cancels the running load, clears paging and starts a new first load.
 * loadTransactions and toTransactionItem are static helpers that take the view model and turn its
 * current filters into a repository call, and a wallet record into a display row.
 */
package app.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import bf.fasoloto.android.R;

import app.phone.SubmitStateContinuation;

import app.session.TokenCache;
import app.session.WalletStateManager;

import transactions.RefreshAction;

import transactions.DateRangeAction;
import transactions.LoadMoreAction;
import transactions.TransactionFilter;
import transactions.TransactionsState;
import transactions.TransactionItem;
import transactions.TransactionType;
import transactions.TransactionStatus;
import transactions.Direction;
import transactions.ClearDateAction;
import transactions.TypeChangedAction;
import transactions.FilterChangedAction;
import transactions.UiAction;

import app.onboarding.ResultMapper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

import jobs.CoroutineLauncher;
import jobs.Cancellable;
import kotlinx.coroutines.Job;

import kotlin.collections.EmptyList;

import flow.RetryPolicy;
import flow.MutableState;
import flow.CombinedFlow;
import flow.UiStateFlow;
import flow.MutableStateFactory;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.wallet.state.StringProvider;

import app.settings3.DateUtils;

import app.log.Forest;

import strings.StringBuilding;

import logging.Log2;

import cache.CacheLock;

import kotlin.Pair;

import app.preferences.PreferencesHolder;

import app.navigation2.RouteDispatcher;

import app.wallet2.WalletTransaction;

import app.viewmodel.BaseViewModel;

public final class TransactionsViewModel extends BaseViewModel {
    /**
     * Paging cursor and hasMore flag; resetAndReload puts them back to 0 and true before each
     * fresh load.
     */
    public int currentPage;
    /**
     * The job from refresh or load-more, kept so resetAndReload can cancel it before clearing the
     * list.
     */
    public Job loadJob;
    public final PreferencesHolder transactionRepository;
    public final PreferencesHolder bonusRepository;
    public final TokenCache config;
    public final StringProvider stringProvider;
    public final RouteDispatcher preferences;
    public boolean hasMore;

    public final MutableState items;
    public final MutableState count;
    public final MutableState filter;
    public final MutableState selectedType;
    public final MutableState isLoading;
    public final MutableState isLoadingMore;
    public final MutableState dateRange;

    public final UiStateFlow uiState;

    public TransactionsViewModel(PreferencesHolder transactionRepository, PreferencesHolder bonusRepository, TokenCache config, WalletStateManager sessionManager, StringProvider stringProvider, RouteDispatcher preferences, SavedStateHandle savedStateHandle) {
        this.transactionRepository = transactionRepository;
        this.bonusRepository = bonusRepository;
        this.config = config;
        this.stringProvider = stringProvider;
        this.preferences = preferences;
        // The screen type arrives as an integer argument. A missing key or a value that BY_VALUE
        // does not know falls back to TRANSACTIONS.
        Integer integer = (Integer) savedStateHandle.get("transactionScreenType");
        TransactionFilter defaultFilter = TransactionFilter.TRANSACTIONS;
        TransactionFilter transactionFilter = defaultFilter;
        if (integer != null) {
            TransactionFilter transactionFilter1 = (TransactionFilter) TransactionFilter.BY_VALUE.get(integer.intValue());
            if (transactionFilter1 == null) {
                transactionFilter1 = defaultFilter;
            }
            transactionFilter = transactionFilter1;
        }
        this.hasMore = true;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = MutableStateFactory.create(emptyList);
        this.count = MutableStateFactory.create(0);
        this.filter = MutableStateFactory.create(transactionFilter);
        this.selectedType = MutableStateFactory.create(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = MutableStateFactory.create(bool);
        this.isLoadingMore = MutableStateFactory.create(bool);
        this.dateRange = MutableStateFactory.create(null);
        // The lambda reads its third input as a Pair of selected type and count and its fourth as
        // a Triple of the two loading flags and the date range. The seed state uses TRANSACTIONS
        // whatever filter was chosen, and it holds only until the combined flow first emits. The
        // first load starts as soon as construction ends.
        this.uiState = MutableStateFactory.stateIn(MutableStateFactory.combine(this.items, this.filter, new CombinedFlow(this.selectedType, this.count, new ResultMapper(3, null, 1)), MutableStateFactory.combine(this.isLoading, this.isLoadingMore, this.dateRange, new SubmitStateContinuation(4, null, 1)), new TransactionsSuspendLambda(5, null, 0)), ViewModelKt.getViewModelScope(this), new RetryPolicy(5000L, Long.MAX_VALUE), new TransactionsState(emptyList, defaultFilter, null, 0, false, false, false, null, null, null));
        refresh();
    }

    /**
     * Builds the query from the current date range and type and returns whatever the repository
     * call returns. Pages are requested 15 items at a time.
     */
    public static final Object loadTransactions(TransactionsViewModel viewModel, String token, int page, kotlin.coroutines.Continuation continuation) {
        Pair range = (Pair) viewModel.dateRange.getValue();
        String purpose = null;
        LocalDate start;
        String from;
        if (range != null && (start = (LocalDate) range.getFirst()) != null) {
            // The start date is taken at midnight in the device zone and sent as a UTC instant, so
            // in a zone one hour ahead of UTC it goes out as 23:00 of the previous day.
            ZoneId zone = ZoneId.systemDefault();
            ChronoZonedDateTime time = start.atStartOfDay(zone);
            from = DateTimeFormatter.ISO_INSTANT.format(time.toInstant());
        } else {
            from = null;
        }
        LocalDate end;
        String to;
        if (range != null && (end = (LocalDate) range.getSecond()) != null) {
            ZoneId zone = ZoneId.systemDefault();
            // The end runs to DateUtils.endOfDay on that date, so the whole last day is
            // included.
            ChronoZonedDateTime time = end.atTime(DateUtils.endOfDay).atZone(zone);
            to = DateTimeFormatter.ISO_INSTANT.format(time.toInstant());
        } else {
            to = null;
        }
        // The bonus list goes to its own repository and ignores the selected type entirely.
        if (viewModel.filter.getValue() == TransactionFilter.BONUS) {
            return viewModel.bonusRepository.preferences.getBonusTransactions(token, page, 15, from, to, continuation);
        }
        PreferencesHolder repository = viewModel.transactionRepository;
        TransactionType type = (TransactionType) viewModel.selectedType.getValue();
        // Map the selected type to the purpose filter the API expects; some types send none
        if (type != null) {
            switch (type.ordinal()) {
                case 0:
                    purpose = "TOP_UP";
                    break;
                case 1:
                    purpose = "WITHDRAW";
                    break;
                case 2:
                    purpose = "TICKET_PURCHASE";
                    break;
                case 3:
                case 6:
                    break;
                case 4:
                    purpose = "PRIZE_CASHOUT";
                    break;
                case 5:
                    purpose = "REFUND";
                    break;
                default:
                    Log2.unreachable();
                    return null;
            }
        }
        return repository.preferences.getTransactions(token, page, 15, from, to, purpose, continuation);
    }

    /**
     * Converts one wallet record into a ready-to-show row. Every formatting step uses the French
     * locale.
     */
    public static final TransactionItem toTransactionItem(TransactionsViewModel viewModel, WalletTransaction transaction) {
        StringProvider stringProvider = viewModel.stringProvider;
        Direction direction;
        TransactionType transactionType;
        // Only a type equal to "CREDIT", ignoring case, counts as credit; any other value,
        // including an unexpected one, becomes DEBIT.
        boolean equalsIgnoreCase = transaction.type.equalsIgnoreCase("CREDIT");
        Direction credit = Direction.CREDIT;
        if (equalsIgnoreCase) {
            direction = credit;
        } else {
            direction = Direction.DEBIT;
        }
        String sign = direction == credit ? "+" : "-";
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.FRANCE);
        TransactionStatus transactionStatus = CacheLock.parse(transaction.status);
        String ref = transaction.reference;
        // A credit of 15000 shows as "+15 000 CFA", grouped by the French number format with a
        // space-style separator.
        String amountDisplay = sign + numberInstance.format(transaction.amount) + " CFA";
        long amount = transaction.amount;
        long date = transaction.dateTime;

        // Stays empty if formatting throws, so a bad timestamp yields a blank label instead of
        // failing the whole row.
        String shortDate = "";
        try {
            Locale locale = Locale.FRANCE;
            Calendar calendarNow = Calendar.getInstance();
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(date);
            SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm", locale);
            // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so this checks the same calendar
            // day, not a 24-hour window.
            boolean isSameDay = calendarNow.get(1) == cal.get(1) && calendarNow.get(6) == cal.get(6);
            String dateLabel;
            if (isSameDay) {
                dateLabel = stringProvider.getString(R.string.date_today);
            } else {
                // Subtracting a day through Calendar rolls into the previous year, so January 1
                // still recognises December 31 as yesterday.
                Calendar yesterday = (Calendar) calendarNow.clone();
                yesterday.add(6, -1);
                boolean isYesterday = yesterday.get(1) == cal.get(1) && yesterday.get(6) == cal.get(6);
                if (isYesterday) {
                    dateLabel = stringProvider.getString(R.string.date_yesterday);
                } else if (calendarNow.get(1) == cal.get(1)) {
                    dateLabel = new SimpleDateFormat("d MMM", locale).format(new Date(date));
                } else {
                    dateLabel = new SimpleDateFormat("d MMM yyyy", locale).format(new Date(date));
                }
            }
            shortDate = dateLabel + ", " + timeFmt.format(new Date(date));
        } catch (Exception ignored) {}

        long date2 = transaction.dateTime;
        String date2Full = "";
        try {
            Date date3 = new Date(date2);
            Locale locale2 = Locale.FRANCE;
            // The long form spells out the month name and joins the time with "à".
            date2Full = new SimpleDateFormat("d MMMM yyyy 'à' HH:mm", locale2).format(date3);
        } catch (Exception ignored2) {}

        String ticketRefs = transaction.ticketRefs;
        // Blank ticket references become null, so the row can tell "no tickets" apart from text.
        String tickets = StringsKt.isBlank(ticketRefs) ? null : ticketRefs;

        String purpose = transaction.purpose;
        Locale locale3 = Locale.ROOT;
        // Upper-casing with Locale.ROOT keeps matching independent of the device language.
        String upperCase = purpose.toUpperCase(locale3);
        if (!upperCase.equals("TOP_UP") && !upperCase.equals("WITHDRAW") && !upperCase.equals("BET")
                && !upperCase.equals("TICKET_PURCHASE") && !upperCase.equals("BONUS")
                && !upperCase.equals("WINNING") && !upperCase.equals("REFUND")) {
            // Purposes outside this seven-value list are logged with the raw value, quoted.
            Forest.d(StringBuilding.concat("Unknown purpose: '", purpose, "'"));
        }
        // Several server purposes share one type: BET and TICKET_PURCHASE, WITHDRAW and
        // WITHDRAWAL, PRIZE_CASHOUT and WINNING. Anything not listed becomes UNKNOWN.
        switch (upperCase) {
            case "REFUND":
                transactionType = TransactionType.REFUND;
                break;
            case "TOP_UP":
                transactionType = TransactionType.TOP_UP;
                break;
            case "WITHDRAWAL":
                transactionType = TransactionType.WITHDRAWAL;
                break;
            case "WITHDRAW":
                transactionType = TransactionType.WITHDRAWAL;
                break;
            case "BET":
                transactionType = TransactionType.TICKET_PURCHASE;
                break;
            case "BONUS":
                transactionType = TransactionType.BONUS;
                break;
            case "PRIZE_CASHOUT":
                transactionType = TransactionType.WINNING;
                break;
            case "TICKET_PURCHASE":
                transactionType = TransactionType.TICKET_PURCHASE;
                break;
            case "WINNING":
                transactionType = TransactionType.WINNING;
                break;
            default:
                transactionType = TransactionType.UNKNOWN;
                break;
        }

        return new TransactionItem(ref, amountDisplay, amount, date, direction, transactionType, shortDate, date2Full, tickets, transactionStatus, transaction.statusDescriptionShort);
    }

    /**
     * Launches mode 0 of the paged loader and records its job for later cancellation.
     */
    public final void refresh() {
        this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PagedListLoadSuspendLambda(this, null, 0), 3);
    }

    public final void handleAction(UiAction action) {
        // A refresh runs mode 1 without replacing loadJob, so a later reset does not cancel it.
        if (action.equals(RefreshAction.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PagedListLoadSuspendLambda(this, null, 1), 3);
            return;
        }
        MutableState selectedType = this.selectedType;
        if (action instanceof FilterChangedAction) {
            TransactionFilter newFilter = ((FilterChangedAction) action).filter;
            // A change to the same filter is ignored. A real change also clears the selected type,
            // because a type picked under one filter is dropped when the filter changes.
            if (this.filter.getValue() != newFilter) {
                Object current;
                // Each compare-and-set loop retries until its write wins against concurrent
                // updates; the value written never depends on the value read.
                do {
                    current = this.filter.getValue();
                } while (!this.filter.compareAndSet(current, newFilter));
                do {
                    current = selectedType.getValue();
                } while (!selectedType.compareAndSet(current, null));
                resetAndReload();
            }
        } else if (action instanceof TypeChangedAction) {
            TransactionType type = ((TypeChangedAction) action).type;
            if (selectedType.getValue() != type) {
                Object current;
                do {
                    current = selectedType.getValue();
                } while (!selectedType.compareAndSet(current, type));
                resetAndReload();
            }
        } else if (action instanceof DateRangeAction) {
            DateRangeAction dateRangeAction = (DateRangeAction) action;
            LocalDate from = dateRangeAction.from;
            LocalDate to = dateRangeAction.to;
            Object current;
            do {
                current = this.dateRange.getValue();
            } while (!this.dateRange.compareAndSet(current, new Pair(from, to)));
            resetAndReload();
        } else if (action.equals(ClearDateAction.INSTANCE)) {
            // Clearing only reloads when a range was actually set.
            if (this.dateRange.getValue() != null) {
                Object current;
                do {
                    current = this.dateRange.getValue();
                } while (!this.dateRange.compareAndSet(current, null));
                resetAndReload();
            }
        } else if (action.equals(LoadMoreAction.INSTANCE)) {
            // Load-more is skipped when the last page has been reached or any load is already
            // running, which keeps pages from being requested twice.
            if (this.hasMore && !((Boolean) this.isLoadingMore.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PagedListLoadSuspendLambda(this, null, 2), 3);
            }
        } else {
            Log2.unreachable();
        }
    }

    public final void resetAndReload() {
        // The old load is cancelled first so that a page from the previous filters cannot land in
        // the list after it is cleared.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentPage = 0;
        this.hasMore = true;
        // The load-more flag is cleared because the cancelled job may have stopped while it was
        // set, and it would otherwise block further paging.
        while (true) {
            Object value = this.isLoadingMore.getValue();
            if (this.isLoadingMore.compareAndSet(value, Boolean.FALSE)) {
                break;
            }
        }
        while (true) {
            Object value2 = this.items.getValue();
            if (this.items.compareAndSet(value2, EmptyList.INSTANCE)) {
                break;
            }
        }
        // Restarts from page 0 under the new filters.
        refresh();
    }
}
