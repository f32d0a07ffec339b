/*
 * Holds a four-argument composable body chosen by kind, plus one captured object. Kind 0 runs an
 * item's content lambda with the composer's change bits, and kind 1 calls Screens.MainScreen with
 * a captured RouteDispatcher. Kind 2 calls SettingsRoute with a remembered callback bound to a
 * BettingSlipViewModel. Every other kind resolves a Typeface for a font request through the
 * captured h3.c_2.
 */
package app.crypto.cmac;

import android.graphics.Typeface;

import app.mapping.Screens;
import app.navigation2.RouteDispatcher;
import app.settings.ui.SettingsScreenKt;
import viewmodel.BettingSlipViewModel;

public final class PageComposableLambda implements bk.r_2 {
    public final int kind;
    public final Object captured;

    public PageComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                j1.d_2 lambda = (j1.d_2) this.captured;
                Object anchor = obj;
                b1.t_2 composer = (b1.t_2) obj3;
                int changed = (Integer) obj4;
                // If neither bit of mask 6 is set, f on the anchor decides: true adds 4 and false
                // adds 2, so an incoming 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(anchor) ? 4 : 2;
                }
                // The second argument of O is false only when the bits under mask 131 equal 130.
                // The lambda gets only the bits under mask 14, and R is called when O returns
                // false.
                if (composer.O(changed & 1, (changed & 131) != 130)) {
                    lambda.e(anchor, composer, changed & 14);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RouteDispatcher bridge = (RouteDispatcher) this.captured;
                Screens.MainScreen(bridge, null, null, null, (b1.t_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                BettingSlipViewModel viewModel = (BettingSlipViewModel) this.captured;
                b1.t_2 composer2 = (b1.t_2) obj3;
                boolean changedViewModel = composer2.h(viewModel);
                Object remembered = composer2.L();
                // The bound onEvent reference is rebuilt only when h reports a different view
                // model or the slot holds the b1.o_2.a marker. Otherwise the stored reference is
                // reused.
                if (changedViewModel || remembered == b1.o_2.a) {
                    bj.j_2 onEvent = new bj.j_2(1, viewModel, BettingSlipViewModel.class, "onEvent",
                            "onEvent(Lcom/welvenor/greymatterlottery/presentation/bottombarvisibility/model/BottomBarVisibilityEvent;)V",
                            0, 0, 3);
                    composer2.h0(onEvent);
                    remembered = onEvent;
                }
                SettingsScreenKt.SettingsRoute(null, (bk.l_2) (ck.i_2) remembered);
                return kotlin.Unit.INSTANCE;
            default:
                h3.c_2 factory = (h3.c_2) this.captured;
                d3.k_2 spec = (d3.k_2) obj;
                d3.u_2 fontWeight = (d3.u_2) obj2;
                d3.q_2 style = (d3.q_2) obj3;
                d3.r_2 fontMetrics = (d3.r_2) obj4;
                d3.j_2 loader = factory.r;
                d3.f0_2 result = ((d3.l_2) loader).b(spec, fontWeight, style.a, fontMetrics.a);
                Typeface typeface;
                // A result that is not a d3.e0_2 is pushed onto factory.w as a new StateHolder
                // that links the previous value, and its tertiary field supplies the Typeface. A
                // d3.e0_2 supplies it from n. A null in either place throws NullPointerException.
                if (!(result instanceof d3.e0_2)) {
                    Object pending = (factory.w = new StateHolder(result, factory.w)).tertiary;
                    pending.getClass();
                    typeface = (Typeface) pending;
                } else {
                    Object loaded = ((d3.e0_2) result).n;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                return typeface;
        }
    }
}
