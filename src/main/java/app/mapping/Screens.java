/*
 * Builds the app's screen-level UI pieces: a bottom bar, a notifications header with a count
 * badge, a navigation scaffold, the main screen, a loading screen, a switch row, an action card
 * and a status-bar host. Most methods fold per-argument check results into a flags int and run
 * their body only when the guard call on the composer allows. Otherwise they keep the caller's
 * arguments. Each method ends by giving the scope returned by r(), when there is one, a lambda
 * that carries the resolved arguments. ContentScaffold provides a state that starts at null under
 * StatusBarEffects.barColorsKey, and ScreenHost reads that key to override its own
 * background-based light-bar choice. MainScreen resolves two view models, collects their flows,
 * and routes toast, dismiss and event callbacks to LotteryResultsViewModel methods.
 */
package app.mapping;

import app.wallet.serializer.ServiceProvider;

import android.app.Activity;

import androidx.lifecycle.a1_2;

import b1.b2_2;
import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import kotlin.jvm.internal.Reflection;

import d5.l0_2;
import d5.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui.theme.ContentOverlay;
import app.ui.theme.TopUpComponents;

import m2.p0_2;

import o2.y_2;

import p1.h_2;

import p2.g0_2;
import p2.v1_2;

import betting.ui.t1_2;

import w1.b0_2;
import w1.k0_2;
import w1.u_2;

import y0.a3_2;
import y0.b6_2;
import y0.m4_2;
import y0.v6_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;
import z.s0;

import z2.m0_2;

import app.ui.screens.ScreenHelpers;
import app.ui.components.ListFactory;
import app.toast.ToastBanner;
import app.navigation2.RouteDispatcher;
import app.notification.LotteryResultsViewModel;
import viewmodel.BettingSlipViewModel;
import app.pelvitra.BottomBarContent;
import app.pelvitra.NotificationsScreen;
import app.pelvitra.GameScreenContent;
import app.pelvitra.WalletActionContent;
import app.pelvitra.ScreenLambda;
import app.flow2.ActionHandler;
import app.flow2.ComposeLambda;
import app.notifications.NotificationState;
import app.notification.settings.Notification2;
import ui.wallet.UssdPanels;

/**
 * Abstract holder of static members only, so it is used through the class and never instantiated.
 */
public abstract class Screens {
    /**
     * Field numbers do not follow the NavRouteBuilder index each one wraps: contentLambda$1 wraps
     * index 0, contentLambda$9 wraps index 1 and contentLambda$10 wraps index 2, as the static
     * block sets them.
     */
    public static final j1.d_2 contentLambda$1;
    public static final j1.d_2 contentLambda$10;
    public static final j1.d_2 contentLambda$11;
    public static final j1.d_2 contentLambda$12;
    public static final j1.d_2 contentLambda$13;
    public static final j1.d_2 contentLambda$14;
    public static final j1.d_2 contentLambda$15;
    public static final j1.d_2 contentLambda$16;
    public static final j1.d_2 contentLambda$17;
    public static final j1.d_2 contentLambda$18;
    public static final j1.d_2 contentLambda$19;
    public static final j1.d_2 contentLambda$2;
    public static final j1.d_2 contentLambda$20;
    public static final j1.d_2 contentLambda$3;
    public static final j1.d_2 contentLambda$4;
    public static final j1.d_2 contentLambda$5;
    public static final j1.d_2 contentLambda$6;
    public static final j1.d_2 contentLambda$7;
    public static final j1.d_2 contentLambda$8;
    public static final j1.d_2 contentLambda$9;
    public static final j1.d_2 contentLambda$21;
    public static final j1.d_2 contentLambda$22;
    public static final j1.d_2 contentLambda$23;
    public static final j1.d_2 contentLambda$24;
    public static final j1.d_2 contentLambda$25;

    // Shared composable lambdas, each keyed by a fixed hash and selecting its content by index.
    static {
        // Indices 0 through 24 each appear exactly once across these 25 builders, and every
        // wrapper passes false as its last argument, so a new entry needs an index not already
        // taken here.
        NavRouteBuilder content0 = new NavRouteBuilder(0);
        contentLambda$1 = new j1.d_2(915428035, content0, false);
        NavRouteBuilder content2 = new NavRouteBuilder(2);
        contentLambda$10 = new j1.d_2(607188043, content2, false);
        NavRouteBuilder content4 = new NavRouteBuilder(4);
        contentLambda$11 = new j1.d_2(-1591943702, content4, false);
        NavRouteBuilder content5 = new NavRouteBuilder(5);
        contentLambda$12 = new j1.d_2(503891849, content5, false);
        NavRouteBuilder content6 = new NavRouteBuilder(6);
        contentLambda$13 = new j1.d_2(-1695239896, content6, false);
        NavRouteBuilder content7 = new NavRouteBuilder(7);
        contentLambda$14 = new j1.d_2(-1798536090, content7, false);
        NavRouteBuilder content8 = new NavRouteBuilder(8);
        contentLambda$15 = new j1.d_2(297299461, content8, false);
        NavRouteBuilder content9 = new NavRouteBuilder(9);
        contentLambda$16 = new j1.d_2(-1901832284, content9, false);
        NavRouteBuilder content10 = new NavRouteBuilder(10);
        contentLambda$17 = new j1.d_2(434337592, content10, false);
        NavRouteBuilder content12 = new NavRouteBuilder(12);
        contentLambda$18 = new j1.d_2(-1764794153, content12, false);
        NavRouteBuilder content11 = new NavRouteBuilder(11);
        contentLambda$19 = new j1.d_2(331041398, content11, false);
        NavRouteBuilder content13 = new NavRouteBuilder(13);
        contentLambda$2 = new j1.d_2(-1868090347, content13, false);
        NavRouteBuilder content14 = new NavRouteBuilder(14);
        contentLambda$20 = new j1.d_2(227745204, content14, false);
        NavRouteBuilder content15 = new NavRouteBuilder(15);
        contentLambda$3 = new j1.d_2(-1971386541, content15, false);
        NavRouteBuilder content16 = new NavRouteBuilder(16);
        contentLambda$4 = new j1.d_2(124449010, content16, false);
        NavRouteBuilder content17 = new NavRouteBuilder(17);
        contentLambda$5 = new j1.d_2(-2074682735, content17, false);
        NavRouteBuilder content18 = new NavRouteBuilder(18);
        contentLambda$6 = new j1.d_2(21152816, content18, false);
        NavRouteBuilder content19 = new NavRouteBuilder(19);
        contentLambda$7 = new j1.d_2(2116988367, content19, false);
        NavRouteBuilder content20 = new NavRouteBuilder(20);
        contentLambda$8 = new j1.d_2(980730233, content20, false);
        NavRouteBuilder content1 = new NavRouteBuilder(1);
        contentLambda$9 = new j1.d_2(-1218401512, content1, false);
        NavRouteBuilder content3 = new NavRouteBuilder(3);
        contentLambda$21 = new j1.d_2(877434039, content3, false);
        NavRouteBuilder content21 = new NavRouteBuilder(21);
        contentLambda$22 = new j1.d_2(-1515081675, content21, false);
        NavRouteBuilder content22 = new NavRouteBuilder(22);
        contentLambda$23 = new j1.d_2(-2102986132, content22, false);
        NavRouteBuilder content23 = new NavRouteBuilder(23);
        contentLambda$24 = new j1.d_2(281454509, content23, false);
        NavRouteBuilder content24 = new NavRouteBuilder(24);
        contentLambda$25 = new j1.d_2(85867152, content24, false);
    }

    /**
     * The modifier parameter is never read while the body runs: the bar is built on p1.n_2.a, and
     * that empty modifier is also what the trailing lambda receives.
     */
    public static final void BottomBar(String label, bk.l_2 onClick, p1.q_2 modifier, t_2 composer, int flags) {
        onClick.getClass();
        composer.Y(1327797323);
        // Worked example with flags 0 and both checks false: 2 | 16 | 0x180 gives 402, and 402 &
        // 0x93 is 146, so the guard's second argument is false. If the label check is true, 4 | 16
        // | 384 gives 404, which masks to 144, and the argument becomes true. The constant 0x180
        // always sets bit 7, so only the two checks and bit 0 of flags decide the outcome.
        int combined = flags | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        p1.q_2 resolvedModifier;
        // When the guard returns false, the else branch skips all drawing and keeps the caller's
        // modifier for the trailing lambda.
        if (composer.O(combined & 1, (combined & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            z.t_2 columnMeasurePolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int hash = v_2.t(composer);
            j1.i_2 slotTable = composer.l();
            p1.n_2 emptyModifier = p1.n_2.a;
            p1.q_2 modifier2 = p1.a_2.c(composer, emptyModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnMeasurePolicy);
            v_2.F(composer, o2.f_2.d, slotTable);
            o2.e_2 setHash = o2.f_2.f;
            // q0.l_2.G is called only when S is set or the stored value differs from hash, so an
            // unchanged hash costs only the comparison.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, modifier2);
            // Drawn first inside the column, so it sits before the bar: y0.o_2.h gets 0.5F and a
            // color built by u_2.b with 0.12F.
            y0.o_2.h(null, 0.5F, u_2.b(0.12F, u_2.b), composer, 432, 1);
            // The bar uses colorSurface and colorPrimary from the scheme read above, and the
            // string "bottom_bar" is attached through g0_2.r to a full-width modifier.
            // BottomBarContent receives label, colors, onClick and the tag 1.
            m4_2.a(g0_2.r(l1_2.c(emptyModifier, 1.0F), "bottom_bar"), colors.colorSurface, colors.colorPrimary, null,
                    j1.e_2.c(-161966616, new BottomBarContent(label, colors, onClick, 1), composer), composer, 199686);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda receives the caller's original flags, not the combined value, together
            // with the tag 6.
            scopeUpdateScope.d = new ComposeLambda(label, onClick, resolvedModifier, flags, 6);
        }
    }

    /**
     * Draws a full-width row holding the logo, a flexible gap and a circular tappable icon, with
     * an optional count badge on the icon.
     */
    public static final void NotificationsHeader(int count, bk.a_2 onClick, t_2 composer, int flags) {
        onClick.getClass();
        composer.Y(-619227615);
        // Only bit 16 of the incoming flags can make this mask equal 18. With flags 16 and a false
        // count check, 16 | 2 is 18 and the guard's second argument is false. With flags 0 the
        // value is 2 or 4, never 18, so the argument is true.
        int combined = flags | (composer.d(count) ? 4 : 2);
        if (composer.O(combined & 1, (combined & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            z.t_2 columnMeasurePolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int hash = v_2.t(composer);
            j1.i_2 slotTable = composer.l();
            p1.n_2 modifier = p1.n_2.a;
            p1.q_2 modifier2 = p1.a_2.c(composer, modifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, slotTable);
            o2.e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, modifier2);
            // The row's background is colorBackground over the full width, with rectangle shape
            // b0_2.b.
            p1.q_2 fullWidth = l1_2.c(modifier, 1.0F);
            long backgroundColor = colors.colorBackground;
            k0_2 rectangleShape = b0_2.b;
            p1.q_2 modifier3 = z.c_2.E(t.o_2.f(fullWidth, backgroundColor, rectangleShape));
            i3_2 dimensionsProvider = DimensionsProvider.local;
            // spacingL goes to z.c_2.y, and spacingXs is passed twice to z.c_2.A, all read from
            // the same DimensionsProvider.local value.
            p1.q_2 paddingModifier = z.c_2.A(z.c_2.y(modifier3, ((Dimensions) composer.j(dimensionsProvider)).spacingL, 0.0F, 2), 0.0F,
                    ((Dimensions) composer.j(dimensionsProvider)).spacingXs, 0.0F,
                    ((Dimensions) composer.j(dimensionsProvider)).spacingXs, 5);
            p1.g centerVertically = p1.c_2.x;
            i1_2 rowMeasurePolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowHash = v_2.t(composer);
            j1.i_2 rowSlotTable = composer.l();
            p1.q_2 modifier4 = p1.a_2.c(composer, paddingModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            v_2.F(composer, setLocals, rowSlotTable);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                q0.l_2.G(rowHash, composer, rowHash, setHash);
            }
            v_2.F(composer, setModifier, modifier4);
            // The logo is chosen from b0_2.s of colorBackground: a result of 0.3 picks
            // top_bar_logo_dark, while exactly 0.5 or more picks top_bar_logo because the
            // comparison is strict.
            t.o_2.c(t4.g.u(b0_2.s(colors.colorBackground) < 0.5F ? R.drawable.top_bar_logo_dark : R.drawable.top_bar_logo, 0, composer), null,
                    l1_2.l(modifier, 40.0F), null, null, 0.0F, composer, 56, 120);
            // s0(1.0F, true) sits between the 40-unit logo and the icon box.
            z.c_2.e(composer, new s0(1.0F, true));
            p0_2 boxMeasurePolicy = z.l_2.d(p1.c_2.n, false);
            int boxHash = v_2.t(composer);
            j1.i_2 boxSlotTable = composer.l();
            p1.q_2 modifier6 = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
            v_2.F(composer, setLocals, boxSlotTable);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                q0.l_2.G(boxHash, composer, boxHash, setHash);
            }
            v_2.F(composer, setModifier, modifier6);
            p1.q_2 iconSize = l1_2.l(modifier, 40.0F);
            p1.q_2 paddedIcon = TopUpComponents.withIconPadding(((Dimensions) composer.j(dimensionsProvider)).spacingS, 0, composer, iconSize);
            f0.d_2 circleShape = f0.e_2.a;
            // onClick is attached to the circle-clipped, colorSurface-filled modifier around the
            // padded 40-unit icon, so the whole padded circle carries the click, not just the
            // 24-unit icon.
            p1.q_2 buttonModifier = t.o_2.i(t.o_2.f(t1.f_2.b(paddedIcon, circleShape), colors.colorSurface, rectangleShape), null, null, false, null, onClick, 28);
            h_2 center = p1.c_2.r;
            p0_2 buttonMeasurePolicy = z.l_2.d(center, false);
            int buttonHash = v_2.t(composer);
            j1.i_2 buttonSlotTable = composer.l();
            p1.q_2 modifier7 = p1.a_2.c(composer, buttonModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, buttonMeasurePolicy);
            v_2.F(composer, setLocals, buttonSlotTable);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonHash)) {
                q0.l_2.G(buttonHash, composer, buttonHash, setHash);
            }
            v_2.F(composer, setModifier, modifier7);
            c2.g notificationsIcon = t0.a_2.q();
            String title = t5.c_2.y(R.string.notifications_title, composer);
            long tint = colors.colorTextPrimary;
            // The icon's description is the localized notifications_title string, tinted
            // colorTextPrimary at size 24.
            a3_2.b(notificationsIcon, title, l1_2.l(modifier, 24.0F), tint, composer, 0, 0);
            composer.p(true);
            // The badge appears only for a positive count. A count of 0 or -3 draws nothing, 7
            // shows "7", and 150 shows "150" because String.valueOf is applied with no cap.
            if (count > 0) {
                // The two branches pass different keys to X, so the badge and no-badge paths stay
                // apart.
                composer.X(-1105332117);
                h_2 topEnd = p1.c_2.p;
                // The badge is 18 units, aligned to topEnd of the icon box, clipped to the same
                // circle shape and filled with colorCircularBadgeBackground.
                p1.q_2 size = t.o_2.f(t1.f_2.b(l1_2.l(z.p_2.a.a(modifier, topEnd), 18.0F), circleShape), colors.colorCircularBadgeBackground, rectangleShape);
                p0_2 policy = z.l_2.d(center, false);
                int badgeHash = v_2.t(composer);
                j1.i_2 badgeSlotTable = composer.l();
                p1.q_2 badgeModifier = p1.a_2.c(composer, size);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v_2.F(composer, setMeasurePolicy, policy);
                v_2.F(composer, setLocals, badgeSlotTable);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), badgeHash)) {
                    q0.l_2.G(badgeHash, composer, badgeHash, setHash);
                }
                v_2.F(composer, setModifier, badgeModifier);
                String countText = String.valueOf(count);
                // The count text is 10 units and semi-bold, drawn in u_2.d.
                long fontSize = i1.c_2.z(10);
                d3.u_2 semiBold = d3.u_2.v;
                v6_2.b(countText, null, u_2.d, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1104634431);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda keeps count, the original flags and onClick.
            scopeUpdateScope.d = new ComposableSlotLambda(count, flags, onClick);
        }
    }

    /**
     * The navController argument is used only on the branch that keeps caller values. Otherwise it
     * is replaced by the result of t1_2.M.
     */
    public static final void ContentScaffold(RouteDispatcher startDest, RouteDispatcher screenContent, String route, z_2 navController, t_2 composer, int changed) {
        // A null route throws NullPointerException here, before any UI work starts.
        route.getClass();
        composer.Y(1668710854);
        // 0x400 is always set. With bit 0 of changed clear and all three checks false, 2 | 16 |
        // 128 | 1024 is 1170, which equals the masked value, so the guard's second argument is
        // false. Any true check, for example 4 instead of 2, makes it true.
        int flags = (composer.f(startDest) ? 4 : 2) | changed | (composer.f(screenContent) ? 32 : 16) | (composer.f(route) ? 256 : 128) | 0x400;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            // Caller values are kept only when bit 0 of changed is set and y() is false. In every
            // other case a fresh controller comes from t1_2.M.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                navController = t1_2.M(new l0_2[0], composer);
            }
            // Bits 10 to 12 are cleared, and only bits 1 to 3 are forwarded to NavigationEffect.
            int resolvedFlags = flags & ~0x1c00;
            composer.q();
            ScreenHelpers.NavigationEffect(startDest, navController, composer, resolvedFlags & 0xe);
            // The state is created once, holding null, and reused while the stored value is not
            // the b1.o_2.a sentinel.
            Object rememberedValue = composer.L();
            if (rememberedValue == b1.o_2.a) {
                rememberedValue = v_2.y(null);
                composer.h0(rememberedValue);
            }
            f1_2 barColorsState = (f1_2) rememberedValue;
            // The null-initialised state is supplied under barColorsKey. ScreenHost reads the same
            // key and falls back to its own color choice while the value stays null.
            v_2.a(StatusBarEffects.barColorsKey.a(barColorsState),
                    j1.e_2.c(-1051265786, new ComposeLambda(navController, route, screenContent, 7), composer), composer, 56);
        } else {
            composer.R();
        }
        z_2 resolvedNavController = navController;
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda keeps the caller's changed value and the resolved controller, with tag 2.
            scopeUpdateScope.d = new NotificationsScreen(startDest, screenContent, route, resolvedNavController, changed, 2);
        }
    }

    /**
     * Parameter names do not match their types: screenContent holds the navigation controller,
     * route holds the BettingSlipViewModel, navController holds the LotteryResultsViewModel, and
     * startDest2 is the incoming flags int.
     */
    public static final void MainScreen(RouteDispatcher startDest, z_2 screenContent, BettingSlipViewModel route, LotteryResultsViewModel navController, t_2 composer, int startDest2) {
        composer.Y(586120839);
        // 0x490 fixes bits 4, 7 and 10. With startDest2 at 0 and a false startDest check, the
        // masked value is 2 | 1168 = 1170, so the guard's second argument is false. A true check
        // gives 1172 masked to 1168, so it becomes true.
        int flags = startDest2 | (composer.f(startDest) ? 4 : 2) | 0x490;
        LotteryResultsViewModel lotteryResults;
        z_2 nav;
        BettingSlipViewModel bettingSlip;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            int resolvedFlags;
            // Passed-in controller and view models are reused only when bit 0 of startDest2 is set
            // and y() is false. Otherwise all three are created or looked up here.
            if ((startDest2 & 1) != 0 && !composer.y()) {
                composer.R();
                bettingSlip = route;
                lotteryResults = navController;
                resolvedFlags = flags & ~0x1ff0;
                nav = screenContent;
            } else {
                nav = t1_2.M(new l0_2[0], composer);
                // Both view models are resolved from the current ViewModelStoreOwner.
                a1_2 vmStore = b5.a_2.a(composer);
                // With no owner, the message goes to wl.b_2.i and the method returns at once,
                // before any drawing or the trailing lambda.
                if (vmStore == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 viewModelScope = t0.b_2.m(vmStore, composer);
                // Owners that are androidx.lifecycle.k_2 supply extras through f(). Any other
                // owner gets a5.a_2.b.
                a5.c_2 creationExtras = vmStore instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) vmStore).f() : a5.a_2.b;
                bettingSlip = (BettingSlipViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(BettingSlipViewModel.class), vmStore, viewModelScope, creationExtras, composer);
                // The owner is looked up a second time for the second view model, with the same
                // null check and early return.
                a1_2 vmStore2 = b5.a_2.a(composer);
                if (vmStore2 == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 viewModelScope2 = t0.b_2.m(vmStore2, composer);
                a5.c_2 creationExtras2 = vmStore2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) vmStore2).f() : a5.a_2.b;
                lotteryResults = (LotteryResultsViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(LotteryResultsViewModel.class), vmStore2, viewModelScope2, creationExtras2, composer);
                resolvedFlags = flags & ~0x1ff0;
            }
            composer.q();
            // This path forwards bits 1 to 6 of the resolved flags, where ContentScaffold forwards
            // only bits 1 to 3.
            ScreenHelpers.NavigationEffect(startDest, nav, composer, resolvedFlags & 0x7e);
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            // The scope from v_2.p is built once and reused while the stored value is not the
            // sentinel. It is later handed to the NotificationsScreen slot.
            Object rememberedValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v_2.p(composer);
                composer.h0(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            // Boolean state starting at false. When it is true, the action sheet at the end of
            // this method is drawn.
            Object faceValue = composer.L();
            if (faceValue == empty) {
                faceValue = v_2.y(Boolean.FALSE);
                composer.h0(faceValue);
            }
            f1_2 face = (f1_2) faceValue;
            // Two flows come from LotteryResultsViewModel and one from BettingSlipViewModel. Their
            // current values are read through getValue further down.
            h3_2 snapshotStateFlow = t4.g.h(lotteryResults.uiState, composer);
            h3_2 base = t4.g.h(lotteryResults.errorFlow, composer);
            f1_2 readOnlyState = t4.g.h(bettingSlip.uiState, composer);
            Object hostState = composer.L();
            if (hostState == empty) {
                hostState = new b6_2();
                composer.h0(hostState);
            }
            b6_2 state2 = (b6_2) hostState;
            // DelayedRevealTask is rebuilt only when the overlay flag changes, and it shares the
            // single b6_2 instance created above.
            boolean overlayShown = (Boolean) composer.j(ContentOverlay.state);
            boolean overlayChanged = composer.g(overlayShown);
            Object revealTask = composer.L();
            if (overlayChanged || revealTask == empty) {
                revealTask = new DelayedRevealTask(overlayShown, state2, 0);
                composer.h0(revealTask);
            }
            // The key passed is kotlin.Unit.INSTANCE, a constant, so a new task reaches v_2.g only
            // through the rebuild above.
            v_2.g(composer, revealTask, kotlin.Unit.INSTANCE);
            StatusBarEffects.applyStatusBar(colors.colorSurface, null, composer, 0, 2);
            z.b0_2 fillMaxSize = l1_2.c;
            p0_2 boxMeasurePolicy = z.l_2.d(p1.c_2.n, false);
            int hash = v_2.t(composer);
            j1.i_2 table = composer.l();
            p1.q_2 modifier2 = p1.a_2.c(composer, fillMaxSize);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, boxMeasurePolicy);
            v_2.F(composer, o2.f_2.d, table);
            o2.e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, modifier2);
            long backgroundColor = colors.colorBackground;
            // Three slots are supplied. b1.u_2 gets the notification state and the sheet flag,
            // NotificationsScreen gets the controller, the betting-slip state, the scope and
            // startDest with tag 3, and CardShape gets the controller and BettingSlipViewModel.
            y0.o_2.p(null, j1.e_2.c(-1921223683, new b1.u_2(10, snapshotStateFlow, face), composer),
                    j1.e_2.c(-720082340, new NotificationsScreen(nav, readOnlyState, coroutine, startDest, 3), composer), null, null, 0, backgroundColor, 0L, null,
                    j1.e_2.c(349097298, new app.pelvitra.CardShape(1, nav, bettingSlip), composer), composer, 805306800, 441);
            // The toast content is whatever errorFlow currently holds, cast to Notification2.
            Notification2 notification = (Notification2) base.getValue();
            boolean viewModelChanged = composer.h(lotteryResults);
            Object toastTapped = composer.L();
            // The handler is rebuilt whenever the h check on lotteryResults reports a change, so
            // it always targets the current view model. It binds the onToastTapped method by name
            // and signature.
            if (viewModelChanged || toastTapped == empty) {
                toastTapped = new ActionHandler(1, lotteryResults, LotteryResultsViewModel.class, "onToastTapped",
                        "onToastTapped(Lcom/example/drawgames/domain/feature/info/model/Notification;)V", 0, 0,
                        4);
                composer.h0(toastTapped);
            }
            bk.l_2 onToastTapped = (bk.l_2) (ck.i_2) toastTapped;
            boolean viewModelChanged2 = composer.h(lotteryResults);
            Object dismissToast = composer.L();
            if (viewModelChanged2 || dismissToast == empty) {
                // Same rebuild rule as above, bound to the no-argument dismissToast method.
                dismissToast = new NoArgActionHandler(0, lotteryResults, LotteryResultsViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 0);
                composer.h0(dismissToast);
            }
            bk.a_2 onDismissToast = (bk.a_2) (ck.i_2) dismissToast;
            h_2 topCenter = p1.c_2.o;
            z.p_2 boxScope = z.p_2.a;
            p1.n_2 modifier = p1.n_2.a;
            // The toast is aligned to topCenter and given p1.t_2(1000.0F). The b6_2 host below is
            // aligned bottom, padded 80 on one side, and given 999.0F, one less than the toast.
            ToastBanner.ToastMessage(notification, onToastTapped, onDismissToast, z.c_2.E(boxScope.a(modifier, topCenter)).a(new p1.t_2(1000.0F)), composer, 0);
            y0.o_2.t(state2, z.c_2.A(z.c_2.r(boxScope.a(modifier, p1.c_2.u)), 0.0F, 0.0F, 0.0F, 80.0F, 7).a(new p1.t_2(999.0F)),
                    j1.e_2.c(562854292, new WalletActionContent(2, colors), composer), composer, 390);
            composer.p(true);
            // The sheet is drawn only while the flag is true, and the two X keys keep that branch
            // apart from the empty one.
            if ((Boolean) face.getValue()) {
                composer.X(2090137321);
                NotificationState notificationState = (NotificationState) snapshotStateFlow.getValue();
                boolean viewModelChanged3 = composer.h(lotteryResults);
                Object eventHandler = composer.L();
                if (viewModelChanged3 || eventHandler == empty) {
                    eventHandler = new ActionHandler(1, lotteryResults, LotteryResultsViewModel.class, "onEvent",
                            "onEvent(Lcom/example/drawgames/presentation/feature/notification/model/NotificationEvent;)V",
                            0, 0, 5);
                    composer.h0(eventHandler);
                }
                bk.l_2 onEvent = (bk.l_2) (ck.i_2) eventHandler;
                Object onDismissSheet = composer.L();
                if (onDismissSheet == empty) {
                    // Built once with no key. It holds the same flag state and receives tag 5.
                    onDismissSheet = new b0.p_2(face, 5);
                    composer.h0(onDismissSheet);
                }
                // Receives the current notification state, the onEvent handler bound to the view
                // model, and the dismiss lambda, cast to the callback types it expects.
                app.ticket.ui.TicketUiKt.renderActionButton(notificationState, (app.callbacks.UnaryFunction) onEvent, (app.callbacks.Supplier) onDismissSheet, composer, 384);
                composer.p(false);
            } else {
                composer.X(2090339131);
                composer.p(false);
            }
        } else {
            // When the guard returns false, the caller's controller and view models are passed on
            // unchanged.
            composer.R();
            nav = screenContent;
            bettingSlip = route;
            lotteryResults = navController;
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda carries the caller's startDest2 flags and tag 4.
            scopeUpdateScope.d = new NotificationsScreen(startDest, nav, bettingSlip, lotteryResults, startDest2, 4);
        }
    }

    /**
     * On the default path the passed title, subtitle, icon and backgroundColor are all
     * overwritten, so callers only see their own values when bit 0 of changed is set and y() is
     * false.
     */
    public static final void LoadingScreen(p1.q_2 modifier, String title, String subtitle, int icon, long backgroundColor, t_2 composer, int changed) {
        composer.Y(-1419056665);
        // With changed at 0 and a false modifier check, 2 | 0x2490 is 9362, which matches the
        // mask, so the guard's second argument is false. A true check gives 9364, masked to 9360,
        // so it becomes true.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | 0x2490;
        String resolvedSubtitle;
        String resolvedTitle;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedTitle = title;
                resolvedSubtitle = subtitle;
            } else {
                // Defaults are the loading_screen_title and loading_screen_description strings,
                // colorBackground, and the icon_balls drawable.
                resolvedTitle = t5.c_2.y(R.string.loading_screen_title, composer);
                resolvedSubtitle = t5.c_2.y(R.string.loading_screen_description, composer);
                backgroundColor = ((AppColors) composer.j(ColorSchemeFactory.colorSchemeKey)).colorBackground;
                icon = R.drawable.icon_balls;
            }
            composer.q();
            // The caller's modifier is extended by l1_2.c, then filled with backgroundColor in
            // rectangle shape b0_2.b.
            p1.q_2 modifier2 = t.o_2.f(modifier.a(l1_2.c), backgroundColor, b0_2.b);
            i3_2 dimensionsProvider = DimensionsProvider.local;
            p1.q_2 paddedModifier = z.c_2.y(modifier2, ((Dimensions) composer.j(dimensionsProvider)).spacingM, 0.0F, 2);
            p1.f_2 centerHorizontally = p1.c_2.A;
            // A column centered horizontally by p1.c_2.A, with padding of spacingM from the
            // modifier above.
            z.t_2 measurePolicy = r_2.a(z.c_2.f, centerHorizontally, composer, 54);
            int hash = v_2.t(composer);
            j1.i_2 table = composer.l();
            p1.q_2 modifier3 = p1.a_2.c(composer, paddedModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, table);
            o2.e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, modifier3);
            ListFactory.LoadingIcon(null, icon, 0L, composer, 0, 11);
            i3_2 typographyProvider = TypographyProvider.local;
            m0_2 titleStyle = ((Typography) composer.j(typographyProvider)).title1;
            i3_2 colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
            // The title uses the title1 style and colorTextPrimary, with k3.k_2(3) in the slot
            // left null for the subtitle.
            v6_2.b(resolvedTitle, null, ((AppColors) composer.j(colorSchemeKey)).colorTextPrimary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 130042);
            float spacing = ((Dimensions) composer.j(dimensionsProvider)).spacingM;
            // A gap of spacingM separates the title from the subtitle, which uses the body style.
            z.c_2.e(composer, l1_2.d(p1.n_2.a, spacing));
            m0_2 bodyStyle = ((Typography) composer.j(typographyProvider)).body;
            v6_2.b(resolvedSubtitle, null, ((AppColors) composer.j(colorSchemeKey)).colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda receives the resolved strings together with the icon and color as they
            // stand after the default branch.
            scopeUpdateScope.d = new LoadingScreenUpdate(modifier, resolvedTitle, resolvedSubtitle, icon, backgroundColor, changed);
        }
    }

    /**
     * lowerBound is the incoming flags int. The onToggle and modifier parameters are kept only
     * when the body is skipped.
     */
    public static final void SwitchRow(int lowerBound, t_2 composer, bk.a_2 onToggle, p1.q_2 modifier) {
        composer.Y(-2016627107);
        // 0x36 always sets bits 1 and 4, so the masked value is 18 whenever bit 0 is clear.
        // lowerBound 0 gives 54 & 19 = 18, making the guard's second argument false. lowerBound 1
        // gives 19, making it true.
        int flags = lowerBound | 0x36;
        bk.a_2 resolvedOnToggle;
        p1.q_2 resolvedModifier;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // While the body runs, a remembered ServiceProvider(9) is used as the toggle callback,
            // not the onToggle argument.
            Object obj = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (obj == empty) {
                obj = new ServiceProvider(9);
                composer.h0(obj);
            }
            resolvedOnToggle = (bk.a_2) obj;
            AppColors appColors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            Boolean initialValue = Boolean.FALSE;
            boolean inspectionChanged = composer.g(inspectionMode);
            Object producer = composer.L();
            // The producer is rebuilt when the flag read from v1_2.a changes.
            if (inspectionChanged || producer == empty) {
                producer = new DelayedRevealTask(inspectionMode);
                composer.h0(producer);
            }
            // visible starts at Boolean.FALSE and takes whatever the producer supplies afterwards.
            // getClass() throws if the value is null.
            Boolean visible = (Boolean) v_2.z(composer, producer, initialValue).getValue();
            visible.getClass();
            // visible decides what q.j_2.a does with the ScreenLambda content, which holds the
            // toggle callback and colors.
            q.j_2.a(visible, null, null, null, null, null, j1.e_2.c(1515931130, new ScreenLambda(1, resolvedOnToggle, appColors), composer), composer, 1572864,
                    62);
            resolvedModifier = p1.n_2.a;
        } else {
            composer.R();
            resolvedOnToggle = onToggle;
            resolvedModifier = modifier;
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda keeps lowerBound and the resolved callback and modifier.
            scopeUpdateScope.d = new ThemeLambda(resolvedModifier, resolvedOnToggle, lowerBound);
        }
    }

    /**
     * Parameter names do not match their roles: contentPadding is a long that ends up as
     * colorBackground, containerColor is a boolean, contentColor is a float set to spacingM, and
     * shape is the incoming flags int.
     */
    public static final void ActionCard(String title, p1.q_2 modifier, Integer badgeCount, bk.a_2 onClick, long contentPadding, boolean containerColor, float contentColor,
            bk.a_2 iconContent, t_2 composer, int shape) {
        // A null title throws NullPointerException here.
        title.getClass();
        composer.Y(-1744429043);
        // With shape at 0 and the title, badgeCount and onClick checks all false, the masked value
        // is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the guard's second
        // argument is false. Any true check shifts one bit and makes it true.
        int flags = shape | (composer.f(title) ? 4 : 2) | 0x30 | (composer.f(badgeCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x65b2000;
        bk.a_2 resolvedIconContent;
        p1.q_2 resolvedModifier;
        if (composer.O(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.T();
            // On the default path the long becomes colorBackground, the float becomes spacingM,
            // the boolean becomes true, the modifier becomes p1.n_2.a and iconContent becomes a
            // remembered ServiceProvider(9), whatever the caller passed.
            if ((shape & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                resolvedIconContent = iconContent;
            } else {
                contentPadding = ((AppColors) composer.j(ColorSchemeFactory.colorSchemeKey)).colorBackground;
                contentColor = ((Dimensions) composer.j(DimensionsProvider.local)).spacingM;
                Object obj = composer.L();
                if (obj == b1.o_2.a) {
                    obj = new ServiceProvider(9);
                    composer.h0(obj);
                }
                resolvedIconContent = (bk.a_2) obj;
                resolvedModifier = p1.n_2.a;
                containerColor = true;
            }
            composer.q();
            // ActionCardTitle gets the icon callback, title, modifier and boolean. ContentBlock
            // gets badgeCount, onClick and the float. The long is turned into colors through
            // y0.o_2.B.
            y0.n_2.b(j1.e_2.c(1785827529, new ActionCardTitle(resolvedIconContent, title, resolvedModifier, containerColor), composer), null,
                    j1.e_2.c(1712242951, new ContentBlock(badgeCount, onClick, contentColor), composer), null, 0.0F, null, y0.o_2.B(contentPadding, composer), composer, 390, 186);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedIconContent = iconContent;
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda carries the shape flags unchanged, along with the values as they stand
            // after the default branch.
            scopeUpdateScope.d = new DelegatingComposable(title, resolvedModifier, badgeCount, onClick, contentPadding, containerColor, contentColor, resolvedIconContent, shape);
        }
    }

    /**
     * inputParam is not read in the body. It is only passed on to the trailing lambda.
     */
    public static final void ScreenHost(z_2 inputParam, t_2 composer, int flags) {
        composer.Y(1593664373);
        int forceFlag = flags & 1;
        boolean hasOverride = false;
        // Both arguments come from bit 0 of flags alone: 1 passes (1, true), and 0 passes (0,
        // false).
        if (composer.O(forceFlag, forceFlag != 0)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            Activity activity = (Activity) composer.j(c.m_2.a);
            // barColor is b0_2.y of colorBackground and is passed on as an int.
            int barColor = b0_2.y(colors.colorBackground);
            boolean lightBars;
            // Worked example: if b0_2.s returns 0.7, lightBars is true. At exactly 0.5 it is false
            // because the comparison is strict.
            if (b0_2.s(colors.colorBackground) > 0.5F) {
                lightBars = true;
            } else {
                lightBars = false;
            }
            // A non-null override in the bar colors state replaces the luminance-based choice.
            Boolean value = (Boolean) ((f1_2) composer.j(StatusBarEffects.barColorsKey)).getValue();
            if (value != null) {
                lightBars = value;
            }
            // hasOverride is true for any stored value, including false, so a stored false forces
            // lightBars false even on a background above 0.5.
            if (value != null) {
                hasOverride = true;
            }
            Integer num = barColor;
            Boolean bool = lightBars;
            Boolean bool2 = hasOverride;
            // A new effect is built when the activity, override flag, bar color or light-bar flag
            // changes.
            boolean changed = composer.h(activity) | composer.g(hasOverride) | composer.d(barColor) | composer.g(lightBars);
            Object effect = composer.L();
            if (changed || effect == b1.o_2.a) {
                effect = new StatusBarAppearanceEffect(activity, hasOverride, barColor, lightBars);
                composer.h0(effect);
            }
            // The boxed color and the two flags go to v_2.e alongside the effect.
            v_2.e(num, bool, bool2, (bk.l_2) effect, composer);
            StatusBarEffects.applyStatusBar(colors.colorBackground, null, composer, 0, 2);
        } else {
            composer.R();
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda carries the original flags with tag 5 and inputParam.
            scopeUpdateScope.d = new b1.w_2(flags, 5, inputParam);
        }
    }
}
