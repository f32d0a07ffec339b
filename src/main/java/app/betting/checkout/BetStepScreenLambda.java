/*
 * Renders one step of a betting form: kind 0 is the bet-type step and any other kind is the
 * formula step. Each branch sets up a column node with a row nested inside it. The row holds a
 * headline title and a header action whose click object wraps the shared callback. Below the row
 * comes spacing built from spacingM, then either a secondary hint when the source list is empty or
 * SelectionIndicators over that list. The selected index comes from matching the id of the state's
 * selectedItem against the list. Index changes flow through SelectionCallback, which turns the
 * chosen element into an update event passed to the callback.
 */
package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;
import app.flow2.PhoneChoiceAction;
import app.flow2.ScreenContentLambda;
import app.flow4.IndexedCallback;
import ui.model.DropDownItem;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.util.AppUtils;
import b1.i3_2;
import bf.fasoloto.android.R;
import betting.BettingMultipleSelection;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;
import java.util.Iterator;
import java.util.List;
import y0.v6_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;

public final class BetStepScreenLambda implements bk.p_2 {
    /**
     * Value 0 selects the bet-type branch; every other value falls through to the default branch,
     * which renders the formula step.
     */
    public final int kind;
    /**
     * Read in g for its lists and selectedItem. selectedItem is cast to UiBetType for kind 0 and
     * to UiGameFormula otherwise, so its type must match the kind or the cast throws.
     */
    public final BettingMultipleSelection state;
    public final AppColors colors;
    /**
     * Target of the update events sent by SelectionCallback; it is also wrapped by
     * PhoneChoiceAction for the header action.
     */
    public final bk.l_2 callback;

    public BetStepScreenLambda(BettingMultipleSelection bettingMultipleSelection, AppColors appColors, bk.l_2 callback, int i) {
        this.kind = i;
        this.state = bettingMultipleSelection;
        this.colors = appColors;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base modifier from which the column, row, header-action and spacing modifiers are all
        // built.
        p1.n_2 baseModifier = p1.n_2.a;
        // Marker compared by identity with composer.L results; a match means no usable object was
        // returned, so a fresh one is built and handed to h0.
        b1.h_2 empty = b1.o_2.a;
        bk.l_2 callback = this.callback;
        AppColors appColors = this.colors;
        BettingMultipleSelection bettingMultipleSelection = this.state;
        switch (i) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // Work runs only if composer.O accepts bit 0 of changed together with whether the
                // low two bits differ from 2. For example, changed 2 gives 0 and false, while
                // changed 3 gives 1 and true. When O refuses, only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                    int columnHash = b1.v_2.t(composer);
                    j1.i_2 columnLocals = composer.l();
                    p1.q_2 columnModifier = p1.a_2.c(composer, baseModifier);
                    o2.g.l.getClass();
                    o2.y_2 nodeFactory = o2.f_2.b;
                    // Node setup: if composer.S is set, a node is created through nodeFactory,
                    // otherwise k0 is called. The measure-policy, locals and modifier setters
                    // after it run in both cases.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    b1.v_2.F(composer, setMeasurePolicy, columnPolicy);
                    o2.e_2 setLocals = o2.f_2.d;
                    b1.v_2.F(composer, setLocals, columnLocals);
                    o2.e_2 setHash = o2.f_2.f;
                    // The hash setter runs only when S is set or the value returned by L differs
                    // from columnHash, so an unchanged hash is not applied again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        q0.l_2.G(columnHash, composer, columnHash, setHash);
                    }
                    o2.e_2 setModifier = o2.f_2.c;
                    b1.v_2.F(composer, setModifier, columnModifier);
                    // The row repeats the same node setup as the column, using rowPolicy,
                    // rowLocals, rowHash and flag value 48.
                    i1_2 rowPolicy = h1_2.a(z.c_2.c, p1.c_2.x, composer, 48);
                    int rowHash = b1.v_2.t(composer);
                    j1.i_2 rowLocals = composer.l();
                    p1.q_2 rowModifier = p1.a_2.c(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.v_2.F(composer, setMeasurePolicy, rowPolicy);
                    b1.v_2.F(composer, setLocals, rowLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        q0.l_2.G(rowHash, composer, rowHash, setHash);
                    }
                    b1.v_2.F(composer, setModifier, rowModifier);
                    String stringResource = t5.c_2.y(R.string.betting_step_bet_type, composer);
                    i3_2 typographyLocal = TypographyProvider.local;
                    // Title style is derived from the theme headline together with d3.u_2.v.
                    z2.m0_2 titleTextStyle = z2.m0_2.a(((Typography) composer.j(typographyLocal)).headline, 0L, 0L, d3.u_2.v, null, 0L, 0L, null, 16777211);
                    long primaryColor = appColors.colorTextPrimary;
                    // The title is drawn in colorTextPrimary with a z.s0(1.0F, true) modifier,
                    // ahead of the header action in the same row.
                    v6_2.b(stringResource, new z.s0(1.0F, true), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer,
                            0, 0, 131064);
                    // PhoneChoiceAction variant 24 is rebuilt only when composer.f reports the
                    // callback as changed or L yields the empty marker; otherwise the instance
                    // returned by L is reused.
                    boolean callbackChanged = composer.f(callback);
                    Object toggleAction = composer.L();
                    if (callbackChanged || toggleAction == empty) {
                        toggleAction = new PhoneChoiceAction(callback, 24);
                        composer.h0(toggleAction);
                    }
                    // The header action gets a modifier built with 32.0F, and its content is
                    // ScreenContentLambda variant 5 with the colors, wrapped through j1.e_2.c.
                    y0.o_2.i((bk.a_2) toggleAction, l1_2.l(baseModifier, 32.0F), false, null, null,
                            j1.e_2.c(-1808187576, new ScreenContentLambda(5, appColors), composer), composer, 1572864, 60);
                    composer.p(true);
                    z.c_2.e(composer, l1_2.d(baseModifier, ((Dimensions) composer.j(DimensionsProvider.local)).spacingM));
                    // Kind 0 reads the selections list and treats selectedItem as a UiBetType.
                    List selections = bettingMultipleSelection.selections;
                    UiBetType uiBetType = (UiBetType) bettingMultipleSelection.selectedItem;
                    // An empty selections list shows the select-formula-first hint in
                    // colorTextSecondary instead of indicators, because there is no item to
                    // choose.
                    if (selections.isEmpty()) {
                        composer.X(1584403202);
                        String hint = t5.c_2.y(R.string.betting_select_formula_first, composer);
                        z2.m0_2 hintStyle = ((Typography) composer.j(typographyLocal)).body;
                        v6_2.b(hint, null, appColors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.X(1584649776);
                        int selectedIndex;
                        // Linear search for the first DropDownItem whose id equals the selected
                        // UiBetType id. No match sets -1, which is clamped to 0, and a null
                        // selection also gives 0. For example, with ids a, b, c, selecting b gives
                        // 1 and selecting d gives 0.
                        if (uiBetType != null) {
                            Iterator it = selections.iterator();
                            int i2 = 0;
                            while (true) {
                                if (it.hasNext()) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((DropDownItem) it.next()).id, uiBetType.getId())) {
                                        i2++;
                                        continue;
                                    }
                                } else {
                                    i2 = -1;
                                }
                                selectedIndex = i2 < 0 ? 0 : i2;
                                break;
                            }
                        } else {
                            selectedIndex = 0;
                        }
                        // IndexedCallback(6) is built only when L returns the empty marker and is
                        // then reused. It takes no inputs from this lambda, so no change check
                        // guards it.
                        Object indexCallback = composer.L();
                        if (indexCallback == empty) {
                            indexCallback = new IndexedCallback(6);
                            composer.h0(indexCallback);
                        }
                        bk.l_2 onIndexChanged = (bk.l_2) indexCallback;
                        // Uses the non-short-circuit | so both h(selections) and f(callback) are
                        // evaluated on every pass. SelectionCallback is rebuilt when either one
                        // reports true.
                        boolean inputsChanged = composer.h(selections) | composer.f(callback);
                        Object selectionCallback = composer.L();
                        if (inputsChanged || selectionCallback == empty) {
                            selectionCallback = new SelectionCallback(0, callback, selections);
                            composer.h0(selectionCallback);
                        }
                        // SelectionIndicators receives the clamped index, the list and both
                        // callbacks. SelectionCallback variant 0 maps a chosen index back to a
                        // DropDownItem and sends OnTypeOfBetUpdate.
                        TopUpComponents.SelectionIndicators(selectedIndex, selections, onIndexChanged, (bk.l_2) selectionCallback, null, composer, 384, 16);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    z.t_2 columnPolicy2 = z.r_2.a(z.c_2.e, p1.c_2.z, composer2, 0);
                    int columnHash2 = b1.v_2.t(composer2);
                    j1.i_2 columnLocals2 = composer2.l();
                    p1.q_2 columnModifier2 = p1.a_2.c(composer2, baseModifier);
                    o2.g.l.getClass();
                    o2.y_2 nodeFactory2 = o2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    o2.e_2 setMeasurePolicy2 = o2.f_2.e;
                    b1.v_2.F(composer2, setMeasurePolicy2, columnPolicy2);
                    o2.e_2 setLocals2 = o2.f_2.d;
                    b1.v_2.F(composer2, setLocals2, columnLocals2);
                    o2.e_2 setHash2 = o2.f_2.f;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnHash2))) {
                        q0.l_2.G(columnHash2, composer2, columnHash2, setHash2);
                    }
                    o2.e_2 setModifier2 = o2.f_2.c;
                    b1.v_2.F(composer2, setModifier2, columnModifier2);
                    i1_2 rowPolicy2 = h1_2.a(z.c_2.c, p1.c_2.x, composer2, 48);
                    int rowHash2 = b1.v_2.t(composer2);
                    j1.i_2 rowLocals2 = composer2.l();
                    p1.q_2 rowModifier2 = p1.a_2.c(composer2, baseModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    b1.v_2.F(composer2, setMeasurePolicy2, rowPolicy2);
                    b1.v_2.F(composer2, setLocals2, rowLocals2);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowHash2))) {
                        q0.l_2.G(rowHash2, composer2, rowHash2, setHash2);
                    }
                    b1.v_2.F(composer2, setModifier2, rowModifier2);
                    // The formula step uses the same column, row and header layout as kind 0, but
                    // with the formula title, PhoneChoiceAction variant 25 and ScreenContentLambda
                    // variant 6.
                    String stringResource2 = t5.c_2.y(R.string.betting_step_formula, composer2);
                    i3_2 typographyLocal2 = TypographyProvider.local;
                    z2.m0_2 titleTextStyle2 = z2.m0_2.a(((Typography) composer2.j(typographyLocal2)).headline, 0L, 0L, d3.u_2.v, null, 0L, 0L, null, 16777211);
                    long primaryColor2 = appColors.colorTextPrimary;
                    v6_2.b(stringResource2, new z.s0(1.0F, true), primaryColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle2, composer2,
                            0, 0, 131064);
                    boolean callbackChanged2 = composer2.f(callback);
                    Object toggleAction2 = composer2.L();
                    if (callbackChanged2 || toggleAction2 == empty) {
                        toggleAction2 = new PhoneChoiceAction(callback, 25);
                        composer2.h0(toggleAction2);
                    }
                    y0.o_2.i((bk.a_2) toggleAction2, l1_2.l(baseModifier, 32.0F), false, null, null,
                            j1.e_2.c(2061085480, new ScreenContentLambda(6, appColors), composer2), composer2, 1572864, 60);
                    composer2.p(true);
                    z.c_2.e(composer2, l1_2.d(baseModifier, ((Dimensions) composer2.j(DimensionsProvider.local)).spacingM));
                    // The source list here is allAvailableData, not selections, and selectedItem
                    // is cast to UiGameFormula.
                    List list = bettingMultipleSelection.allAvailableData;
                    UiGameFormula uiGameFormula = (UiGameFormula) bettingMultipleSelection.selectedItem;
                    // An empty list shows the select-draw-first hint in place of the indicators.
                    if (list.isEmpty()) {
                        composer2.X(-1529390747);
                        String hint2 = t5.c_2.y(R.string.betting_select_draw_first, composer2);
                        z2.m0_2 hintStyle2 = ((Typography) composer2.j(typographyLocal2)).body;
                        v6_2.b(hint2, null, appColors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle2, composer2, 0, 0,
                                131066);
                        composer2.p(false);
                    } else {
                        composer2.X(-1529139399);
                        int selectedIndex2;
                        // Same id search as kind 0, comparing getId of each UiGameFormula element.
                        // A miss (-1) or a null selection is clamped to index 0.
                        if (uiGameFormula != null) {
                            Iterator it2 = list.iterator();
                            int i3 = 0;
                            while (true) {
                                if (it2.hasNext()) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((UiGameFormula) it2.next()).getId(), uiGameFormula.getId())) {
                                        i3++;
                                        continue;
                                    }
                                } else {
                                    i3 = -1;
                                }
                                selectedIndex2 = i3 < 0 ? 0 : i3;
                                break;
                            }
                        } else {
                            selectedIndex2 = 0;
                        }
                        // IndexedCallback(7) is built once when L yields the empty marker and is
                        // reused after that.
                        Object indexCallback2 = composer2.L();
                        if (indexCallback2 == empty) {
                            indexCallback2 = new IndexedCallback(7);
                            composer2.h0(indexCallback2);
                        }
                        bk.l_2 onIndexChanged2 = (bk.l_2) indexCallback2;
                        // Both checks always run, so SelectionCallback variant 1 is rebuilt
                        // whenever the list or the callback is reported as changed.
                        boolean inputsChanged2 = composer2.h(list) | composer2.f(callback);
                        Object selectionCallback2 = composer2.L();
                        if (inputsChanged2 || selectionCallback2 == empty) {
                            selectionCallback2 = new SelectionCallback(1, callback, list);
                            composer2.h0(selectionCallback2);
                        }
                        // SelectionCallback variant 1 turns the chosen index into an
                        // OnGameFormulaUpdate carrying that formula's id.
                        TopUpComponents.SelectionIndicators(selectedIndex2, list, onIndexChanged2, (bk.l_2) selectionCallback2, null, composer2, 384, 16);
                        // A FormulaBadge, preceded by spacing from spacingS, follows the
                        // indicators only when a formula is selected. The null branch calls X then
                        // p(false) with nothing between them, matching the call shape of the badge
                        // branch.
                        if (uiGameFormula == null) {
                            composer2.X(-1528422928);
                            composer2.p(false);
                        } else {
                            composer2.X(-1528422927);
                            z.c_2.e(composer2, l1_2.d(baseModifier, ((Dimensions) composer2.j(DimensionsProvider.local)).spacingS));
                            AppUtils.FormulaBadge(uiGameFormula, composer2, 0);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
