/*
 * Holds a GameUseCase, three state holders passed in and the dispatcher provider, and creates its
 * own errorFlow with t0_2.c(null).
 */
package app.auth2;

import dispatch.DispatcherProvider;
import usecase.GameUseCase;
import qk.e1_2;
import qk.t0_2;

public final class PlayDependencies {
    public final GameUseCase api;
    public final e1_2 balanceFlow;
    public final DispatcherProvider dispatchers;
    public final e1_2 drawFlow;
    public final e1_2 errorFlow;
    /**
     * ready starts false, and this constructor never sets it.
     */
    public boolean ready;
    public final e1_2 ticketFlow;

    /**
     * Parameter names differ from the fields they fill: selectionFlow goes to balanceFlow,
     * filterFlow to drawFlow and betsFlow to ticketFlow.
     */
    public PlayDependencies(GameUseCase drawsApi, e1_2 selectionFlow, e1_2 filterFlow, e1_2 betsFlow, DispatcherProvider dispatchers2) {
        GameUseCase gameUseCase = drawsApi;
        e1_2 mutableState = selectionFlow;
        e1_2 mutableState2 = filterFlow;
        e1_2 mutableState3 = betsFlow;
        DispatcherProvider dispatcherProvider = dispatchers2;
        this.api = gameUseCase;
        this.balanceFlow = mutableState;
        this.drawFlow = mutableState2;
        this.ticketFlow = mutableState3;
        this.dispatchers = dispatcherProvider;
        this.errorFlow = t0_2.c(null);
    }
}
