/*
 * Builds composable content for the withdraw screen from a WithdrawState and a dispatch consumer.
 * caseId 0 lays out the phone-number picker: a heading, a row for the primary number and, when a
 * secondary number exists, a separator and a second row. Each row's click is routed to dispatch
 * through a PhoneChoiceAction. The other cases hand state and dispatch straight to
 * ActionButtonRow, WithdrawContent or WithdrawScreen.
 */
package app.flow2;

import app.ui.ComposeUtils;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.util.AppUtils;
import app.util3.AppUtilsKt;
import b1.i3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;
import bf.fasoloto.android.R;
import bk.l_2;
import bk.p_2;
import kotlin.jvm.internal.Intrinsics;
import d3.u_2;
import kotlin.Unit;
import p1.n_2;
import p1.q_2;
import p2.g0_2;
import withdraw.NumberType;
import withdraw.WithdrawState;
import y0.v6_2;
import z.l1_2;
import z.r_2;
import z2.m0_2;

public final class WithdrawPhoneContent implements p_2 {
    // Selects which composable body this lambda runs
    public final int caseId;
    public final WithdrawState state;
    public final l_2 dispatch;

    public WithdrawPhoneContent(WithdrawState state, l_2 dispatch) {
        this.caseId = 0;
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public final Object g(Object p0, Object argFlags) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        l_2 dispatch = this.dispatch;
        WithdrawState state = this.state;
        switch (caseId) {
            case 0:
                {
                    t_2 composer = (t_2) p0;
                    // Bit 0 and bits 0 to 1 of the flags feed the guard; with dirty equal to 2 its
                    // second argument is false, and whenever the guard returns false the body is
                    // skipped and composer.R() runs instead.
                    int dirty = (Integer) argFlags;
                    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                        n_2 modifier = n_2.a;
                        // l1_2.c with 1.0F is applied to the base modifier n_2.a, and the result
                        // goes through p1.a_2.c before being set with v_2.F below.
                        q_2 fillWidthModifier = l1_2.c(modifier, 1.0F);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int compositeKey = v_2.t(composer);
                        j1.i_2 localMap = composer.l();
                        q_2 materializedModifier = p1.a_2.c(composer, fillWidthModifier);
                        o2.g.l.getClass();
                        o2.y_2 constructor = o2.f_2.b;
                        // composer.a0() is called once here and composer.p(true) once at the end
                        // of this branch, with all the content below emitted between the two.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, columnPolicy);
                        v_2.F(composer, o2.f_2.d, localMap);
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        // The key-setting step is skipped only when composer.S is false and
                        // composer.L() already equals compositeKey.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v_2.F(composer, o2.f_2.c, materializedModifier);
                        String text = t5.c_2.y(R.string.withdraw_phone_label, composer);
                        m0_2 bodyStyle = ((Typography) composer.j(TypographyProvider.local)).body;
                        u_2 fontWeight = u_2.u;
                        i3_2 colorsLocal = ColorSchemeFactory.colorSchemeKey;
                        v6_2.b(text, null, ((AppColors) composer.j(colorsLocal)).colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572864, 0, 131002);
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        String primaryLabel = h2.a_2.C(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingS, composer, R.string.wallet_primary_phone_label, composer);
                        String primaryMsisdn = state.primaryMsisdn;
                        NumberType numberType = state.selectedNumberType;
                        // A missing primary number is shown as an empty string, so the row always
                        // gets a non-null msisdn; primaryMno is passed unchanged.
                        if (primaryMsisdn == null) {
                            primaryMsisdn = "";
                        }
                        String primaryMno = state.primaryMno;
                        // If selectedNumberType is null, neither row is marked selected.
                        boolean primarySelected = numberType == NumberType.PRIMARY;
                        boolean dispatchChanged = composer.f(dispatch);
                        Object onPrimaryClick = composer.L();
                        b1.h_2 emptyValue = o_2.a;
                        // A new PhoneChoiceAction is built and passed to h0 only when
                        // composer.f(dispatch) is true or composer.L() returned the o_2.a value;
                        // otherwise the value L() returned is reused as the click handler.
                        if (dispatchChanged || onPrimaryClick == emptyValue) {
                            onPrimaryClick = new PhoneChoiceAction(dispatch, 0);
                            composer.h0(onPrimaryClick);
                        }
                        AppUtilsKt.MobileMoneyOperatorRow(primaryLabel, primaryMsisdn, primaryMno, primarySelected, (bk.a_2) onPrimaryClick, null, composer, 0, 32);
                        // The secondary row appears only when a secondary number is present; both
                        // branches call composer.X with their own key and then composer.p(false).
                        if (state.secondaryMsisdn != null) {
                            composer.X(1032052206);
                            long separatorColor = ((AppColors) composer.j(colorsLocal)).colorSubtleSeparator;
                            y0.o_2.h(z.c_2.y(modifier, 0.0F, ((Dimensions) composer.j(dimensionsLocal)).spacingXs, 1), 0.0F, separatorColor, composer, 0, 2);
                            String secondaryLabel = t5.c_2.y(R.string.wallet_secondary_phone_label, composer);
                            String secondaryMsisdn = state.secondaryMsisdn;
                            String secondaryMno = state.secondaryMno;
                            boolean secondarySelected = numberType == NumberType.SECONDARY;
                            boolean dispatchChanged2 = composer.f(dispatch);
                            Object onSecondaryClick = composer.L();
                            if (dispatchChanged2 || onSecondaryClick == emptyValue) {
                                // caseId 1 makes the click send NumberType.SECONDARY, just as
                                // caseId 0 above sends PRIMARY.
                                onSecondaryClick = new PhoneChoiceAction(dispatch, 1);
                                composer.h0(onSecondaryClick);
                            }
                            // Only the secondary row receives a modifier, built by g0_2.r with the
                            // "withdraw_phone_selector" string; the primary row passes null.
                            AppUtilsKt.MobileMoneyOperatorRow(secondaryLabel, secondaryMsisdn, secondaryMno, secondarySelected, (bk.a_2) onSecondaryClick, g0_2.r(modifier, "withdraw_phone_selector"), composer, 196608, 0);
                            composer.p(false);
                        } else {
                            composer.X(1032724906);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) p0;
                    // Cases 1 to 3 delegate whole screens, always passing v_2.I(1) as the flags.
                    AppUtilsKt.ActionButtonRow(state, dispatch, composer, v_2.I(1));
                    return unit;
                }
            case 2:
                {
                    t_2 composer = (t_2) p0;
                    withdraw.WithdrawForm.WithdrawContent(state, dispatch, composer, v_2.I(1));
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) p0;
                    ComposeUtils.WithdrawScreen(state, dispatch, composer, v_2.I(1));
                    return unit;
                }
        }
    }

    /**
     * The changed argument is not stored; caseId 0 to 2 pick a branch, and any larger value takes
     * the default WithdrawScreen case.
     */
    public WithdrawPhoneContent(WithdrawState state, l_2 dispatch, int changed, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.dispatch = dispatch;
    }
}
