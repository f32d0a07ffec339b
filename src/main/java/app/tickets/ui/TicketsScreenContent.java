/*
 * Adds the tickets page content to the page receiver in a fixed order: the scaffold item, an
 * optional item chosen by source.c().a, a block of source.b() entries, an optional item chosen by
 * source.c().c, and lambdaCacheA. If either state is not t_2.b, u_2 or s_2, o8.d_2.e is called and
 * null is returned before the remaining items are added.
 */
package app.tickets.ui;

import app.pelvitra.ScreenContentLambda;

import app.startup2.EventDispatchAction;

import app.tickethistory.TicketHistoryState;

import app.flow.ContinuationDispatcher;
import b1.f1_2;
import b1.h3_2;

import bk.l_2;

import kotlin.jvm.internal.Intrinsics;

import indexed.s_2;
import indexed.t_2;
import indexed.u_2;
import indexed.v_2;

import kotlin.Unit;

import p1.n_2;

import z.l1_2;

public final class TicketsScreenContent implements l_2 {
    public final TicketHistoryState state;
    public final boolean isLoaded;
    public final boolean isRefreshing;
    public final k5.b_2 source;
    public final l_2 action;
    public final f1_2 visibility;
    public final l_2 dispatcher;

    public TicketsScreenContent(TicketHistoryState ticketHistoryState, boolean isLoaded, boolean isRefreshing, k5.b_2 source, l_2 action, f1_2 visibility, l_2 dispatcher) {
        this.state = ticketHistoryState;
        this.isLoaded = isLoaded;
        this.isRefreshing = isRefreshing;
        this.source = source;
        this.action = action;
        this.visibility = visibility;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object receiver) {
        b0.l_2 page = (b0.l_2) receiver;
        page.getClass();
        h3_2 visibility = this.visibility;
        boolean isVisible = (Boolean) visibility.getValue();
        EventDispatchAction action = new EventDispatchAction(this.dispatcher, 20);
        TicketsScaffoldContent scaffold = new TicketsScaffoldContent(this.state, this.isLoaded, action, this.isRefreshing, isVisible);
        b0.d_2.c(page, new j1.d_2(-39267418, scaffold, true));
        isVisible = (Boolean) visibility.getValue();
        v_2 loadState = this.source.c().a;
        t_2 idle = t_2.b;
        // First state: equal to t_2.b adds lambdaCacheB only when visibility is false; u_2 adds
        // TicketsBodyContent only when source is empty and filtering is on; s_2 adds nothing.
        if (Intrinsics.areEqual(loadState, idle)) {
            if (!isVisible) {
                b0.d_2.c(page, TicketDetailScreens.lambdaCacheB);
            }
        } else {
            if (loadState instanceof u_2) {
                if (this.source.b() == 0 && this.state.isFilterEnabled) {
                    TicketsBodyContent body = new TicketsBodyContent(this.isLoaded);
                    b0.d_2.c(page, new j1.d_2(-830652175, body, true));
                }
            } else if (!(loadState instanceof s_2)) {
                o8.d_2.e();
                return null;
            }
        }
        int count = this.source.b();
        t.s_2 keyLambda = new t.s_2(9);
        // Keys come from ContinuationDispatcher over source, and each entry is drawn by
        // ScreenLambda with the action callback.
        ContinuationDispatcher keys = new ContinuationDispatcher(26, keyLambda, this.source);
        app.pelvitra.ScreenLambda item = new app.pelvitra.ScreenLambda(5, this.source, this.action);
        b0.d_2.d(page, count, keys, new j1.d_2(494109982, item, true), 4);
        v_2 secondaryState = this.source.c().c;
        n_2 modifier = n_2.a;
        // Second state: t_2.b adds the app.main.ScreenLambda item only when source.b() is above
        // zero; u_2 adds nothing; s_2 adds a ScreenContentLambda showing the getMessage text of
        // its b field, with DisposeOnLeave calling source.d.
        if (Intrinsics.areEqual(secondaryState, idle)) {
            if (this.source.b() > 0) {
                app.main.ScreenLambda main = new app.main.ScreenLambda(8, modifier);
                b0.d_2.c(page, new j1.d_2(-1100060171, main, true));
            }
        } else if (!(secondaryState instanceof u_2)) {
            if (!(secondaryState instanceof s_2)) {
                o8.d_2.e();
                return null;
            }
            p1.q_2 mPadded = l1_2.c(modifier, 1.0f);
            String status = ((s_2) secondaryState).b.getMessage();
            DisposeOnLeave onLeave = new DisposeOnLeave(this.source, 1);
            mPadded.getClass();
            ScreenContentLambda content = new ScreenContentLambda(mPadded, status, onLeave);
            b0.d_2.c(page, new j1.d_2(74630179, content, true));
        }
        // lambdaCacheA is the last item on every path that returns Unit.
        b0.d_2.c(page, TicketDetailScreens.lambdaCacheA);
        return Unit.INSTANCE;
    }
}
