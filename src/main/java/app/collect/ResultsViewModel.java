/*
 * View model for the draw results screen. Its state is kept in separate e1_2 holders: week start
 * and end, a loading flag, draw types, selected draw id, selected draw and a pending count.
 * onEvent turns screen actions into updates of these holders. Most actions end in resetAndRefresh,
 * which resets loading, selection and count and then emits a new timestamp into events. events
 * feeds the paged weekly results in state through ResumableAction and ResultsScreenLoader, while
 * five holders are combined through ResultsStateLambda into screenState.
 */
package app.collect;

import app.results.state.DrawSelected;
import app.results.state.NoArgResultsEvent;
import app.results.state.OnGetDrawResultsEvent;
import app.results.state.OnWeekSelectedEvent;
import app.results.state.ResultsAction;
import app.results.state.ResultsState;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

import indexed.o_2;

import androidx.paging.PagingData;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.q0_2;

import java.util.Locale;

import app.viewmodel.BaseViewModel;

import state.StateHolder;

import qk.b1_2;
import qk.e1_2;
import qk.n0_2;
import qk.o0_2;
import qk.s0;
import qk.t0_2;

import usecase.GameUseCase;

import app.play.NumbersPickerMapper;

import errors.ErrorMapper;

import app.settings3.DateUtils;

import o8.d_2;

public final class ResultsViewModel extends BaseViewModel {
    public final GameUseCase drawRepository;
    public final StateHolder stringProvider;
    public final ErrorMapper analytics;
    public final NumbersPickerMapper resourceProvider;
    public final e1_2 weekStart;
    public final e1_2 weekEnd;
    public final e1_2 isLoading;
    public final e1_2 drawTypes;
    public final e1_2 selectedDrawId;
    public final e1_2 selectedDraw;
    public final e1_2 pendingCount;
    public boolean started;
    public final Locale locale;
    public final DateTimeFormatter dateFormatter;
    public final s0 events;
    public final n0_2 state;
    public final o0_2 screenState;

    public ResultsViewModel(GameUseCase drawRepository,
                            StateHolder stringProvider,
                            ErrorMapper analytics,
                            NumbersPickerMapper resourceProvider) {
        this.drawRepository = drawRepository;
        this.stringProvider = stringProvider;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;

        // Initial week: weekStart is DateUtils.startOfWeek of today, and weekEnd is the next
        // Sunday, or today itself on a Sunday; LocalDate.now() is called once for each.
        LocalDate monday = DateUtils.startOfWeek(LocalDate.now());
        this.weekStart = t0_2.c(monday);
        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        this.weekEnd = t0_2.c(sunday);
        this.isLoading = t0_2.c(Boolean.TRUE);
        this.drawTypes = t0_2.c(new ResultDrawTypes());
        this.selectedDrawId = t0_2.c(null);
        this.selectedDraw = t0_2.c(null);
        this.pendingCount = t0_2.c(0);
        // ResultsStateLambda reads this locale for month names in the week and month labels.
        this.locale = new Locale.Builder().setLanguage("fr").setRegion("FR").build();
        // Used only to parse the route's start and end dates; a string not in this pattern makes
        // LocalDate.parse throw DateTimeParseException out of onEvent.
        this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        this.events = t0_2.b(0, 6, null);

        var eventsFlow = t0_2.y(events, new ResumableAction(0, this));
        // Each PagingData is passed to j5.o_2.c with a variant 1 ResultsScreenLoader, whose body
        // turns a DrawsResultsWeeklyItem into a WeeklyDrawResultsUi.
        var weeklyFlow = FlowKt.map(eventsFlow, (data, completion) -> j5.o_2.c((PagingData) data, (Function2) new ResultsScreenLoader(this, null, 1)));
        this.state = o_2.b(weeklyFlow, q0_2.h(this));

        // The order must match ResultsStateLambda.p: draw types, then selectedDrawId (stored there
        // as weekRange), loading, week start, then selectedDraw (read there as errorData).
        var combined = t0_2.k(
                drawTypes, selectedDrawId, isLoading, weekStart, selectedDraw,
                new ResultsStateLambda(this, null, 0));
        b1_2 retry = new b1_2(5000L, Long.MAX_VALUE);
        // The default state passed to t0_2.x holds empty draw types, not loading, current week
        // true, no week start and empty labels.
        ResultsState defaultValue = new ResultsState(new ResultDrawTypes(),
                null, false, true, null, "", "", null, null);
        this.screenState = t0_2.x(combined, q0_2.h(this), retry, defaultValue);
    }

    public final void onEvent(ResultsAction action) {
        // Throws NullPointerException for a null action before any branch runs.
        action.getClass();
        if (action instanceof OnGetDrawResultsEvent) {
            // Only the first request triggers a load. Nothing in this class clears started, so
            // later requests are ignored. Its route's draw type and days (the filters chosen) are
            // the selected draw type and the period loaded.
            if (!started) {
                started = true;
                app.results.nav.ResultParams params = ((OnGetDrawResultsEvent) action).resultsParams;
                // A missing or empty draw type keeps the current selection; dates are applied only
                // when both are present and non-empty, otherwise the current week stays.
                if (params.drawType != null && !params.drawType.isEmpty()) {
                    selectedDrawId.setValue(params.drawType);
                }
                if (params.startDate != null && !params.startDate.isEmpty() && params.endDate != null && !params.endDate.isEmpty()) {
                    weekStart.setValue(LocalDate.parse(params.startDate, dateFormatter));
                    weekEnd.setValue(LocalDate.parse(params.endDate, dateFormatter));
                }
                resetAndRefresh();
            }
        } else if (action instanceof DrawSelected) {
            // Selecting a draw only replaces selectedDrawId and does not trigger a refresh.
            String drawId = ((DrawSelected) action).drawId;
            e1_2 state = this.selectedDrawId;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, drawId));
        } else if (action instanceof OnWeekSelectedEvent) {
            LocalDate selectedDate = ((OnWeekSelectedEvent) action).date;
            // The week is rebuilt around the chosen date: a Wednesday gives DateUtils.startOfWeek
            // of that day and the Sunday four days later.
            LocalDate newWeekStart = DateUtils.startOfWeek(selectedDate);
            LocalDate newWeekEnd = selectedDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));

            e1_2 startState = this.weekStart;
            Object currentStart;
            do {
                currentStart = startState.getValue();
            } while (!startState.j(currentStart, newWeekStart));

            // Start and end are updated in two separate loops, so for a moment weekStart already
            // holds the new week while weekEnd still holds the old one.
            e1_2 endState = this.weekEnd;
            Object currentEnd;
            do {
                currentEnd = endState.getValue();
            } while (!endState.j(currentEnd, newWeekEnd));

            resetAndRefresh();
        } else if (action.equals(NoArgResultsEvent.secondEvent)) {
            e1_2 startState = this.weekStart;
            Object currentStart;
            LocalDate prevWeekStart;
            do {
                currentStart = startState.getValue();
                // Both ends move back by exactly seven days; firstEvent below moves them forward
                // the same way.
                prevWeekStart = ((LocalDate) currentStart).minusWeeks(1L);
                prevWeekStart.getClass();
            } while (!startState.j(currentStart, prevWeekStart));

            e1_2 endState = this.weekEnd;
            Object currentEnd;
            LocalDate prevWeekEnd;
            do {
                currentEnd = endState.getValue();
                prevWeekEnd = ((LocalDate) currentEnd).minusWeeks(1L);
                prevWeekEnd.getClass();
            } while (!endState.j(currentEnd, prevWeekEnd));

            resetAndRefresh();
        } else if (action.equals(NoArgResultsEvent.firstEvent)) {
            e1_2 startState = this.weekStart;
            Object currentStart;
            LocalDate nextWeekStart;
            do {
                currentStart = startState.getValue();
                nextWeekStart = ((LocalDate) currentStart).plusWeeks(1L);
                nextWeekStart.getClass();
            } while (!startState.j(currentStart, nextWeekStart));

            e1_2 endState = this.weekEnd;
            Object currentEnd;
            LocalDate nextWeekEnd;
            do {
                currentEnd = endState.getValue();
                nextWeekEnd = ((LocalDate) currentEnd).plusWeeks(1L);
                nextWeekEnd.getClass();
            } while (!endState.j(currentEnd, nextWeekEnd));

            resetAndRefresh();
        } else if (action.equals(NoArgResultsEvent.thirdEvent)) {
            resetAndRefresh();
        } else {
            d_2.e();
        }
    }

    /**
     * Loading is set to true, selectedDraw is cleared and pendingCount is zeroed, all before the
     * timestamp is emitted on events.
     */
    public final void resetAndRefresh() {
        e1_2 loading = this.isLoading;
        Object currentLoading;
        do {
            currentLoading = loading.getValue();
        } while (!loading.j(currentLoading, Boolean.TRUE));

        e1_2 selected = this.selectedDraw;
        Object currentSelected;
        do {
            currentSelected = selected.getValue();
        } while (!selected.j(currentSelected, null));

        e1_2 pending = this.pendingCount;
        Object currentPending;
        do {
            currentPending = pending.getValue();
        } while (!pending.j(currentPending, 0));

        // a fresh timestamp makes every request a distinct event
        Long epoch = System.nanoTime();
        this.events.m(epoch);
    }
}
