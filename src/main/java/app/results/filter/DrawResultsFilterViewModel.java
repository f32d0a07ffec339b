/*
 * Keeps the filter screen's data in three mutable state holders (search query, filter state and
 * date range) and publishes a UI snapshot built by combining the query holder with the
 * filter-state holder. handleIntent dispatches on the intent's type. A query change, APPLY and
 * RESET each launch a coroutine on the view model's scope. A draw-type selection rebuilds the
 * whole filter state with localized titles and a freshly computed calendar. A date-range selection
 * replaces the stored range. Both synchronous updates use compare-and-set retry loops, so a
 * concurrent write is never overwritten by a value computed from a stale read.
 */
package app.results.filter;

import androidx.lifecycle.q0_2;

import app.auth.SuspendTask;
import app.auth2.PinStepRunner;
import bundles.CompositeHolder;
import app.enums.EnumList;
import app.navigation2.RouteDispatcher;
import app.network.DateFormats;
import app.providers.ValueProvider;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;
import kotlin.collections.CollectionsKt;

import bf.fasoloto.android.R;

import calendar.WeekDays;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import coroutines.CoroutineLauncher;

import filtermodel.CalendarState;
import filtermodel.DateRangeSelected;
import filtermodel.DateRangeState;
import filtermodel.DrawResultsAction;
import filtermodel.DrawResultsFilterState;
import filtermodel.DrawResultsIntent;
import filtermodel.DrawTypesSelected;
import app.results.state.FilterScreenState;
import filtermodel.SearchQueryChanged;

import flow.CombinedFlow;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import logging.Log2;

/**
 * Manages the state and logic for the Draw Results Filter screen.
 *
 * Processes user interactions (search query, draw types, date ranges) and
 * exposes the combined query and filter state as a snapshot for the UI.
 */
public final class DrawResultsFilterViewModel extends BaseViewModel {

  /**
   * Current search text; starts as the empty string and is one of the two inputs of the combined
   * UI flow.
   */
  public final MutableState queryFlow;
  /**
   * Current DrawResultsFilterState; the other input of the combined flow, replaced whole on each
   * draw-type selection.
   */
  public final MutableState stateFlow;
  /**
   * Selected date range; written by DateRangeSelected and not among the inputs of the combined
   * flow.
   */
  public final MutableState dateRangeFlow;
  public final DateFormats scope;
  /**
   * Supplies the string provider plus the current-month and today providers that the draw-type
   * branch reads on every attempt.
   */
  public final CompositeHolder providers;
  /**
   * UI-facing snapshot of the query and filter state, created from the combined flow in the
   * constructor.
   */
  public final UiStateFlow state;

  public final RouteDispatcher eventBus;
  public final RouteDispatcher logger;

  public DrawResultsFilterViewModel(
      final CompositeHolder providers,
      final DateFormats scope,
      final RouteDispatcher eventBus,
      final RouteDispatcher logger) {
    this.providers = providers;
    this.scope = scope;
    this.eventBus = eventBus;
    this.logger = logger;

    final String initialQuery = "";
    DrawResultsFilterState defaultFilterState = new DrawResultsFilterState();

    queryFlow = MutableStateFactory.create(initialQuery);
    stateFlow = MutableStateFactory.create(defaultFilterState);
    dateRangeFlow = MutableStateFactory.create(new DateRangeState(null, 3));

    // Merges the latest query and the latest filter state, so a change in either one produces a
    // new screen state.
    CombinedFlow combinedFlow = new CombinedFlow(
        queryFlow,
        stateFlow, new PinStepRunner(3, null, 3));

    Long timeoutMs = 5000L;
    // The flow runs in the view model's scope. Its seed FilterScreenState copies the starting
    // values of both holders (empty query, default filter state), so the UI sees data consistent
    // with them before the first combined emission.
    state = MutableStateFactory.toUiState(
        combinedFlow,
        q0_2.h(this),
        new RetryPolicy(timeoutMs, Long.MAX_VALUE),
        new FilterScreenState(initialQuery, new DrawResultsFilterState()));
  }

  /**
   * Handles user interactions and state changes.
   *
   * @param intent The event to handle.
   */
  public final void handleIntent(final DrawResultsIntent intent) {
    // Query changes are not written here; the query is handed to a SuspendTask launched on the
    // view model's scope.
    if (intent instanceof SearchQueryChanged) {
      String query = ((SearchQueryChanged) intent).query;
      CoroutineLauncher.launch(
          q0_2.h(this),
          null,
          null,
          new SuspendTask(this, query, null, 7),
          3);
    } else if (intent instanceof DrawTypesSelected) {
      // The selected types replace the previous selection entirely; nothing from the old filter
      // state is carried over.
      ResultDrawTypes resultDrawTypes = ((DrawTypesSelected) intent).types;
      Object prev;
      List<String> selectedDrawTypes;
      String navigationBarTitle;
      String drawTypePickerTitle;
      String calendarPickerTitle;
      CalendarState calendarState;
      String filterButtonTitle;
      Integer backButtonIcon;
      // Rebuilds the state until it replaces the current value atomically
      do {
        // The previous value must be re-read at the start of each attempt: compareAndSet fails if
        // another writer changed the holder in between, and the loop then recomputes everything,
        // including fresh strings and dates.
        prev = stateFlow.getValue();
        selectedDrawTypes = resultDrawTypes.getDrawTypes();
        StringProvider strings = (StringProvider) providers.stringProvider;
        navigationBarTitle = strings.getString(R.string.draw_results_filter_screen_navigation_bar_title);
        drawTypePickerTitle = strings.getString(R.string.draw_results_filter_screen_draw_type_picker_title);
        calendarPickerTitle = strings.getString(R.string.draw_results_filter_screen_calendar_picker_title);
        YearMonth currentMonth = (YearMonth) ((ValueProvider) providers.monthProvider).a();
        // The calendar spans from ten years before the current month up to the current month, so
        // March gives an earliest month of March ten years earlier.
        YearMonth earliestMonth = currentMonth.minusYears(10L);
        LocalDate today = (LocalDate) ((ValueProvider) providers.dateProvider).a();
        Locale locale = Locale.getDefault();
        DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
        // Week days rotated so that the locale's first day of the week comes first
        int rotation = 7 - firstDayOfWeek.ordinal();
        EnumList weekDays = WeekDays.daysOfWeek;
        ArrayList orderedWeekDays = (ArrayList) CollectionsKt.plus(
            CollectionsKt.takeLast(weekDays, rotation), CollectionsKt.dropLast(weekDays, rotation));
        Locale frenchLocale = Locale.FRANCE;
        // The current month is passed in two argument positions; today and the rotated week days
        // complete the calendar.
        calendarState = new CalendarState(currentMonth, earliestMonth, currentMonth, today, orderedWeekDays);
        filterButtonTitle = strings.getString(R.string.draw_results_filter_screen_filter_button_title);
        backButtonIcon = R.drawable.icon_back_arrow;
      } while (!stateFlow.compareAndSet(prev, new DrawResultsFilterState(
          navigationBarTitle,
          drawTypePickerTitle,
          calendarPickerTitle,
          selectedDrawTypes,
          filterButtonTitle,
          calendarState,
          backButtonIcon)));
    } else if (intent instanceof DateRangeSelected) {
      DateRangeSelected intentData = ((DateRangeSelected) intent);
      LocalDate start = intentData.start;
      LocalDate end = intentData.end;
      Object prevDateRange;
      do {
        // The new range does not depend on the old one, so the loop only retries until its write
        // lands on an unchanged value.
        prevDateRange = dateRangeFlow.getValue();
      } while (!dateRangeFlow.compareAndSet(prevDateRange, new DateRangeState(start, end)));
    } else if (intent.equals(DrawResultsAction.APPLY)) {
      CoroutineLauncher.launch(
          q0_2.h(this),
          null,
          null,
          new DateRangeSaveContinuation(this, null, 0),
          3);
    } else if (intent.equals(DrawResultsAction.RESET)) {
      CoroutineLauncher.launch(
          q0_2.h(this),
          null,
          null,
          new DateRangeSaveContinuation(this, null, 1),
          3);
    } else {
      // Any intent that matches none of the branches above ends in Log2.unreachable.
      Log2.unreachable();
    }
  }

}
