/*
 * Composes a titled column for a list of bet choices, chosen by kind. Kind 0 reads the list as
 * UiBetType items, drops repeats by label preview and hands each remaining item to
 * ComposeUi.BetTypeItem. Any other kind reads it as UiGameFormula items and builds one card per
 * formula, holding its label and a French description picked by keyword. Both branches share the
 * same column setup, take colors from the captured AppColors and spacing from Dimensions, and
 * finish with LayoutUtilsKt.showContainer. The list's element type must match kind, or the casts
 * inside the loops throw ClassCastException.
 */
package app.betting.checkout;

import b1.i3_2;

import app.lottery.compose.ComposeUi;

import bf.fasoloto.android.R;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.SpacingTokens;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ui.util.LayoutUtilsKt;

import y0.v6_2;

import z.l1_2;

/**
 * All three fields are set once by the constructor and read on every call to g, so one instance
 * draws the same list with the same colors each time it is invoked.
 */
public final class BetInfoSheetLambda implements bk.p_2 {
    // 0 renders the bet type sheet, any other value the formula sheet
    public final int kind;
    /**
     * Supplies colorTextPrimary for titles and formula labels, colorTextSecondary for formula
     * descriptions and colorSurface for the background of each formula card.
     */
    public final AppColors $state;
    /**
     * Holds UiBetType elements when kind is 0 and UiGameFormula elements otherwise; an empty list
     * leaves only the title and the trailing showContainer call.
     */
    public final List $formulas;

    /**
     * Argument order is colors, list, kind, so kind comes last even though it is the first field
     * declared.
     */
    public BetInfoSheetLambda(AppColors appColors, List list, int kind) {
        this.kind = kind;
        this.$state = appColors;
        this.$formulas = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p1.n_2 modifier2 = p1.n_2.a;
        List list = this.$formulas;
        AppColors appColors = this.$state;
        switch (kind) {
            case 0:
                {
                    // obj is cast to the composer and obj2 is unboxed; a null obj2 throws
                    // NullPointerException here.
                    b1.t_2 composer = (b1.t_2) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    // The body runs only when composer.O returns true for the low bit and the flag
                    // that the low two bits are not 2. For example, 2 gives (2 & 3) == 2 and a
                    // false flag, while 3 gives true; when composer.O returns false, composer.R
                    // runs instead and Unit is still returned.
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // Starts from the shared base modifier at full width (fraction 1.0f) and
                        // adds the t.o_2.q step with t.o_2.p(composer) and true.
                        p1.q_2 modifierB = t.o_2.q(l1_2.c(modifier2, 1.0f), t.o_2.p(composer), true);
                        i3_2 compositionLocal = DimensionsProvider.local;
                        // Dimensions is read from DimensionsProvider.local three times: spacingL
                        // goes to the inner z.c_2.y step, and spacingM and spacingXl go to the
                        // outer z.c_2.A step, with 0.0f in the other slots.
                        p1.q_2 modifierF = z.c_2.A(z.c_2.y(modifierB, ((Dimensions) composer.j(compositionLocal)).spacingL, 0.0f, 2), 0.0f,
                                ((Dimensions) composer.j(compositionLocal)).spacingM, 0.0f, ((Dimensions) composer.j(compositionLocal)).spacingXl, 5);
                        float f = ((Dimensions) composer.j(compositionLocal)).spacingL;
                        // Items in this column are spaced by spacingL, where the formula branch
                        // uses spacingM.
                        z.t_2 columnScopeA = z.r_2.a(new z.e_2(f, new rk.t_2(13)), p1.c_2.z, composer, 0);
                        int iT = b1.v_2.t(composer);
                        j1.i_2 slotTableL = composer.l();
                        p1.q_2 modifierC = p1.a_2.c(composer, modifierF);
                        o2.g.l.getClass();
                        o2.y_2 compositionKey = o2.f_2.b;
                        // The calls from composer.a0 through the last b1.v_2.F are repeated
                        // unchanged in the formula branch and in every formula card; k or k0 is
                        // chosen by composer.S, so keep this order when editing.
                        composer.a0();
                        if (composer.S) {
                            composer.k(compositionKey);
                        } else {
                            composer.k0();
                        }
                        b1.v_2.F(composer, o2.f_2.e, columnScopeA);
                        b1.v_2.F(composer, o2.f_2.d, slotTableL);
                        o2.e_2 modifierKey = o2.f_2.f;
                        // G runs when composer.S is set or when composer.L() differs from iT, so
                        // an unchanged iT skips it.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), iT)) {
                            q0.l_2.G(iT, composer, iT, modifierKey);
                        }
                        b1.v_2.F(composer, o2.f_2.c, modifierC);
                        // The title comes from R.string.bet_type_info_sheet_title and is drawn in
                        // the title2 style with d3.u_2.v applied, using colorTextPrimary.
                        String strY = t5.c_2.y(R.string.bet_type_info_sheet_title, composer);
                        z2.m0_2 textStyle2A = z2.m0_2.a(((Typography) composer.j(TypographyProvider.local)).title2, 0L, 0L, d3.u_2.v, null, 0L, 0L, null, 16777211);
                        v6_2.b(strY, null, appColors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A, composer, 0, 0, 131066);
                        // This X call with its fixed constant and the composer.p(false) after the
                        // loop bracket the item list; keep the two calls paired if the loop
                        // changes.
                        composer.X(1566798794);
                        // Keeps the first item for each label preview, in list order: labels A, B,
                        // A render as A then B. Later items with an equal label are dropped even
                        // if their other fields differ.
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : list) {
                            if (hashSet.add(((UiBetType) obj3).getLabelPreview())) {
                                arrayList.add(obj3);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to UiBetType, so a list built for the formula
                            // branch fails here.
                            ComposeUi.BetTypeItem((UiBetType) it.next(), composer, 0);
                        }
                        composer.p(false);
                        // After the items, showContainer receives the base modifier, spacingL and
                        // true.
                        LayoutUtilsKt.showContainer(modifier2, ((Dimensions) composer.j(DimensionsProvider.local)).spacingL, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // description is assigned by every arm of the keyword chain below before it is
                    // drawn.
                    String description;
                    b1.t_2 composer = (b1.t_2) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    // The same alignment value is used by the outer column and by each card's
                    // inner column.
                    p1.f_2 alignments = p1.c_2.z;
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        p1.q_2 modifierB = t.o_2.q(l1_2.c(modifier2, 1.0f), t.o_2.p(composer), true);
                        i3_2 compositionLocal = DimensionsProvider.local;
                        p1.q_2 modifierF = z.c_2.A(z.c_2.y(modifierB, ((Dimensions) composer.j(compositionLocal)).spacingL, 0.0f, 2), 0.0f,
                                ((Dimensions) composer.j(compositionLocal)).spacingM, 0.0f, ((Dimensions) composer.j(compositionLocal)).spacingXl, 5);
                        // Here items are spaced by spacingM, tighter than the spacingL of the bet
                        // type branch.
                        float f = ((Dimensions) composer.j(compositionLocal)).spacingM;
                        z.t_2 columnScopeA = z.r_2.a(new z.e_2(f, new rk.t_2(13)), alignments, composer, 0);
                        int iT = b1.v_2.t(composer);
                        j1.i_2 slotTableL = composer.l();
                        p1.q_2 modifierC = p1.a_2.c(composer, modifierF);
                        o2.g.l.getClass();
                        o2.y_2 compositionKey = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(compositionKey);
                        } else {
                            composer.k0();
                        }
                        b1.v_2.F(composer, o2.f_2.e, columnScopeA);
                        b1.v_2.F(composer, o2.f_2.d, slotTableL);
                        o2.e_2 modifierKey = o2.f_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), iT)) {
                            q0.l_2.G(iT, composer, iT, modifierKey);
                        }
                        b1.v_2.F(composer, o2.f_2.c, modifierC);
                        // The title text comes from R.string.formula_info_sheet_title and uses the
                        // same title2 style and color as the bet type branch.
                        String strY = t5.c_2.y(R.string.formula_info_sheet_title, composer);
                        z2.m0_2 textStyle2A = z2.m0_2.a(((Typography) composer.j(TypographyProvider.local)).title2, 0L, 0L, d3.u_2.v, null, 0L, 0L, null, 16777211);
                        v6_2.b(strY, null, appColors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A, composer, 0, 0, 131066);
                        // Uses a different constant from the bet type branch and is paired with
                        // the composer.p(false) after the loop.
                        composer.X(-1170959152);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            UiGameFormula formula = (UiGameFormula) it.next();
                            // Each card is full width, goes through t1.f_2.b with
                            // SpacingTokens.spaceL16, and gets colorSurface with w1.b0_2.b;
                            // spacingL is then applied to it through z.c_2.w.
                            p1.q_2 modifierBackground = t.o_2.f(t1.f_2.b(l1_2.c(modifier2, 1.0f), SpacingTokens.spaceL16), appColors.colorSurface, w1.b0_2.b);
                            i3_2 compositionLocal2 = DimensionsProvider.local;
                            p1.q_2 modifierW = z.c_2.w(modifierBackground, ((Dimensions) composer.j(compositionLocal2)).spacingL);
                            // The inner column takes z.c_2.e as its arrangement instead of the
                            // spaced arrangement of the outer column.
                            z.t_2 columnScopeA2 = z.r_2.a(z.c_2.e, alignments, composer, 0);
                            int iT2 = b1.v_2.t(composer);
                            j1.i_2 slotTableL2 = composer.l();
                            p1.q_2 modifierC2 = p1.a_2.c(composer, modifierW);
                            o2.g.l.getClass();
                            o2.y_2 compositionKey2 = o2.f_2.b;
                            // This card repeats the outer column setup with its own iT2 and slot
                            // table, and is matched by composer.p(true) at the end of each
                            // iteration.
                            composer.a0();
                            if (composer.S) {
                                composer.k(compositionKey2);
                            } else {
                                composer.k0();
                            }
                            b1.v_2.F(composer, o2.f_2.e, columnScopeA2);
                            b1.v_2.F(composer, o2.f_2.d, slotTableL2);
                            o2.e_2 modifierKey2 = o2.f_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), iT2)) {
                                q0.l_2.G(iT2, composer, iT2, modifierKey2);
                            }
                            b1.v_2.F(composer, o2.f_2.c, modifierC2);
                            String labelPreview = formula.getLabelPreview();
                            i3_2 typographyLocal = TypographyProvider.local;
                            // The label uses the headline style with d3.u_2.v applied, drawn in
                            // colorTextPrimary.
                            z2.m0_2 labelStyle = z2.m0_2.a(((Typography) composer.j(typographyLocal)).headline, 0L, 0L, d3.u_2.v, null, 0L, 0L, null, 16777211);
                            v6_2.b(labelPreview, null, appColors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Inserts a spacingS gap between the label and the description.
                            z.c_2.e(composer, l1_2.d(modifier2, ((Dimensions) composer.j(compositionLocal2)).spacingS));
                            // Locale.ROOT makes lowercasing the same on every device, so for
                            // example PERM always becomes perm before the keyword tests.
                            String lowerCase = formula.getLabelPreview().toLowerCase(Locale.ROOT);
                            // Substring tests run in the order simple, perm, banker, champ,
                            // vedette, and the first match wins. A label "Perm Simple" becomes
                            // "perm simple" and gets the simple text, because simple is tested
                            // first.
                            if (kotlin.text.StringsKt.contains(lowerCase, "simple", false)) {
                                description = "Formule simple o\u00f9 vous s\u00e9lectionnez uniquement vos num\u00e9ros pour une seule combinaison.";
                            } else if (kotlin.text.StringsKt.contains(lowerCase, "perm", false)) {
                                description = "Permutation\u00a0: s\u00e9lectionnez plus de num\u00e9ros que n\u00e9cessaire. Le syst\u00e8me g\u00e9n\u00e8re automatiquement toutes les combinaisons possibles avec vos num\u00e9ros.";
                            } else if (kotlin.text.StringsKt.contains(lowerCase, "banker", false)) {
                                description = "Banker\u00a0: d\u00e9signez des num\u00e9ros de base fixes qui appara\u00eetront dans toutes les combinaisons, puis ajoutez des num\u00e9ros additionnels pour cr\u00e9er plusieurs combinaisons.";
                            } else if (kotlin.text.StringsKt.contains(lowerCase, "champ", false)) {
                                description = "Champ Total\u00a0: s\u00e9lectionnez un grand nombre de num\u00e9ros pour couvrir toutes les combinaisons possibles et maximiser vos chances.";
                            } else if (kotlin.text.StringsKt.contains(lowerCase, "vedette", false)) {
                                description = "Vedette\u00a0: choisissez un num\u00e9ro vedette qui doit figurer parmi les num\u00e9ros gagnants. La mise de base est sp\u00e9ciale.";
                            } else {
                                // With no keyword match, only getHasAdditionalNumbers decides:
                                // true gives the additional-numbers sentence, false gives the
                                // short simple sentence.
                                description = formula.getHasAdditionalNumbers() ? "Cette formule permet de s\u00e9lectionner des num\u00e9ros et des num\u00e9ros additionnels pour augmenter vos chances de gain." : "Formule simple o\u00f9 vous s\u00e9lectionnez uniquement vos num\u00e9ros.";
                            }
                            z2.m0_2 descriptionStyle = ((Typography) composer.j(typographyLocal)).body;
                            // The description uses the body style in colorTextSecondary, which
                            // sets it apart from the label.
                            v6_2.b(description, null, appColors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        LayoutUtilsKt.showContainer(modifier2, ((Dimensions) composer.j(DimensionsProvider.local)).spacingL, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
