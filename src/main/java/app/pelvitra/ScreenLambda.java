/*
 * Supplies the per-item or per-state body of several screens through the four-argument o of
 * bk.r_2: weekly draw results, a loading state, two copyable text rows, the change-PIN step
 * router, ticket history cards and top-up content. switchId picks the body, and first and second
 * carry what that body needs, each cast back to its expected type. index is always cast to t_2,
 * while item is an Integer position, a Boolean flag or a step String depending on the branch. Most
 * branches drive that t_2 through the same repeated call sequences, and several store the
 * callbacks they build through L and h0.
 */
package app.pelvitra;

import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import d3.u_2;

import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import m2.p0_2;

import kotlin.Unit;

import r.b1_2;

import y0.a3_2;
import y0.v6_2;
import y0.z4_2;

import z.b0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;

import z2.m0_2;

public final class ScreenLambda implements bk.r_2 {
    /**
     * Selects the branch of o: 0 to 5 have their own cases, and any other value runs the top-up
     * body in default.
     */
    public final int switchId;
    /**
     * Typed per branch: k5.b_2 for 0 and 5, bk.a_2 for 1, AppColors for 2 and 4, ChangePinState
     * for 3, TopUpState for default.
     */
    public final Object first;
    /**
     * Typed per branch: ResultsState for 0, AppColors for 1, String for 2, bk.l_2 for 3, 5 and
     * default, SettingsContent for 4.
     */
    public final Object second;

    public ScreenLambda(int i, Object first, Object second) {
        this.switchId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object composition, Object item, Object index, Object state) {
        int i = this.switchId;
        Unit noResult = null;
        p1.n_2 modifier = p1.n_2.a;
        // Sentinel compared with results of L(); when L() returns it, a branch builds a new
        // callback and passes it to h0 instead of reusing the stored object.
        b1.h_2 empty = b1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (i) {
            case 0:
                // Fallback bit ORed in when d(page) is false.
                int i2 = 16;
                k5.b_2 state2 = (k5.b_2) captured1;
                app.results.state.ResultsState bindings = (app.results.state.ResultsState) captured2;
                b0.e_2 slot = (b0.e_2) composition;
                int page = ((Integer) item).intValue();
                t_2 condition = (t_2) index;
                int i3 = ((Integer) state).intValue();
                slot.getClass();
                // Bits 16 and 32 are filled only when the caller left both clear: 32 when d(page)
                // is true, otherwise 16. Example: state 0 with d(page) false gives 16, and 16 &
                // 145 = 16, not 144, so the test below passes true as its second argument.
                if ((i3 & 48) == 0) {
                    i3 = (condition.d(page) ? 32 : i2) | i3;
                }
                // When O returns false, R() runs instead of any content. Example: flags 144 skip
                // the fill above and keep (144 & 145) equal to 144, so the second argument is
                // false.
                if (condition.O(i3 & 1, (i3 & 145) != 144)) {
                    // A null entry for this page draws nothing and still returns unit.
                    app.results.state.WeeklyDrawResultsUi weekResults = (app.results.state.WeeklyDrawResultsUi) state2.a(page);
                    if (weekResults != null) {
                        ResultsScreenKt.DrawResultsGroups(weekResults, bindings.selectedDrawType, condition, 0);
                        return unit;
                    }
                } else {
                    condition.R();
                }
                return unit;
            case 1:
                bk.a_2 pending = (bk.a_2) captured1;
                // second supplies only colorPrimary, used for the single child at the end of the
                // false branch.
                app.ui.theme.AppColors isLoading = (app.ui.theme.AppColors) captured2;
                q.m_2 scope = (q.m_2) composition;
                boolean errorMessage = ((Boolean) item).booleanValue();
                t_2 safeKey = (t_2) index;
                Integer childKey = (Integer) state;
                scope.getClass();
                p1.n_2 modifier2 = p1.n_2.a;
                // The Boolean item picks the body. On true, pending.a() is invoked every time o
                // runs, before LoadingScreen is called.
                if (errorMessage) {
                    safeKey.X(-476778224);
                    pending.a();
                    app.mapping.Screens.LoadingScreen(modifier2, null, null, 0, 0L, safeKey, 0);
                    safeKey.p(false);
                } else {
                    if (errorMessage) {
                        safeKey.X(815903438);
                        safeKey.p(false);
                        o8.d_2.e();
                        return noResult;
                    }
                    // From here to p(true), the same sequence recurs in cases 2 and 4. It takes
                    // the measure policy, the v_2.t hash and l() first. It then calls a0, followed
                    // by k(factory) when S is set or k0 otherwise. Next come the F writes for e
                    // and d, the conditional G, and the F write for c, in that order, before any
                    // child call.
                    safeKey.X(815909318);
                    b0_2 alignment = l1_2.c;
                    p0_2 box = z.l_2.d(p1.c_2.n, false);
                    int hashCode = v_2.t(safeKey);
                    j1.i_2 applyTo = safeKey.l();
                    p1.q_2 composeModifier = p1.a_2.c(safeKey, alignment);
                    o2.g.l.getClass();
                    o2.y_2 documentId = o2.f_2.b;
                    safeKey.a0();
                    if (safeKey.S) {
                        safeKey.k(documentId);
                    } else {
                        safeKey.k0();
                    }
                    v_2.F(safeKey, o2.f_2.e, box);
                    v_2.F(safeKey, o2.f_2.d, applyTo);
                    o2.e_2 bindings2 = o2.f_2.f;
                    // G reruns only when S is set or the value from L() does not match hashCode
                    // under kotlin.jvm.internal.Intrinsics.areEqual. Otherwise the stored hash is left as is.
                    if (safeKey.S || !kotlin.jvm.internal.Intrinsics.areEqual(safeKey.L(), Integer.valueOf(hashCode))) {
                        q0.l_2.G(hashCode, safeKey, hashCode, bindings2);
                    }
                    v_2.F(safeKey, o2.f_2.c, composeModifier);
                    p1.q_2 centered = z.p_2.a.a(modifier2, p1.c_2.r);
                    long indicatorColor = isLoading.colorPrimary;
                    // One child is drawn from the centred modifier with colorPrimary and 2.0f; the
                    // branch then ends with p(true) followed by p(false), like every other use of
                    // the sequence here.
                    z4_2.a(centered, indicatorColor, 2.0f, 0L, 0, 0.0f, safeKey, 384, 56);
                    safeKey.p(true);
                    safeKey.p(false);
                }
                return unit;
            case 2:
                // first supplies the colours, and second the text shown when the row is not in its
                // copied state.
                app.ui.theme.AppColors copiedMessage = (app.ui.theme.AppColors) captured1;
                String versionText = (String) captured2;
                q.m_2 scope2 = (q.m_2) composition;
                boolean copyShown = ((Boolean) item).booleanValue();
                t_2 safeKey2 = (t_2) index;
                Integer childKey2 = (Integer) state;
                z.b_2 horizontal = z.c_2.c;
                p1.g vertical = p1.c_2.x;
                scope2.getClass();
                p1.n_2 modifier3 = p1.n_2.a;
                // true shows the copied confirmation: the icon, an iconSpacing gap, then the
                // copied_toast string in colorPrimary with the caption style. false shows
                // versionText first, then the gap and the copy icon in colorTextSecondary, so the
                // icon sits on opposite sides of the text in the two states.
                if (copyShown) {
                    safeKey2.X(-729660067);
                    i1_2 rowMeasurePolicy = h1_2.a(horizontal, vertical, safeKey2, 48);
                    int hashCode2 = v_2.t(safeKey2);
                    j1.i_2 currentContent = safeKey2.l();
                    p1.q_2 composeModifier2 = p1.a_2.c(safeKey2, modifier3);
                    o2.g.l.getClass();
                    o2.y_2 factory = o2.f_2.b;
                    safeKey2.a0();
                    if (safeKey2.S) {
                        safeKey2.k(factory);
                    } else {
                        safeKey2.k0();
                    }
                    v_2.F(safeKey2, o2.f_2.e, rowMeasurePolicy);
                    v_2.F(safeKey2, o2.f_2.d, currentContent);
                    o2.e_2 dest = o2.f_2.f;
                    if (safeKey2.S || !kotlin.jvm.internal.Intrinsics.areEqual(safeKey2.L(), Integer.valueOf(hashCode2))) {
                        q0.l_2.G(hashCode2, safeKey2, hashCode2, dest);
                    }
                    v_2.F(safeKey2, o2.f_2.c, composeModifier2);
                    c2.g iconChar = t0.a_2.n();
                    long d = copiedMessage.colorPrimary;
                    a3_2.b(iconChar, null, l1_2.l(modifier3, theme.Insets.iconSize), d, safeKey2, 48, 0);
                    z.c_2.e(safeKey2, l1_2.p(modifier3, theme.Insets.iconSpacing));
                    String copiedText = app.ticket.ui.ComposeHelpers.getStringResource(R.string.copied_toast, safeKey2);
                    long e = copiedMessage.colorPrimary;
                    m0_2 state3 = ((Typography) safeKey2.j(TypographyProvider.local)).caption;
                    v6_2.b(copiedText, null, e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, state3, safeKey2, 0, 0, 131066);
                    safeKey2.p(true);
                    safeKey2.p(false);
                } else {
                    safeKey2.X(-728882618);
                    i1_2 rowMeasurePolicy2 = h1_2.a(horizontal, vertical, safeKey2, 48);
                    int hashCode3 = v_2.t(safeKey2);
                    j1.i_2 currentContent2 = safeKey2.l();
                    p1.q_2 composeModifier3 = p1.a_2.c(safeKey2, modifier3);
                    o2.g.l.getClass();
                    o2.y_2 factory2 = o2.f_2.b;
                    safeKey2.a0();
                    if (safeKey2.S) {
                        safeKey2.k(factory2);
                    } else {
                        safeKey2.k0();
                    }
                    v_2.F(safeKey2, o2.f_2.e, rowMeasurePolicy2);
                    v_2.F(safeKey2, o2.f_2.d, currentContent2);
                    o2.e_2 factory3 = o2.f_2.f;
                    if (safeKey2.S || !kotlin.jvm.internal.Intrinsics.areEqual(safeKey2.L(), Integer.valueOf(hashCode3))) {
                        q0.l_2.G(hashCode3, safeKey2, hashCode3, factory3);
                    }
                    v_2.F(safeKey2, o2.f_2.c, composeModifier3);
                    String settings2 = versionText;
                    long b = copiedMessage.colorTextPrimary;
                    long b2 = theme.Insets.textSize;
                    u_2 d2 = u_2.u;
                    // versionText is drawn in colorTextPrimary with Insets.textSize, u_2.u and
                    // d3.k_2.p passed where the copied row passes defaults, and no typography
                    // style.
                    v6_2.b(settings2, null, b, b2, d2, d3.k_2.p, 0L, null, null, 0L, 0, false, 0, 0, null, safeKey2, 1572864, 0, 261930);
                    z.c_2.e(safeKey2, l1_2.p(modifier3, theme.Insets.iconSpacing));
                    c2.g iconChar2 = app.ticket.ui.ComposeHelpers.copyIcon();
                    long e2 = copiedMessage.colorTextSecondary;
                    a3_2.b(iconChar2, null, l1_2.l(modifier3, theme.Insets.iconSize), e2, safeKey2, 48, 0);
                    safeKey2.p(true);
                    safeKey2.p(false);
                }
                return unit;
            case 3:
                pin.change.ChangePinState changePinState = (pin.change.ChangePinState) captured1;
                bk.l_2 statusUpdate = (bk.l_2) captured2;
                q.m_2 screenName = (q.m_2) composition;
                String screen = (String) item;
                t_2 composer = (t_2) index;
                Integer errors = (Integer) state;
                screenName.getClass();
                screen.getClass();
                // screen.getClass() above makes a null step throw NullPointerException before this
                // switch. An unrecognised step only runs X(295576715) and p(false) after the
                // switch, drawing nothing.
                switch (screen) {
                    case "success":
                        composer.X(-1791583974);
                        // Each callback in this switch is rebuilt only when f(statusUpdate)
                        // reports true or L() yields the empty sentinel, and the new one is then
                        // handed to h0; otherwise the object L() returned is passed on as is.
                        boolean changed0 = composer.f(statusUpdate);
                        Object searchCenter = composer.L();
                        if (changed0 || searchCenter == empty) {
                            searchCenter = new actions.ActionLambda(statusUpdate, 18);
                            composer.h0(searchCenter);
                        }
                        app.ui.components.ComposeHelpers.ChangePinSuccessScreen((kotlin.jvm.functions.Function0) searchCenter);
                        composer.p(false);
                        return unit;
                    case "CONFIRM_PIN":
                        composer.X(-1791610461);
                        // The three PIN steps differ only in their title and subtitle resources
                        // and in the selectors given to EventMapper and the two ActionLambdas:
                        // CURRENT_PIN uses 16, 19 and 20, NEW_PIN uses 17, 21 and 22, and
                        // CONFIRM_PIN uses 18, 16 and 17.
                        String confirmTitle = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_confirm_title, composer);
                        String navigateTo = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_confirm_subtitle, composer);
                        boolean currentTime = composer.f(statusUpdate);
                        Object retry = composer.L();
                        if (currentTime || retry == empty) {
                            retry = new app.flow2.EventMapper(statusUpdate, 18);
                            composer.h0(retry);
                        }
                        boolean changed = composer.f(statusUpdate);
                        Object handle = composer.L();
                        if (changed || handle == empty) {
                            handle = new actions.ActionLambda(statusUpdate, 16);
                            composer.h0(handle);
                        }
                        boolean navController = composer.f(statusUpdate);
                        Object previous = composer.L();
                        if (navController || previous == empty) {
                            previous = new actions.ActionLambda(statusUpdate, 17);
                            composer.h0(previous);
                        }
                        // retry fills the bk.l_2 slot, and handle and previous fill the two bk.a_2
                        // slots in that order; the other steps keep the same order.
                        app.ui.util.UiHelpers.changePinScreen(changePinState, confirmTitle, navigateTo, (bk.l_2) retry, (bk.a_2) handle, (bk.a_2) previous, composer, 0);
                        composer.p(false);
                        return unit;
                    case "NEW_PIN":
                        composer.X(-1791626949);
                        String pin = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_new_title, composer);
                        String action = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_new_subtitle, composer);
                        boolean type = composer.f(statusUpdate);
                        Object event = composer.L();
                        if (type || event == empty) {
                            event = new app.flow2.EventMapper(statusUpdate, 17);
                            composer.h0(event);
                        }
                        boolean changed3 = composer.f(statusUpdate);
                        Object errorMsg = composer.L();
                        if (changed3 || errorMsg == empty) {
                            errorMsg = new actions.ActionLambda(statusUpdate, 21);
                            composer.h0(errorMsg);
                        }
                        boolean finishWithResponse = composer.f(statusUpdate);
                        Object loading2 = composer.L();
                        if (finishWithResponse || loading2 == empty) {
                            loading2 = new actions.ActionLambda(statusUpdate, 22);
                            composer.h0(loading2);
                        }
                        app.ui.util.UiHelpers.changePinScreen(changePinState, pin, action, (bk.l_2) event, (bk.a_2) errorMsg, (bk.a_2) loading2, composer, 0);
                        composer.p(false);
                        return unit;
                    case "CURRENT_PIN":
                        composer.X(-1791643549);
                        String pin2 = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_current_title, composer);
                        String action2 = app.ticket.ui.ComposeHelpers.getStringResource(R.string.change_pin_current_subtitle, composer);
                        boolean sendIntent = composer.f(statusUpdate);
                        Object event2 = composer.L();
                        if (sendIntent || event2 == empty) {
                            event2 = new app.flow2.EventMapper(statusUpdate, 16);
                            composer.h0(event2);
                        }
                        boolean subscribeToUpdates = composer.f(statusUpdate);
                        Object errorMsg2 = composer.L();
                        if (subscribeToUpdates || errorMsg2 == empty) {
                            errorMsg2 = new actions.ActionLambda(statusUpdate, 19);
                            composer.h0(errorMsg2);
                        }
                        boolean dashboard = composer.f(statusUpdate);
                        Object loading3 = composer.L();
                        if (dashboard || loading3 == empty) {
                            loading3 = new actions.ActionLambda(statusUpdate, 20);
                            composer.h0(loading3);
                        }
                        app.ui.util.UiHelpers.changePinScreen(changePinState, pin2, action2, (bk.l_2) event2, (bk.a_2) errorMsg2, (bk.a_2) loading3, composer, 0);
                        composer.p(false);
                        return unit;
                    case "VALIDATION_CHOICE":
                        composer.X(-1791593880);
                        // Unlike the PIN steps, statusUpdate goes straight through with no stored
                        // wrapper.
                        validation.ListProcessor.ValidationChoiceScreen(changePinState, statusUpdate, composer, 0);
                        composer.p(false);
                        return unit;
                    case "OTP":
                        composer.X(-1791588517);
                        // Adapts statusUpdate to app.callbacks.UnaryFunction through a method
                        // reference to its h, without the L/h0 storage used by the PIN steps.
                        app.ui.support.UiSupport.ChangePinScreen(changePinState, (app.callbacks.UnaryFunction) statusUpdate::h, composer, 0);
                        composer.p(false);
                        return unit;
                    default:
                        break;
                }
                composer.X(295576715);
                composer.p(false);
                return unit;
            case 4:
                app.ui.theme.AppColors copiedMessage2 = (app.ui.theme.AppColors) captured1;
                app.settings.SettingsContent settings3 = (app.settings.SettingsContent) captured2;
                q.m_2 scope4 = (q.m_2) composition;
                boolean copyShown2 = ((Boolean) item).booleanValue();
                t_2 safeKey3 = (t_2) index;
                Integer childKey3 = (Integer) state;
                p1.g vertical2 = p1.c_2.x;
                scope4.getClass();
                // Same two states as case 2, but the gap comes from a z.e_2 arrangement (spacing4
                // when copied, spacingXs otherwise) rather than an explicit spacer call, and the
                // icons are sized 14.0f and 12.0f directly instead of using Insets.
                if (copyShown2) {
                    safeKey3.X(-457484371);
                    float f = ((app.ui.theme.Dimensions) safeKey3.j(app.ui.theme.DimensionsProvider.local)).spacing4;
                    z.e_2 arrangement = new z.e_2(f, new app.flow5.IndexSelector(13));
                    i1_2 rowMeasurePolicy3 = h1_2.a(arrangement, vertical2, safeKey3, 48);
                    int hashCode4 = v_2.t(safeKey3);
                    j1.i_2 currentContent3 = safeKey3.l();
                    p1.q_2 composeModifier4 = p1.a_2.c(safeKey3, modifier);
                    o2.g.l.getClass();
                    o2.y_2 updatedModifier = o2.f_2.b;
                    safeKey3.a0();
                    if (safeKey3.S) {
                        safeKey3.k(updatedModifier);
                    } else {
                        safeKey3.k0();
                    }
                    v_2.F(safeKey3, o2.f_2.e, rowMeasurePolicy3);
                    v_2.F(safeKey3, o2.f_2.d, currentContent3);
                    o2.e_2 updatedModifier2 = o2.f_2.f;
                    if (safeKey3.S || !kotlin.jvm.internal.Intrinsics.areEqual(safeKey3.L(), Integer.valueOf(hashCode4))) {
                        q0.l_2.G(hashCode4, safeKey3, hashCode4, updatedModifier2);
                    }
                    v_2.F(safeKey3, o2.f_2.c, composeModifier4);
                    c2.g iconChar3 = t0.a_2.n();
                    long checkTint = copiedMessage2.colorPrimary;
                    a3_2.b(iconChar3, null, l1_2.l(modifier, 14.0f), checkTint, safeKey3, 48, 0);
                    String userId = app.ticket.ui.ComposeHelpers.getStringResource(R.string.copied_toast, safeKey3);
                    long e3 = copiedMessage2.colorPrimary;
                    m0_2 cellVerticalAlignment = ((Typography) safeKey3.j(TypographyProvider.local)).caption;
                    v6_2.b(userId, null, e3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cellVerticalAlignment, safeKey3, 0, 0, 131066);
                    safeKey3.p(true);
                    safeKey3.p(false);
                } else {
                    safeKey3.X(-456589649);
                    float f2 = ((app.ui.theme.Dimensions) safeKey3.j(app.ui.theme.DimensionsProvider.local)).spacingXs;
                    z.e_2 arrangement2 = new z.e_2(f2, new app.flow5.IndexSelector(13));
                    i1_2 rowMeasurePolicy4 = h1_2.a(arrangement2, vertical2, safeKey3, 48);
                    int hashCode5 = v_2.t(safeKey3);
                    j1.i_2 currentContent4 = safeKey3.l();
                    p1.q_2 composeModifier5 = p1.a_2.c(safeKey3, modifier);
                    o2.g.l.getClass();
                    o2.y_2 updatedModifier3 = o2.f_2.b;
                    safeKey3.a0();
                    if (safeKey3.S) {
                        safeKey3.k(updatedModifier3);
                    } else {
                        safeKey3.k0();
                    }
                    v_2.F(safeKey3, o2.f_2.e, rowMeasurePolicy4);
                    v_2.F(safeKey3, o2.f_2.d, currentContent4);
                    o2.e_2 updatedModifier4 = o2.f_2.f;
                    if (safeKey3.S || !kotlin.jvm.internal.Intrinsics.areEqual(safeKey3.L(), Integer.valueOf(hashCode5))) {
                        q0.l_2.G(hashCode5, safeKey3, hashCode5, updatedModifier4);
                    }
                    v_2.F(safeKey3, o2.f_2.c, composeModifier5);
                    // The text shown is the placeholder of msisdnTextFieldData, in
                    // colorTextPrimary with the subheadline style, followed by the copy icon in
                    // colorTextSecondary.
                    String remainingText = settings3.msisdnTextFieldData.placeholder;
                    long level = copiedMessage2.colorTextPrimary;
                    long j = 0;
                    m0_2 priority = ((Typography) safeKey3.j(TypographyProvider.local)).subheadline;
                    u_2 timeSpan = u_2.u;
                    v6_2.b(remainingText, null, level, j, timeSpan, null, 0L, null, null, 0L, 0, false, 0, 0, priority, safeKey3, 1572864, 0, 131002);
                    c2.g iconChar4 = app.ticket.ui.ComposeHelpers.copyIcon();
                    long f3 = copiedMessage2.colorTextSecondary;
                    a3_2.b(iconChar4, null, l1_2.l(modifier, 12.0f), f3, safeKey3, 48, 0);
                    safeKey3.p(true);
                    safeKey3.p(false);
                }
                return unit;
            case 5:
                k5.b_2 balance = (k5.b_2) captured1;
                bk.l_2 transactionId = (bk.l_2) captured2;
                b0.e_2 slot2 = (b0.e_2) composition;
                int index3 = ((Integer) item).intValue();
                t_2 condition2 = (t_2) index;
                int i4 = ((Integer) state).intValue();
                slot2.getClass();
                // Bits are filled only where the caller left them clear: 4 or 2 from f(slot2), and
                // 32 or 16 from d(index3). Example: state 0 with both false gives 18, and 18 & 147
                // = 18, not 146, so O receives true. State 146 skips both fills and gives false,
                // which leads to R().
                if ((i4 & 6) == 0) {
                    i4 |= condition2.f(slot2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= condition2.d(index3) ? 32 : 16;
                }
                if (condition2.O(i4 & 1, (i4 & 147) != 146)) {
                    // A null item at index3 draws no card and still returns unit.
                    app.tickethistory.UiTicketHistory last = (app.tickethistory.UiTicketHistory) balance.a(index3);
                    if (last != null) {
                        // The card spans the full width, with spacingM on both sides and then
                        // spacingM below; horizontal padding is applied before bottom padding.
                        p1.q_2 fullWidth = l1_2.c(modifier, 1.0f);
                        i3_2 current = app.ui.theme.DimensionsProvider.local;
                        p1.q_2 horizontalPadding = z.c_2.y(fullWidth, ((app.ui.theme.Dimensions) condition2.j(current)).spacingM, 0.0f, 2);
                        p1.q_2 bottom = z.c_2.A(horizontalPadding, 0.0f, 0.0f, 0.0f, ((app.ui.theme.Dimensions) condition2.j(current)).spacingM, 7);
                        // The two 0.8f/300f specs and the 0f/400f spec are wrapped together in one
                        // c0.k_2, appended after the padding.
                        b1_2 scaleTransform = r.d_2.q(0.8f, 300.0f, null, 4);
                        b1_2 placementSpec = r.d_2.q(0.8f, 300.0f, null, 4);
                        b1_2 fadeOutSpec = r.d_2.q(0.0f, 400.0f, null, 5);
                        p1.q_2 scaleModifier = bottom.a(new c0.k_2(scaleTransform, placementSpec, fadeOutSpec));
                        // Uses the | operator, not ||, so h(last) is evaluated even when
                        // f(transactionId) is already true. The click ItemLambda is rebuilt if
                        // either reports true or L() yields the sentinel.
                        boolean selectedTab = condition2.f(transactionId) | condition2.h(last);
                        Object homeScreen = condition2.L();
                        if (selectedTab || homeScreen == empty) {
                            homeScreen = new items.ItemLambda(14, transactionId, last);
                            condition2.h0(homeScreen);
                        }
                        app.ticket.ui.TicketUiKt.renderTicketCard(last, scaleModifier, (app.callbacks.Supplier) homeScreen, condition2, 0);
                        return unit;
                    }
                } else {
                    condition2.R();
                }
                return unit;
            default:
                topup.state.TopUpState analyticsDestination = (topup.state.TopUpState) captured1;
                bk.l_2 state4 = (bk.l_2) captured2;
                q.m_2 scope7 = (q.m_2) composition;
                boolean hasPendingAction = ((Boolean) item).booleanValue();
                t_2 passkeyManager = (t_2) index;
                Integer selectedDate = (Integer) state;
                scope7.getClass();
                // true shows TopUpStatusContent with the bk.l_2 as given. false shows TopUpForm
                // with two stored wrappers around it, CoordinateLambda with 14 and
                // EventDispatchAction with 28, each rebuilt under the same f/L/h0 rule as case 3.
                if (hasPendingAction) {
                    passkeyManager.X(196478027);
                    app.ui3.ComposeComponents.TopUpStatusContent(analyticsDestination, state4, passkeyManager, 0);
                    passkeyManager.p(false);
                } else {
                    passkeyManager.X(196668305);
                    boolean onPasskeyAction = passkeyManager.f(state4);
                    Object delegate = passkeyManager.L();
                    if (onPasskeyAction || delegate == empty) {
                        delegate = new app.coordinates.CoordinateLambda(state4, 14);
                        passkeyManager.h0(delegate);
                    }
                    boolean channel = passkeyManager.f(state4);
                    Object navController2 = passkeyManager.L();
                    if (channel || navController2 == empty) {
                        navController2 = new app.startup2.EventDispatchAction(state4, 28);
                        passkeyManager.h0(navController2);
                    }
                    app.ui3.ComposeComponents.TopUpForm(analyticsDestination, (bk.l_2) delegate, (bk.a_2) navController2, passkeyManager, 0);
                    passkeyManager.p(false);
                }
                return unit;
        }
    }
}
