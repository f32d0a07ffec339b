/*
 * Renders one of eighteen UI blocks picked by a numeric id, using four captured values whose types
 * depend on that id. Calls to invoke or g go through a switch on lambdaId. Cases 0, 3, 6, 7, 12,
 * 14, 15 and 17 build their layout inline; case 17 builds the notifications panel, and cases 14
 * and 15 build a wallet form and a top-up phone selector. The other ids pass the captures straight
 * to a screen function elsewhere. Each constructor writes its arguments into the capture slots
 * that the matching case later casts from, so the constructor used and the id must agree.
 */
package app.pelvitra;

import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import c2.j0_2;

import d3.u_2;

import d5.z_2;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lottery.compose.ComposeUi;
import app.mapping.Screens;
import app.platform.AndroidHelper;
import app.navigation2.RouteDispatcher;
import app.notification.LotteryResultsViewModel;
import app.notification.settings.Notification2;
import app.notifications.NotificationState;
import app.coroutines.MainViewModel;
import app.game.model.RequirementLevel;
import app.ui4.AppScreens;
import topup.state.NumberType;
import topup.state.TopUpState;
import app.tickethistory.viewmodel.WalletFormViewModel;
import app.wallet.form.WalletFormFields;
import app.wallet.form.WalletFormState;
import app.flow2.ScreenContentLambda;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.UssdVerificationScreenKt;
import app.payment.summary.DateRangeSection;
import ui.wallet.UssdPanels;
import viewmodel.BettingSlipViewModel;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui.theme.w1_2;

import m2.p0_2;
import m2.x_2;

import o2.y_2;

import p2.g0_2;

import app.sync.l0_2;

import qk.n0_2;

import w1.q0_2;

import y0.a3_2;
import y0.f2_2;
import y0.v6_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.s0;

import z2.m0_2;

/**
 * One instance serves one call site. lambdaId fixes the branch taken in g, and capture0 to
 * capture3 carry that branch's inputs, which are typed as Object here and cast inside g.
 */
public final class NotificationsScreen implements bk.p_2 {
    /**
     * Chooses the switch case in g. Ids 0 to 17 have their own branch, and every other value runs
     * the default branch.
     */
    public final int lambdaId;
    /**
     * capture0 to capture3 are only checked when g runs. A value of the wrong type for the chosen
     * case throws ClassCastException at its cast there, not when the object is constructed.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Writes the four values in argument order into capture0 to capture3. This matches cases that
     * read their captures in that same order, such as 2, 3, 4, 8, 9, 10, 12, 13, 16 and default.
     */
    public NotificationsScreen(Object first, Object second, Object third, Object fourth, int id) {
        this.lambdaId = id;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }

    /** Case 15 as AnimatedContent's content (scope, target state, composer, changed): the first two are not read. */
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        // Only the composer and the changed flags reach g, so invoke and g share the same case
        // code.
        return g(composerArg, changedArg);
    }

    /**
     * Casts composerArg and changedArg inside each case rather than once up front, because each
     * branch does its own casting of the captures alongside them.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Ids 0 to 16 and 17 have their own case. Any other id, negative ones included, falls to
        // default and must carry a Notification2 in capture0.
        switch (this.lambdaId) {
            // Builds a single button whose click callback is a b0.q_2 made from the f2_2 capture,
            // the bk.l_2 callback and the ZoneId, with WalletActionContent (id 0) as its content.
            case 0: {
                f2_2 pickerState = (f2_2) this.capture0;
                bk.l_2 onDateSelected = (bk.l_2) this.capture1;
                ZoneId zoneId = (ZoneId) this.capture2;
                AppColors colors = (AppColors) this.capture3;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // The gate takes the low bits of changed. For changed = 2 it receives (0, false),
                // and for changed = 3 it receives (1, true). When it returns false, the whole body
                // is replaced by the composer.R() call in the else branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs all three checks on every pass, so a later
                    // input is still checked even when an earlier one already reports a change.
                    boolean invalid = composer.f(pickerState) | composer.f(onDateSelected) | composer.h(zoneId);
                    Object onConfirm = composer.L();
                    // The callback is rebuilt only when an input changed or composer.L() returns
                    // the b1.o_2.a marker. Otherwise the stored b0.q_2 is reused, so the button
                    // keeps the same callback instance across passes.
                    if (invalid || onConfirm == b1.o_2.a) {
                        onConfirm = new b0.q_2(pickerState, onDateSelected, zoneId, 4);
                        composer.h0(onConfirm);
                    }
                    y0.o_2.u((bk.a_2) onConfirm, null, false, null, null, null,
                            j1.e_2.c(-922197616, new WalletActionContent(0, colors), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Captures are read as list, capture2, capture1, capture3. This matches the List
                // constructor, which stores its second argument in capture2.
                List list = (List) this.capture0;
                String text = (String) this.capture2;
                bk.l_2 onSelect = (bk.l_2) this.capture1;
                p1.q_2 modifier = (p1.q_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                ComposeUi.TitledBetList(list, text, onSelect, modifier, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Pure delegation. The four captures go unchanged, in slot order, to
                // Screens.ContentScaffold.
                RouteDispatcher firstState = (RouteDispatcher) this.capture0;
                RouteDispatcher secondState = (RouteDispatcher) this.capture1;
                String text = (String) this.capture2;
                z_2 navController = (z_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                Screens.ContentScaffold(firstState, secondState, text, navController, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z_2 navController = (z_2) this.capture0;
                h3_2 visible = (h3_2) this.capture1;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capture2;
                RouteDispatcher screenState = (RouteDispatcher) this.capture3;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The value read from the wrapped back-stack flow can be null, so the route is
                    // derived defensively below.
                    qk.s0 backStackFlow = navController.b.z;
                    d5.i_2 entry = (d5.i_2) v_2.m(new n0_2(backStackFlow), null, null, composer, 48, 2).getValue();
                    d5.u_2 destination;
                    String currentRoute;
                    // currentRoute stays null when there is no entry or the entry has no
                    // destination. Otherwise it is the c field of the destination's o field, read
                    // as a String.
                    if (entry != null && (destination = entry.o) != null) {
                        currentRoute = (String) destination.o.c;
                    } else {
                        currentRoute = null;
                    }
                    // The block is shown according to the Boolean read from the h3_2 capture. Its
                    // content is ActionLambda id 1, which receives the route computed in this pass
                    // together with the scope, screen state and navController.
                    q.j_2.d((Boolean) visible.getValue(), null, l0_2.b(null, 3).a(l0_2.a(15)),
                            l0_2.f(15).a(l0_2.c(null, 3)), null,
                            j1.e_2.c(1790362756, new ActionLambda(currentRoute, scope, screenState, navController, 1), composer),
                            composer, 200064, 18);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Pure delegation to Screens.MainScreen with the four captures in slot order.
                RouteDispatcher screenState = (RouteDispatcher) this.capture0;
                z_2 navController = (z_2) this.capture1;
                BettingSlipViewModel session = (BettingSlipViewModel) this.capture2;
                LotteryResultsViewModel viewModel = (LotteryResultsViewModel) this.capture3;
                t_2 composer = (t_2) composerArg;
                Screens.MainScreen(screenState, navController, session, viewModel, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The two strings sit in capture2 and capture3 and the callback in capture1. This
                // is how the je.b_2 constructor, which fixes id 5, stores them.
                je.b_2 item = (je.b_2) this.capture0;
                String firstText = (String) this.capture2;
                String secondText = (String) this.capture3;
                bk.l_2 onAction = (bk.l_2) this.capture1;
                t_2 composer = (t_2) composerArg;
                j7.g.n(item, firstText, secondText, onAction, composer, v_2.I(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Lays out a centred column whose children depend on the runtime type of
                // drawState. The two filled branches each show an icon, a title, a description and
                // their own actions.
                draws.DrawAvailability drawState = (draws.DrawAvailability) this.capture0;
                AppColors colors = (AppColors) this.capture3;
                bk.a_2 onContinue = (bk.a_2) this.capture1;
                bk.a_2 onDismiss = (bk.a_2) this.capture2;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.n_2 base = p1.n_2.a;
                    // All spacing in this modifier chain comes from w1_2.K(composer): spacingL,
                    // then spacingM and spacingXl, on a full-width base.
                    p1.q_2 columnModifier = z.c_2.A(z.c_2.y(l1_2.c(base, 1.0F), w1_2.K(composer).spacingL, 0.0F, 2), 0.0F,
                            w1_2.K(composer).spacingM, 0.0F, w1_2.K(composer).spacingXl, 5);
                    p1.f_2 centerHorizontally = p1.c_2.A;
                    z.t_2 columnPolicy = z.r_2.a(z.c_2.e, centerHorizontally, composer, 48);
                    int compositeKeyHash = v_2.t(composer);
                    j1.i_2 localMap = composer.l();
                    p1.q_2 materializedModifier = p1.a_2.c(composer, columnModifier);
                    o2.g.l.getClass();
                    y_2 nodeFactory = o2.f_2.b;
                    // When composer.S is set, a fresh node comes from nodeFactory; otherwise
                    // composer.k0() runs. After that, columnPolicy, localMap, the key hash and
                    // materializedModifier are applied in that fixed order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v_2.F(composer, o2.f_2.e, columnPolicy);
                    v_2.F(composer, o2.f_2.d, localMap);
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from compositeKeyHash, so unchanged passes skip the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        q0.l_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v_2.F(composer, o2.f_2.c, materializedModifier);
                    // ClosedWithAlternative is the only branch that uses onContinue. It adds a
                    // w1_2.c block built from b1.u_2(14, drawState, colors), a continue button and
                    // a cancel action wired to onDismiss.
                    if (drawState instanceof app.betting.checkout.ClosedWithAlternative) {
                        composer.X(1141995830);
                        c2.g closedIcon = t0.a_2.t();
                        long iconColor = colors.colorWarning;
                        a3_2.b(closedIcon, null, l1_2.l(base, 48.0F), iconColor, composer, 48, 0);
                        // Title and description both pass k3.k_2(3), the value the gf.m_2 branch
                        // names centerAlign. The title uses title2 with weight u_2.v, and the
                        // description uses body in colorTextSecondary.
                        String title = h2.a_2.C(base, w1_2.K(composer).spacingL, composer, R.string.draw_closed_title, composer);
                        m0_2 titleStyle = w1_2.L(composer).title2;
                        u_2 titleWeight = u_2.v;
                        v6_2.b(title, null, colors.colorTextPrimary, 0L, titleWeight, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 129978);
                        String description = h2.a_2.C(base, w1_2.K(composer).spacingS, composer,
                                R.string.draw_closed_description, composer);
                        m0_2 descriptionStyle = w1_2.L(composer).body;
                        v6_2.b(description, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 130042);
                        w1_2.c(h2.a_2.H(base, w1_2.K(composer).spacingL, composer, base, 1.0F),
                                j1.e_2.c(-567835987, new b1.u_2(14, drawState, colors), composer), composer, 54, 0);
                        w1_2.z(h2.a_2.C(base, w1_2.K(composer).spacingL, composer, R.string.draw_closed_continue_action, composer),
                                onContinue, null, false, false, composer, 0, 28);
                        w1_2.E(0, composer, onDismiss,
                                h2.a_2.C(base, w1_2.K(composer).spacingS, composer, R.string.action_cancel, composer), null, false);
                        composer.p(false);
                    } else if (drawState instanceof gf.m_2) {
                        composer.X(1145083275);
                        // Icon vector is built once and cached in a static field.
                        c2.g nightIcon = t5.d_2.g_2;
                        if (nightIcon == null) {
                            // The builder receives two path sequences, each added with its own
                            // q0_2 fill of w1.u_2.b. iconBuilder.b() then produces the c2.g stored
                            // in t5.d_2.g_2, so later passes skip this block.
                            c2.f_2 iconBuilder = new c2.f_2("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = j0_2.a;
                            long black = w1.u_2.b;
                            q0_2 fill = new q0_2(black);
                            c2.h_2 path = q0.l_2.u(19.78F, 17.51F);
                            path.g(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
                            path.f(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                            path.f(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                            path.g(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                            path.f(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
                            path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.g(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
                            path.f(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
                            path.g(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
                            path.g(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
                            path.g(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
                            path.g(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
                            path.g(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                            path.g(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                            path.f(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
                            path.e();
                            c2.f_2.a(iconBuilder, path.b, fill);
                            q0_2 cloudFill = new q0_2(black);
                            c2.h_2 cloudPath = new c2.h_2(0, (byte) 0);
                            cloudPath.n(7.0F, 16.0F);
                            cloudPath.m(-0.18F, 0.0F);
                            cloudPath.f(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                            cloudPath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            cloudPath.p(1.34F, 3.0F, 3.0F, 3.0F);
                            cloudPath.g(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                            cloudPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            cloudPath.f(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                            cloudPath.e();
                            c2.f_2.a(iconBuilder, cloudPath.b, cloudFill);
                            nightIcon = iconBuilder.b();
                            t5.d_2.g_2 = nightIcon;
                        }
                        // This branch tints the icon with colors.colorTextSecondary. The ClosedWithAlternative branch uses
                        // colors.colorWarning.
                        long iconColor = colors.colorTextSecondary;
                        a3_2.b(nightIcon, null, l1_2.l(base, 48.0F), iconColor, composer, 48, 0);
                        String title = h2.a_2.C(base, w1_2.K(composer).spacingL, composer, R.string.no_draw_available_title,
                                composer);
                        m0_2 titleStyle = w1_2.L(composer).title2;
                        u_2 titleWeight = u_2.v;
                        long titleColor = colors.colorTextPrimary;
                        k3.k_2 centerAlign = new k3.k_2(3);
                        v6_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 129978);
                        String description = h2.a_2.C(base, w1_2.K(composer).spacingS, composer,
                                R.string.no_draw_available_description, composer);
                        m0_2 descriptionStyle = w1_2.L(composer).body;
                        v6_2.b(description, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 130042);
                        w1_2.z(h2.a_2.C(base, w1_2.K(composer).spacingL, composer, R.string.action_close, composer), onDismiss,
                                null, false, false, composer, 0, 28);
                        composer.p(false);
                    } else {
                        // A state that is neither ClosedWithAlternative nor gf.m_2 but matches gf.k_2.a per
                        // kotlin.jvm.internal.Intrinsics.areEqual leaves the column with no children. Any other state goes
                        // through the branch below.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(drawState, gf.k_2.a)) {
                            composer.X(1006668904);
                            composer.p(false);
                            o8.d_2.e();
                            return null;
                        }
                        composer.X(1006816078);
                        composer.p(false);
                    }
                    // Ends the column node for both filled branches and for the gf.k_2.a case,
                    // which had an empty group.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p1.q_2 modifier = (p1.q_2) this.capture0;
                AppColors colors = (AppColors) this.capture3;
                pe.c_2 content = (pe.c_2) this.capture1;
                bk.a_2 onAction = (bk.a_2) this.capture2;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.n_2 base = p1.n_2.a;
                    // Starts from the captured modifier rather than the base, so whatever the
                    // caller put in it is kept beneath the width and padding added here.
                    p1.q_2 fullWidth = l1_2.c(modifier, 1.0F);
                    i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
                    // The column reads its horizontal padding from field j and its top and bottom
                    // from field l of the same DimensionsProvider.LocalDimensions dimensions.
                    p1.q_2 columnModifier = z.c_2.A(z.c_2.y(fullWidth, ((Dimensions) composer.j(dimensionsLocal)).spacingL, 0.0F, 2),
                            0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingXl, 0.0F,
                            ((Dimensions) composer.j(dimensionsLocal)).spacingXl, 5);
                    p1.f_2 centerHorizontally = p1.c_2.A;
                    z.t_2 columnPolicy = z.r_2.a(z.c_2.f, centerHorizontally, composer, 54);
                    int compositeKeyHash = v_2.t(composer);
                    j1.i_2 localMap = composer.l();
                    p1.q_2 materializedModifier = p1.a_2.c(composer, columnModifier);
                    o2.g.l.getClass();
                    y_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v_2.F(composer, o2.f_2.e, columnPolicy);
                    v_2.F(composer, o2.f_2.d, localMap);
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        q0.l_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v_2.F(composer, o2.f_2.c, materializedModifier);
                    // Children in order: an icon in colors.colorError at size 50, a spacingL gap,
                    // content.b as a full-width headline, another spacingL gap, and a button
                    // labelled content.c.
                    c2.g icon = t0.a_2.w();
                    long iconColor = colors.colorError;
                    a3_2.b(icon, null, l1_2.l(base, 50.0F), iconColor, composer, 48, 0);
                    z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingL));
                    String message = content.b;
                    m0_2 messageStyle = ((Typography) composer.j(TypographyProvider.LocalTypography)).headline;
                    u_2 messageWeight = u_2.t;
                    long messageColor = colors.colorTextPrimary;
                    v6_2.b(message, l1_2.c(base, 1.0F), messageColor, 0L, messageWeight, null, 0L, null,
                            new k3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 1572912, 0, 129976);
                    z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingL));
                    String actionLabel = content.c;
                    // onAction is wrapped in bg.a_2(onAction, 7). The wrapper is rebuilt only when
                    // onAction changes or nothing is stored yet.
                    boolean invalid = composer.f(onAction);
                    Object onClick = composer.L();
                    if (invalid || onClick == b1.o_2.a) {
                        onClick = new bg.a_2(onAction, 7);
                        composer.h0(onClick);
                    }
                    w1_2.x(actionLabel, (bk.a_2) onClick, null, false, composer, 0, 12);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Delegation to DateRangeSection.dateRangeContent. This case passes v_2.I(7) where
                // most delegating cases pass v_2.I(1).
                bk.a_2 onDismiss = (bk.a_2) this.capture0;
                bk.p_2 onRangeSelected = (bk.p_2) this.capture1;
                LocalDate startDate = (LocalDate) this.capture2;
                LocalDate endDate = (LocalDate) this.capture3;
                t_2 composer = (t_2) composerArg;
                DateRangeSection.dateRangeContent(onDismiss, onRangeSelected, startDate, endDate, composer, v_2.I(7));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Pure delegation of the four captures, in slot order, to i3.a_2.i.
                hg.p_2 state = (hg.p_2) this.capture0;
                bk.l_2 onEvent = (bk.l_2) this.capture1;
                bk.a_2 firstAction = (bk.a_2) this.capture2;
                bk.a_2 secondAction = (bk.a_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                i3.a_2.i(state, onEvent, firstAction, secondAction, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Three strings and the OnboardingViewModel go in slot order to
                // UssdVerificationScreen.
                String firstText = (String) this.capture0;
                String secondText = (String) this.capture1;
                String thirdText = (String) this.capture2;
                OnboardingViewModel state = (OnboardingViewModel) this.capture3;
                t_2 composer = (t_2) composerArg;
                UssdVerificationScreenKt.UssdVerificationScreen(firstText, secondText, thirdText, state, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // capture0 must be an ArrayList here, not just any List as in case 1, and capture2
                // must be an Integer. Both are stored by the List constructor.
                ArrayList list = (ArrayList) this.capture0;
                Integer selected = (Integer) this.capture2;
                bk.l_2 onSelect = (bk.l_2) this.capture1;
                p1.q_2 modifier = (p1.q_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                w1_2.A(list, selected, onSelect, modifier, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                p1.q_2 modifier = (p1.q_2) this.capture0;
                // Both remembered callbacks are built only when composer.L() yields b1.o_2.a. They
                // capture this state on their first pass and are not rebuilt when the capture
                // later changes.
                f1_2 state = (f1_2) this.capture1;
                j1.d_2 content = (j1.d_2) this.capture2;
                n0.c_2 overlay = (n0.c_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onPlaced = composer.L();
                    if (onPlaced == b1.o_2.a) {
                        onPlaced = new g0.m_2(state, 10);
                        composer.h0(onPlaced);
                    }
                    p1.q_2 boxModifier = x_2.m(modifier, (bk.l_2) onPlaced);
                    p0_2 boxPolicy = z.l_2.d(p1.c_2.n, true);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    j1.i_2 localMap = composer.l();
                    p1.q_2 materializedModifier = p1.a_2.c(composer, boxModifier);
                    o2.g.l.getClass();
                    y_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v_2.F(composer, o2.f_2.e, boxPolicy);
                    v_2.F(composer, o2.f_2.d, localMap);
                    // Unlike the other layouts in this class, this box writes its key hash through
                    // v_2.w and adds a v_2.B step, instead of the inline compare-and-write.
                    v_2.w(composer, compositeKeyHash, o2.f_2.f);
                    v_2.B(composer, o2.f_2.g);
                    v_2.F(composer, o2.f_2.c, materializedModifier);
                    // content is emitted before overlay inside the same box, so the overlay comes
                    // later among the box's children.
                    content.g(composer, 0);
                    Object onOverlayAction = composer.L();
                    if (onOverlayAction == b1.o_2.a) {
                        onOverlayAction = new b0.p_2(state, 18);
                        composer.h0(onOverlayAction);
                    }
                    overlay.b((bk.a_2) onOverlayAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Delegation to ni.a_2.o, passing v_2.I(3073) as case 5 does.
                c2.g icon = (c2.g) this.capture0;
                String label = (String) this.capture1;
                bk.a_2 onClick = (bk.a_2) this.capture2;
                p1.q_2 modifier = (p1.q_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                ni.a_2.o(icon, label, onClick, modifier, composer, v_2.I(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // A column spaced by spacingM holds four input fields and two caption texts. Each
                // field rereads its current value from formState on every pass.
                WalletFormFields labels = (WalletFormFields) this.capture0;
                WalletFormViewModel viewModel = (WalletFormViewModel) this.capture1;
                AppColors colors = (AppColors) this.capture3;
                h3_2 formState = (f1_2) this.capture2;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.n_2 base = p1.n_2.a;
                    float spacing = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingM;
                    // Children are spaced by dimension g from DimensionsProvider.LocalDimensions. The same rk.t_2(13)
                    // pairing is used for the notification list.
                    z.t_2 columnPolicy = z.r_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.z, composer, 0);
                    int compositeKeyHash = v_2.t(composer);
                    j1.i_2 localMap = composer.l();
                    p1.q_2 materializedModifier = p1.a_2.c(composer, base);
                    o2.g.l.getClass();
                    y_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v_2.F(composer, o2.f_2.e, columnPolicy);
                    v_2.F(composer, o2.f_2.d, localMap);
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        q0.l_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v_2.F(composer, o2.f_2.c, materializedModifier);
                    String firstLabel = labels.firstName.title;
                    String firstValue = ((WalletFormState) formState.getValue()).input.firstName;
                    // Each field is keyed on composer.h(viewModel) and uses a distinct ri.a_2
                    // index: 0 for first name, 1 for last name, 2 for date of birth and 3 for
                    // email. The four callbacks therefore stay separate stored values.
                    boolean firstInvalid = composer.h(viewModel);
                    Object onFirstChange = composer.L();
                    if (firstInvalid || onFirstChange == b1.o_2.a) {
                        onFirstChange = new ri.a_2(viewModel, 0);
                        composer.h0(onFirstChange);
                    }
                    bk.l_2 firstChange = (bk.l_2) onFirstChange;
                    q1.p_2.a.getClass();
                    // Each text field passes a one-item list from q1.o_2: d for the first name, e
                    // for the last name and c for the email.
                    w1_2.r(firstLabel, firstValue, firstChange, null, null, 0, null, null, null, kotlin.collections.CollectionsKt.listOf(q1.o_2.d),
                            composer, 0, 504);
                    String secondLabel = labels.lastName.title;
                    String secondValue = ((WalletFormState) formState.getValue()).input.lastName;
                    boolean secondInvalid = composer.h(viewModel);
                    Object onSecondChange = composer.L();
                    if (secondInvalid || onSecondChange == b1.o_2.a) {
                        onSecondChange = new ri.a_2(viewModel, 1);
                        composer.h0(onSecondChange);
                    }
                    w1_2.r(secondLabel, secondValue, (bk.l_2) onSecondChange, null, null, 0, null, null, null,
                            kotlin.collections.CollectionsKt.listOf(q1.o_2.e), composer, 0, 504);
                    String dateLabel = labels.dateOfBirth.title;
                    String dateValue = ((WalletFormState) formState.getValue()).input.dateOfBirth;
                    boolean dateInvalid = composer.h(viewModel);
                    Object onDateChange = composer.L();
                    if (dateInvalid || onDateChange == b1.o_2.a) {
                        onDateChange = new ri.a_2(viewModel, 2);
                        composer.h0(onDateChange);
                    }
                    // Only the date field passes a placeholder string, the date error and an
                    // AndroidHelper(13) argument (the date mask). It also passes 3 where the other fields
                    // pass 0.
                    w1_2.r(dateLabel, dateValue, (bk.l_2) onDateChange, null, null, 3,
                            t5.c_2.y(R.string.date_format_placeholder, composer), ((WalletFormState) formState.getValue()).dobError,
                            new AndroidHelper(13), null, composer, 196608, 536);
                    String dateHint = labels.dateOfBirthDescription;
                    i3_2 typographyLocal = TypographyProvider.LocalTypography;
                    m0_2 dateHintStyle = ((Typography) composer.j(typographyLocal)).caption;
                    v6_2.b(dateHint, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateHintStyle,
                            composer, 0, 0, 131066);
                    // The label joins the title and the suffix with one space. For example, title
                    // Email and suffix (optional) give "Email (optional)".
                    String emailLabel = labels.email.title + " " + t5.c_2.y(R.string.email_optional_suffix, composer);
                    String email = ((WalletFormState) formState.getValue()).input.email;
                    // A null email shows as an empty field instead of passing null on.
                    String emailValue = email == null ? "" : email;
                    boolean emailInvalid = composer.h(viewModel);
                    Object onEmailChange = composer.L();
                    if (emailInvalid || onEmailChange == b1.o_2.a) {
                        onEmailChange = new ri.a_2(viewModel, 3);
                        composer.h0(onEmailChange);
                    }
                    // The email field passes 6 in the slot where the name fields pass 0 and the
                    // date passes 3. It also sets 196608 in the flags, as the date field does.
                    w1_2.r(emailLabel, emailValue, (bk.l_2) onEmailChange, null, null, 6, null, null, null,
                            kotlin.collections.CollectionsKt.listOf(q1.o_2.c), composer, 196608, 472);
                    String emailHint = labels.emailDescription;
                    m0_2 emailHintStyle = ((Typography) composer.j(typographyLocal)).caption;
                    v6_2.b(emailHint, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailHintStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The primary number row is always drawn. The secondary row appears only when
                // secondaryMsisdn is non-null; otherwise a button wired to onAddSecondary takes
                // its place.
                AppColors colors = (AppColors) this.capture3;
                TopUpState wallet = (TopUpState) this.capture0;
                bk.l_2 onEvent = (bk.l_2) this.capture1;
                bk.a_2 onAddSecondary = (bk.a_2) this.capture2;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.n_2 base = p1.n_2.a;
                    p1.q_2 columnModifier = l1_2.c(base, 1.0F);
                    z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                    int compositeKeyHash = v_2.t(composer);
                    j1.i_2 localMap = composer.l();
                    p1.q_2 materializedModifier = p1.a_2.c(composer, columnModifier);
                    o2.g.l.getClass();
                    y_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v_2.F(composer, o2.f_2.e, columnPolicy);
                    v_2.F(composer, o2.f_2.d, localMap);
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        q0.l_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v_2.F(composer, o2.f_2.c, materializedModifier);
                    // Header text, then a spacingM gap, then the primary row, all inside one
                    // full-width column.
                    String header = t5.c_2.y(R.string.topup_payment_phone_label, composer);
                    m0_2 headerStyle = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                    u_2 headerWeight = u_2.u;
                    v6_2.b(header, null, colors.colorTextPrimary, 0L, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headerStyle, composer, 1572864, 0, 131002);
                    i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
                    z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
                    String primaryPhone = wallet.primaryMsisdn;
                    NumberType selection = wallet.selectedNumberType;
                    // A null primaryMsisdn is shown as an empty string, while primaryMno is passed
                    // through as is.
                    String primaryText = primaryPhone == null ? "" : primaryPhone;
                    String primaryDetail = wallet.primaryMno;
                    String primaryLabel = t5.c_2.y(R.string.wallet_primary_phone_label, composer);
                    // Selection compares selectedNumberType with PRIMARY and, below, with
                    // SECONDARY. With any other value, null included, neither row is marked
                    // selected.
                    boolean primarySelected = selection == NumberType.PRIMARY;
                    boolean primaryInvalid = composer.f(onEvent);
                    Object onPrimaryClick = composer.L();
                    if (primaryInvalid || onPrimaryClick == b1.o_2.a) {
                        // nf.d_2 codes 24 and 25 tell the two rows apart while sharing onEvent.
                        // Each wrapper is rebuilt only when onEvent changes or nothing is stored.
                        onPrimaryClick = new nf.d_2(onEvent, 24);
                        composer.h0(onPrimaryClick);
                    }
                    t0.b_2.b(primaryText, primaryDetail, primaryLabel, primarySelected, (bk.a_2) onPrimaryClick, null,
                            composer, 0, 32);
                    // Both branches draw the same w1_2.F divider with vertical spacingS first, so
                    // the gap under the primary row is identical either way.
                    if (wallet.secondaryMsisdn != null) {
                        composer.X(1082167279);
                        w1_2.F(z.c_2.y(base, 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingS, 1), composer, 0, 0);
                        String secondaryPhone = wallet.secondaryMsisdn;
                        String secondaryDetail = wallet.secondaryMno;
                        String secondaryLabel = t5.c_2.y(R.string.wallet_secondary_phone_label, composer);
                        boolean secondarySelected = selection == NumberType.SECONDARY;
                        boolean secondaryInvalid = composer.f(onEvent);
                        Object onSecondaryClick = composer.L();
                        if (secondaryInvalid || onSecondaryClick == b1.o_2.a) {
                            onSecondaryClick = new nf.d_2(onEvent, 25);
                            composer.h0(onSecondaryClick);
                        }
                        t0.b_2.b(secondaryPhone, secondaryDetail, secondaryLabel, secondarySelected,
                                (bk.a_2) onSecondaryClick, g0_2.r(base, "topup_phone_selector"), composer, 196608, 0);
                        composer.p(false);
                    } else {
                        composer.X(1082747227);
                        w1_2.F(z.c_2.y(base, 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingS, 1), composer, 0, 0);
                        t0.b_2.a(48, composer, onAddSecondary, g0_2.r(base, "topup_add_secondary_button"));
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                RequirementLevel item = (RequirementLevel) this.capture0;
                String firstText = (String) this.capture1;
                String secondText = (String) this.capture2;
                MainViewModel state = (MainViewModel) this.capture3;
                t_2 composer = (t_2) composerArg;
                AppScreens.registrationScreen(item, firstText, secondText, state, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // Kept in its own method; it reads capture0 as NotificationState, capture1 as the
                // event callback, capture2 as the close action and capture3 as colors.
                return notificationsContent(composerArg, changedArg);
            default: {
                // capture0 must be a Notification2 here. Any lambdaId outside 0 to 17 lands in
                // this branch.
                Notification2 notification = (Notification2) this.capture0;
                bk.l_2 onEvent = (bk.l_2) this.capture1;
                bk.a_2 onClick = (bk.a_2) this.capture2;
                p1.q_2 modifier = (p1.q_2) this.capture3;
                t_2 composer = (t_2) composerArg;
                UssdPanels.showUssdPanel(notification, onEvent, onClick, modifier, composer, v_2.I(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the notifications panel: an outer column with a header row, a spacingS gap, then
     * either an empty-state column or a list column. Nodes are opened with composer.a0() and each
     * is closed with composer.p(true) before its parent is closed.
     */
    private final Object notificationsContent(Object composerArg, Object changedArg) {
        NotificationState uiState = (NotificationState) this.capture0;
        AppColors colors = (AppColors) this.capture3;
        bk.l_2 onEvent = (bk.l_2) this.capture1;
        bk.a_2 onClose = (bk.a_2) this.capture2;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p1.n_2 base = p1.n_2.a;
            // The outer column is full width, scaled by 0.9F through l1_2.b, and z.c_2.A adds
            // spacingM in its second slot.
            p1.q_2 columnModifier = z.c_2.A(l1_2.b(l1_2.c(base, 1.0F), 0.9F), 0.0F, w1_2.K(composer).spacingM, 0.0F, 0.0F,
                    13);
            z.b_2 top = z.c_2.e;
            p1.f_2 start = p1.c_2.z;
            z.t_2 columnPolicy = z.r_2.a(top, start, composer, 0);
            int columnHash = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            o2.g.l.getClass();
            // nodeFactory and the setters fetched here are reused by the row, empty-state and list
            // nodes below, so all of them apply their values in the same order.
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, columnLocals);
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                q0.l_2.G(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, columnMaterialized);
            // Header row: title, optional action button and close button.
            p1.q_2 rowModifier = z.c_2.y(l1_2.c(base, 1.0F), w1_2.K(composer).spacingM, 0.0F, 2);
            p1.g centerVertically = p1.c_2.x;
            // The header row's children all share the p1.c_2.x alignment, with horizontal spacingM
            // applied on a full-width base.
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowHash = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            v_2.F(composer, setLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                q0.l_2.G(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            v_2.F(composer, setModifier, rowMaterialized);
            String title = t5.c_2.y(R.string.notifications_title, composer);
            m0_2 titleStyle = w1_2.L(composer).title2;
            u_2 titleWeight = u_2.v;
            long titleColor = colors.colorTextPrimary;
            v6_2.b(title, new s0(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131000);
            // The unread count and the unread list come from separate calls to uiState.getUnread(). The
            // empty check further down uses the field uiState.data instead.
            int unreadCount = uiState.getUnread().size();
            List allNotifications = uiState.data;
            // The mark-all button appears only when at least one unread item exists. With zero, an
            // empty group under a separate key is started and ended instead.
            if (unreadCount > 0) {
                composer.X(657781131);
                boolean invalid = composer.f(onEvent);
                Object onMarkAll = composer.L();
                if (invalid || onMarkAll == b1.o_2.a) {
                    // zf.b_2(onEvent, 0) is rebuilt only when onEvent changes or nothing is stored
                    // yet.
                    onMarkAll = new zf.b_2(onEvent, 0);
                    composer.h0(onMarkAll);
                }
                y0.o_2.u((bk.a_2) onMarkAll, null, false, null, null, null,
                        j1.e_2.c(-1038568640, new WalletActionContent(7, colors), composer), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(658226074);
                composer.p(false);
            }
            // The close button is always present and receives onClose directly, without a
            // remembered wrapper.
            y0.o_2.i(onClose, null, false, null, null, j1.e_2.c(-1176981626, new ScreenContentLambda(4, colors), composer),
                    composer, 1572864, 62);
            // Ends the header row before the gap, so the spacingS gap sits in the outer column.
            composer.p(true);
            z.c_2.e(composer, l1_2.d(base, w1_2.K(composer).spacingS));
            if (allNotifications.isEmpty()) {
                composer.X(65361461);
                // The empty state is pushed 80 down by z.c_2.A and aligned with p1.c_2.A, the
                // value case 6 names centerHorizontally.
                p1.q_2 emptyModifier = z.c_2.A(l1_2.c(base, 1.0F), 0.0F, 80.0F, 0.0F, 0.0F, 13);
                z.t_2 emptyPolicy = z.r_2.a(top, p1.c_2.A, composer, 48);
                int emptyHash = v_2.t(composer);
                j1.i_2 emptyLocals = composer.l();
                p1.q_2 emptyMaterialized = p1.a_2.c(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v_2.F(composer, setMeasurePolicy, emptyPolicy);
                v_2.F(composer, setLocals, emptyLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), emptyHash)) {
                    q0.l_2.G(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                v_2.F(composer, setModifier, emptyMaterialized);
                // Icon vector is built once and cached in a static field.
                c2.g emptyIcon = t0.b_2.h;
                if (emptyIcon == null) {
                    c2.f_2 iconBuilder = new c2.f_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = j0_2.a;
                    q0_2 fill = new q0_2(w1.u_2.b);
                    c2.h_2 path = q0.l_2.u(12.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    path.n(12.0F, 6.5F);
                    path.g(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                    path.s(0.1F);
                    path.m(2.0F, 2.0F);
                    path.l(18.0F, 11.0F);
                    path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.68F);
                    path.g(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                    path.m(1.64F, 1.64F);
                    path.g(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                    q0.l_2.I(path, 5.41F, 3.35F, 4.0F, 4.76F);
                    path.m(2.81F, 2.81F);
                    path.f(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                    path.s(5.0F);
                    path.m(-2.0F, 2.0F);
                    path.s(1.0F);
                    path.k(14.24F);
                    path.m(1.74F, 1.74F);
                    path.m(1.41F, -1.41F);
                    path.l(5.41F, 3.35F);
                    path.e();
                    path.n(16.0F, 17.0F);
                    path.l(8.0F, 17.0F);
                    path.s(-6.0F);
                    path.g(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                    path.l(16.0F, 16.76F);
                    path.l(16.0F, 17.0F);
                    path.e();
                    c2.f_2.a(iconBuilder, path.b, fill);
                    emptyIcon = iconBuilder.b();
                    t0.b_2.h = emptyIcon;
                }
                // The icon tint is derived from 0.4F and colors.colorTextSecondary through
                // w1.u_2.b, and the icon is drawn at size 40.
                long iconColor = w1.u_2.b(0.4F, colors.colorTextSecondary);
                a3_2.b(emptyIcon, null, l1_2.l(base, 40.0F), iconColor, composer, 48, 0);
                String emptyText = h2.a_2.C(base, w1_2.K(composer).spacingM, composer, R.string.notifications_empty, composer);
                m0_2 emptyStyle = w1_2.L(composer).headline;
                v6_2.b(emptyText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 0, 0, 131066);
                // Closes the empty-state column node first, then the group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(66379780);
                p1.q_2 listModifier = z.c_2.A(z.c_2.y(t.o_2.q(l1_2.c(base, 1.0F), t.o_2.p(composer), true),
                        w1_2.K(composer).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, w1_2.K(composer).spacingXl, 7);
                float spacing = w1_2.K(composer).spacingM;
                // Items are spaced by spacingM and aligned with start, the same alignment as the
                // outer column.
                z.t_2 listPolicy = z.r_2.a(new z.e_2(spacing, new rk.t_2(13)), start, composer, 0);
                int listHash = v_2.t(composer);
                j1.i_2 listLocals = composer.l();
                p1.q_2 listMaterialized = p1.a_2.c(composer, listModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                v_2.F(composer, setMeasurePolicy, listPolicy);
                v_2.F(composer, setLocals, listLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), listHash)) {
                    q0.l_2.G(listHash, composer, listHash, setCompositeKeyHash);
                }
                v_2.F(composer, setModifier, listMaterialized);
                // The unread section passes unread.size() to its header and true as the third
                // argument to t5.c_2.d. The read section below passes null and false in those
                // places.
                ArrayList unread = uiState.getUnread();
                if (!unread.isEmpty()) {
                    composer.X(-870190003);
                    t5.c_2.i(t5.c_2.y(R.string.notification_unread_section, composer), unread.size(), composer, 0, 0);
                    t5.c_2.d(unread, onEvent, true, composer, 384);
                    composer.p(false);
                } else {
                    composer.X(-869768124);
                    composer.p(false);
                }
                // read keeps the order of allNotifications and takes only the items whose e is
                // true. Every element must be a Notification2, or the cast inside the loop throws.
                ArrayList read = new ArrayList<>();
                Iterator iterator = allNotifications.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Notification2) item).isRead) {
                        read.add(item);
                    }
                }
                // For example, with data of five items of which two have isRead set, read holds
                // those two in their original order and the read section is drawn. With none set,
                // only an empty group is emitted.
                if (!read.isEmpty()) {
                    composer.X(-869618952);
                    t5.c_2.i(t5.c_2.y(R.string.notification_read_section, composer), null, composer, 0, 2);
                    t5.c_2.d(read, onEvent, false, composer, 384);
                    composer.p(false);
                } else {
                    composer.X(-869299900);
                    composer.p(false);
                }
                // Closes the list column node and then the group of the non-empty branch.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of this method.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes id 15. wallet, onEvent and onAddSecondary go into capture0 to capture2 and colors into
     * capture3, the slots case 15 reads.
     */
    public NotificationsScreen(AppColors colors, TopUpState wallet, bk.l_2 onEvent, bk.a_2 onAddSecondary) {
        this.lambdaId = 15;
        this.capture3 = colors;
        this.capture0 = wallet;
        this.capture1 = onEvent;
        this.capture2 = onAddSecondary;
    }

    /**
     * Puts colors in capture3 and the action in capture2. This fits ids whose case reads an action
     * from capture2, such as 6, 7 and 17.
     */
    public NotificationsScreen(Object first, AppColors colors, Object second, bk.a_2 action, int id) {
        this.lambdaId = id;
        this.capture0 = first;
        this.capture3 = colors;
        this.capture1 = second;
        this.capture2 = action;
    }

    /**
     * Fixes id 5 and spreads the arguments over capture0, capture2, capture3 and capture1, in the
     * order case 5 casts them.
     */
    public NotificationsScreen(je.b_2 item, String firstText, String secondText, bk.l_2 onAction, int flags) {
        this.lambdaId = 5;
        this.capture0 = item;
        this.capture2 = firstText;
        this.capture3 = secondText;
        this.capture1 = onAction;
    }

    /**
     * Fixes id 14. formState lands in capture2, where case 14 casts it to f1_2 before reading its
     * value.
     */
    public NotificationsScreen(WalletFormFields labels, WalletFormViewModel viewModel, AppColors colors, f1_2 formState) {
        this.lambdaId = 14;
        this.capture0 = labels;
        this.capture1 = viewModel;
        this.capture3 = colors;
        this.capture2 = formState;
    }

    /**
     * Used for ids 1 and 11. The second argument goes into capture2, where case 1 reads a String
     * and case 11 an Integer.
     */
    public NotificationsScreen(List list, Object second, bk.l_2 onSelect, p1.q_2 modifier, int flags, int id) {
        this.lambdaId = id;
        this.capture0 = list;
        this.capture2 = second;
        this.capture1 = onSelect;
        this.capture3 = modifier;
    }

    /**
     * Stores the four values in the same slot order as the five-argument constructor.
     */
    public NotificationsScreen(Object first, Object second, Object third, Object fourth, int flags, int id) {
        this.lambdaId = id;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }
}
