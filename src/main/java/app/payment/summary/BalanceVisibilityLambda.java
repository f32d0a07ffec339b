/*
 * Holds one boolean and one index, and when called with a composer and a changed-flags integer it
 * takes one of three drawing paths, each fed the stored boolean. Index 0 draws
 * TransactionsScreenKt.EmptyState, index 1 draws the balance toggle icon itself, and any other
 * index draws TicketDetailScreens.PrizeIndicator. The icon path builds one of two vector images
 * from fixed path data and keeps it in a static field on a t5 class, so later calls reuse it. It
 * then draws that image with a localized content description.
 */
package app.payment.summary;

import app.tickets.ui.TicketDetailScreens;

import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import c2.j0_2;

import kotlin.Unit;

import w1.q0_2;
import w1.u_2;

import y0.a3_2;

import z.l1_2;

public final class BalanceVisibilityLambda implements bk.p_2 {
    public final boolean balanceVisible;
    public final int index;

    /**
     * The single-argument form always selects index 1, the icon-drawing branch.
     */
    public BalanceVisibilityLambda(boolean balanceVisible) {
        this.index = 1;
        this.balanceVisible = balanceVisible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean balanceVisible = this.balanceVisible;
        switch (index) {
            case 0:
                t_2 composer = (t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value is only type-checked here; the flags handed on are the fixed
                // v_2.I(1) rather than anything derived from the caller.
                TransactionsScreenKt.EmptyState(balanceVisible, composer, v_2.I(1));
                return unit;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument of the test is false only when the low two bits of changed
                // equal 2: changed 2 or 6 gives false, while 0, 1 or 3 give true. When O returns
                // false, the else branch calls R and no icon is drawn.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon;
                    // The vector icons are built on first use and cached
                    if (balanceVisible) {
                        // When the balance is visible, the icon used is the one named
                        // Rounded.VisibilityOff; the hidden state uses the Rounded.Visibility
                        // image built below.
                        icon = t5.d_2.r;
                        // A null in t5.d_2.r means this image has not been built yet. Once it is
                        // stored, later calls with a visible balance skip all of the path
                        // building.
                        if (icon == null) {
                            c2.f_2 imageVectorBuilder = new c2.f_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = j0_2.a;
                            q0_2 solidColor = new q0_2(u_2.b);
                            // Every coordinate below is a fixed literal. Because the result is
                            // rebuilt only while the cached field is null, an edited path only
                            // shows up in a fresh process.
                            c2.h_2 pathBuilder = q0.l_2.u(12.0F, 6.5F);
                            pathBuilder.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.g(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            pathBuilder.m(3.06F, 3.06F);
                            pathBuilder.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            pathBuilder.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            pathBuilder.m(2.17F, 2.17F);
                            pathBuilder.g(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            pathBuilder.e();
                            pathBuilder.n(2.71F, 3.16F);
                            pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.m(1.97F, 1.97F);
                            pathBuilder.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            pathBuilder.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            pathBuilder.g(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            pathBuilder.m(2.72F, 2.72F);
                            pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.l(4.13F, 3.16F);
                            pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            pathBuilder.e();
                            pathBuilder.n(12.0F, 16.5F);
                            pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.g(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            pathBuilder.m(1.57F, 1.57F);
                            pathBuilder.g(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            pathBuilder.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.g(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            pathBuilder.l(14.14F, 16.0F);
                            pathBuilder.g(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            pathBuilder.e();
                            pathBuilder.n(14.97F, 11.17F);
                            pathBuilder.g(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            pathBuilder.m(2.64F, 2.64F);
                            pathBuilder.e();
                            // The finished path data from the path builder's field b is added to
                            // the image builder, together with the solid color made from u_2.b,
                            // before the image is built.
                            c2.f_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                            icon = imageVectorBuilder.b();
                            // This store into the static field is what lets the next call skip the
                            // whole block.
                            t5.d_2.r = icon;
                        }
                    } else {
                        // t5.c_2.q caches the image used while the balance is hidden. It is a
                        // separate field from the one above, so the two states never overwrite
                        // each other's cached image.
                        icon = t5.c_2.q;
                        if (icon == null) {
                            c2.f_2 imageVectorBuilder2 = new c2.f_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType2 = j0_2.a;
                            q0_2 solidColor2 = new q0_2(u_2.b);
                            c2.h_2 pathBuilder2 = q0.l_2.u(12.0F, 4.0F);
                            pathBuilder2.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            pathBuilder2.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            pathBuilder2.p(9.27F, -3.11F, 11.0F, -7.5F);
                            pathBuilder2.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            pathBuilder2.e();
                            pathBuilder2.n(12.0F, 16.5F);
                            pathBuilder2.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder2.p(2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder2.p(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder2.p(-2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder2.e();
                            pathBuilder2.n(12.0F, 8.5F);
                            pathBuilder2.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder2.p(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder2.p(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder2.p(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder2.e();
                            c2.f_2.a(imageVectorBuilder2, pathBuilder2.b, solidColor2);
                            icon = imageVectorBuilder2.b();
                            t5.c_2.q = icon;
                        }
                    }
                    // One content description resource serves both icons, so the description does
                    // not change with the balance state.
                    String stringResource = t5.c_2.y(R.string.content_desc_toggle_balance, composer2);
                    long tint = u_2.b(0.7F, u_2.d);
                    // The icon, its description, a modifier built with 18.0F and a tint derived
                    // from u_2.d and 0.7F go to a3_2.b, along with the fixed values 3072 and 0.
                    a3_2.b(icon, stringResource, l1_2.l(p1.n_2.a, 18.0F), tint, composer2, 3072, 0);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                t_2 composer3 = (t_2) composerArg;
                ((Integer) changedArg).getClass();
                // Any index other than 0 or 1 lands here, and only the two-int constructor can set
                // such an index.
                TicketDetailScreens.PrizeIndicator(balanceVisible, composer3, v_2.I(1));
                return unit;
        }
    }

    /**
     * The first argument is never read. The index is stored as given, so the caller decides
     * between the empty state (0), the icon (1) or the prize indicator (any other value).
     */
    public BalanceVisibilityLambda(int ignored, int index, boolean balanceVisible) {
        this.index = index;
        this.balanceVisible = balanceVisible;
    }
}
