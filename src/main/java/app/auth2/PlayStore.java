/*
 * Builds betting-slip state from a BettingSlipData config. The constructor creates state holders
 * with default values, attaches two StoreFlowCollector instances through t0_2.v, and then writes
 * the config's selections into each holder. uiState is derived from four holders through
 * StateCombineLambda, which rebuilds a BettingSlipData from config and reports it through scope.
 * summaryState is derived from ticketFlow.
 */
package app.auth2;

import app.core2.AppCoordinator;
import app.crypto.cmac.StateHolder;
import betting.BettingMultipleSelection;
import betting.BettingSlipData;
import betting.BettingSlipViewState;
import betting.UserBet;
import dispatch.DispatcherProvider;
import usecase.GameUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import nk.q1_2;
import qk.b1_2;
import qk.e1_2;
import qk.o0_2;
import qk.t0_2;

public final class PlayStore {
    public final DispatcherProvider dispatchers;
    public final e1_2 drawsFlow;
    public final e1_2 filterFlow;
    public final e1_2 slipFlow;
    public final e1_2 balanceFlow;
    public q1_2 jobA;
    public q1_2 jobB;
    public final GameUseCase prefs;
    public final AppCoordinator repository;
    public final BettingSlipData config;
    public final StateHolder analytics;
    public final Function1 scope;
    public final o0_2 summaryState;
    public final e1_2 ticketFlow;
    public final o0_2 uiState;

    public PlayStore(DispatcherProvider dispatchers, BettingSlipData config, AppCoordinator repository, StateHolder analytics, GameUseCase prefs, Function1 scope) {
        BettingSlipData config2 = config;
        AppCoordinator repository2 = repository;
        StateHolder analytics2 = analytics;
        DispatcherProvider dispatcherProvider = dispatchers;
        GameUseCase gameUseCase = prefs;
        Function1 unaryFunction = scope;
        this.dispatchers = dispatcherProvider;
        this.config = config2;
        this.repository = repository2;
        this.analytics = analytics2;
        this.prefs = gameUseCase;
        this.scope = unaryFunction;
        this.slipFlow = t0_2.c(null);
        // availableFlow is a local: it receives config.selectionTypes but is not kept in any
        // field.
        e1_2 availableFlow = t0_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.balanceFlow = t0_2.c(new BettingMultipleSelection());
        this.drawsFlow = t0_2.c(new BettingMultipleSelection());
        this.filterFlow = t0_2.c(new UserBet(null, null, null, null, 31));
        // These two set-ups run before the config writes below. Index 0 is paired with balanceFlow
        // and index 1 with drawsFlow.
        t0_2.v(new StoreFlowCollector(this.balanceFlow, this, 0), dispatcherProvider);
        t0_2.v(new StoreFlowCollector(this.drawsFlow, this, 1), dispatcherProvider);
        // Each loop retries until j accepts the value just read together with the config value.
        // The loop body is empty, so a false from j only repeats the read.
        do {
        } while (!availableFlow.j(availableFlow.getValue(), this.config.selectionTypes));
        do {
        } while (!this.balanceFlow.j(this.balanceFlow.getValue(), this.config.gameFormulaSelection));
        do {
        } while (!this.drawsFlow.j(this.drawsFlow.getValue(), this.config.typeOfBetSelection));
        do {
        } while (!this.filterFlow.j(this.filterFlow.getValue(), this.config.userBet));
        do {
        } while (!this.slipFlow.j(this.slipFlow.getValue(), this.config.bettingPicker));
        // The flows go in as balance, draws, filter and slip, while StateCombineLambda.invoke
        // names its first four arguments slip, draw, filter and ticket. As a result, slipFlow's
        // value is cast to TicketState there.
        this.uiState = t0_2.x(t0_2.j(this.balanceFlow, this.drawsFlow, this.filterFlow, this.slipFlow, new StateCombineLambda(this, (Continuation) null)), dispatcherProvider, new b1_2(5000L, Long.MAX_VALUE), new BettingSlipData(null, null, null, null, null, null, null, null, 511));
        this.ticketFlow = t0_2.c(new BettingSlipViewState());
        // summaryState follows ticketFlow with the same b1_2 arguments and its own fresh
        // BettingSlipViewState.
        this.summaryState = t0_2.x(this.ticketFlow, dispatcherProvider, new b1_2(5000L, Long.MAX_VALUE), new BettingSlipViewState());
    }
}
