/*
 * Draws the first item TicketsScreenContent adds to the page: a screen header with title and
 * subtitle, then the filter section, a shimmer placeholder or nothing, then a container from
 * LayoutUtilsKt. It runs only when composer.O accepts the composing bits and otherwise calls c.R.
 * TicketsScreenContent passes its isRefreshing as showShimmer and the visibility state as
 * isFailed.
 */
package app.tickets.ui;

import app.startup2.EventDispatchAction;

import app.tickethistory.TicketHistoryState;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;

import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p1.n_2;

import app.ui3.ComposeComponents;
import app.ui3.Sections;

import ui.util.LayoutUtilsKt;

import z.l1_2;
import z.r_2;

public final class TicketsScaffoldContent implements q_2 {
    public final TicketHistoryState state;
    public final boolean isLoaded;
    public final EventDispatchAction dispatchAction;
    public final boolean showShimmer;
    public final boolean isFailed;

    public TicketsScaffoldContent(TicketHistoryState state, boolean isLoaded, EventDispatchAction dispatchAction, boolean showShimmer, boolean isFailed) {
        this.state = state;
        this.isLoaded = isLoaded;
        this.dispatchAction = dispatchAction;
        this.showShimmer = showShimmer;
        this.isFailed = isFailed;
    }

    @Override
    public final Object e(Object receiver, Object arg1, Object modifier) {
        b0.e_2 scope = (b0.e_2) receiver;
        t_2 c = (t_2) arg1;
        int composing = (Integer) modifier;
        scope.getClass();
        if (c.O(composing & 1, (composing & 17) != 16)) {
            n_2 base = n_2.a;
            p1.q_2 m = l1_2.c(base, 1.0f);
            // Dimensions are read from DimensionsProvider.local again before each use; spacingM
            // and spacingL feed the two modifier steps.
            Dimensions dims = (Dimensions) c.j(DimensionsProvider.local);
            m = z.c_2.y(m, dims.spacingM, 0.0f, 2);
            dims = (Dimensions) c.j(DimensionsProvider.local);
            m = z.c_2.A(m, 0.0f, dims.spacingL, 0.0f, 0.0f, 13);
            z.t_2 col = r_2.a(z.c_2.e, p1.c_2.z, c, 0);
            int compoundHash = v_2.t(c);
            j1.i_2 table = c.l();
            p1.q_2 chained = p1.a_2.c(c, m);
            o2.g.l.getClass();
            o2.y_2 setter = o2.f_2.b;
            // When c.S is true the setter is handed to c.k, otherwise c.k0 is called; v_2.F then
            // receives col, table and later chained, under three different o2.f_2 keys.
            c.a0();
            if (c.S) {
                c.k(setter);
            } else {
                c.k0();
            }
            v_2.F(c, o2.f_2.e, col);
            v_2.F(c, o2.f_2.d, table);
            o2.e_2 onChange = o2.f_2.f;
            // q0.l_2.G runs only when c.S is set or the stored c.L() value differs from
            // compoundHash, so an unchanged hash skips it.
            boolean changed = c.S || !Intrinsics.areEqual(c.L(), compoundHash);
            if (changed) {
                q0.l_2.G(compoundHash, c, compoundHash, onChange);
            }
            v_2.F(c, o2.f_2.c, chained);
            String titleStr = t5.c_2.y(R.string.tickets_screen_title, c);
            String subtitleStr = t5.c_2.y(R.string.tickets_subtitle, c);
            TopUpComponents.ScreenHeader(titleStr, null, subtitleStr, c, 0, 2);
            Dimensions d2 = (Dimensions) c.j(DimensionsProvider.local);
            z.c_2.e(c, l1_2.d(base, d2.spacingM));
            // Branch order decides the content: an enabled filter wins; otherwise showShimmer true
            // with isFailed false gives the shimmer, while showShimmer true with isFailed true
            // gives an empty group.
            if (this.state.isFilterEnabled) {
                c.X(-1655064812);
                Sections.content(this.isLoaded, this.dispatchAction, null, c, 0);
                c.p(false);
            } else {
                if (this.showShimmer && !this.isFailed) {
                    c.X(-1654835753);
                    ComposeComponents.TicketChipShimmerBackground(null, c, 0);
                    c.p(false);
                } else {
                    c.X(-1654779054);
                    c.p(false);
                }
            }
            Dimensions d3 = (Dimensions) c.j(DimensionsProvider.local);
            LayoutUtilsKt.showContainer(base, d3.spacingM, c, true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

}
