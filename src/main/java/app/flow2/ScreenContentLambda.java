/*
 * Renders one of many small UI pieces on demand: the constructor fixes an index and a palette, and
 * each call to g switches on that index and runs one body against the composer it receives. Every
 * body first asks c.O whether to run, using bits of the integer argument, and otherwise calls
 * c.R(). Seventeen indexes (0, 1, 4, 12–16, 18–22 and 25–28) share one body that passes i1.c_2.v()
 * and palette.colorTextPrimary to a3_2.b. The rest render a string resource as text, an icon with
 * a content description and square size, or nested column layouts. Four icons are built from path
 * data on first use and stored in static fields, so later calls with that index reuse the stored
 * value.
 */
package app.flow2;

import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.p_2;

import c2.b0_2;
import c2.j0_2;

import kotlin.jvm.internal.Intrinsics;

import d3.u_2;

import java.util.ArrayList;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui.theme.TopUpComponents;

import kotlin.Unit;

import p1.n_2;

import t.o_2;

import w1.q0_2;

import y0.a3_2;
import y0.v6_2;

import z.l1_2;
import z.r_2;

import z2.m0_2;

import app.betting.checkout.Requirement;
import app.numbers.NumberLegend;

/**
 * Composable lambda bodies grouped in one class; {@link #index} selects which one runs.
 */
public final class ScreenContentLambda implements p_2 {
    /**
     * Set once by the constructor and never reassigned. g switches on it, and any value outside 0
     * to 28, negatives included, falls to the default branch, which renders the ticket detail
     * title.
     */
    public final int index;
    /**
     * Supplies the tint and text colors for every branch. A null palette passes construction.
     * Every branch reads a palette field once c.O returns true, so that read throws
     * NullPointerException.
     */
    public final AppColors palette;

    /**
     * Stores both values without checks. The index is only validated later, and only loosely,
     * because the switch sends unknown values to its default branch.
     */
    public ScreenContentLambda(int index, AppColors palette) {
        this.index = index;
        this.palette = palette;
    }

    /**
     * Both arguments are cast without checks. A composer that is not a t_2 throws
     * ClassCastException, and a null changedZero throws NullPointerException on unboxing. Every
     * path returns Unit.INSTANCE, whatever the index.
     */
    @Override
    public final Object g(Object composer, Object changedZero) {
        // m is the root that every modifier chain below starts from, for example l1_2.l(m, 24.0f)
        // in case 2. It is read before the switch, whatever the index.
        n_2 m = n_2.a;
        // Local final copy used by the switch cases. The two private helpers read this.palette
        // instead, which is the same reference.
        final AppColors palette = this.palette;

        switch (index) {
            case 0: {
                t_2 c = (t_2) composer;
                // Trace of the bit test in the next line: changed = 3 gives c.O(1, true), changed
                // = 2 gives c.O(0, false), and changed = 6 also gives c.O(0, false), because 6 & 3
                // is 2.
                int changed = (Integer) changedZero;
                // Every branch uses this exact test. The first argument is bit 0 of changed, and
                // the second is false only when the low two bits are binary 10.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The shared body used by seventeen indexes: no content description, no
                    // modifier, palette.colorTextPrimary as tint, and trailing arguments 48 and 4.
                    // Changing it here changes only this case, not its copies.
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    // Taken when c.O returns false. The body's calls are skipped, so no palette
                    // field is read and no string resource is looked up on this path.
                    c.R();
                }
                // The same Unit.INSTANCE is returned whether the first branch ran or c.R()
                // did.
                return Unit.INSTANCE;
            }
            // Identical to case 0 in every argument.
            case 1: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                // Same c.O test as case 0. The shared body below it is unchanged.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders the icon from i4.a_2.v(), labelled with the previous-week description and
            // tinted colorPrimary.
            case 2: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon =
                            i4.a_2.v();
                    String desc =
                            t5.c_2.y(R.string.content_desc_previous_week, c);
                    long tint = palette.colorPrimary;
                    // The square size comes from l1_2.l(m, 24.0f). Unlike the shared body, the
                    // trailing arguments are 0 and 0 and a description is passed.
                    a3_2.b(icon, desc, l1_2.l(m, 24.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders the choose-week text with padding read from the current Dimensions.
            case 3: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    String label2 = t5.c_2.y(R.string.results_choose_week, c);
                    // DimensionsProvider.local is read twice through c.j and cast to Dimensions
                    // each time. Any other type from c.j throws ClassCastException. spacingL and
                    // spacingM go into z.c_2.A together with 0f, 0f and 12.
                    v6_2.b(label2, z.c_2.A(m, ((Dimensions) c.j(DimensionsProvider.local)).spacingL, ((Dimensions) c.j(DimensionsProvider.local)).spacingM, 0f, 0f, 12), palette.colorTextPrimary, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, c, 0, 0, 262136);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 4: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 5, 6 and 7 draw the same t4.g.p() icon at size 20 in colorPrimary. They differ
            // only in the description resource.
            case 5: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // t4.g.p() is called fresh on each run. No static cache is checked here,
                    // unlike cases 9, 10, 11 and 24.
                    c2.g icon3 =
                            t4.g.p();
                    String desc =
                            t5.c_2.y(R.string.content_desc_bet_type_info, c);
                    long tint = palette.colorPrimary;
                    // Size 20 is smaller than the 24 used in case 2 and the 28 used by the stake
                    // buttons in cases 9 and 10.
                    a3_2.b(icon3, desc, l1_2.l(m, 20.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Same as case 5, but the description is the formula info string.
            case 6: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon4 =
                            t4.g.p();
                    String desc =
                            t5.c_2.y(R.string.content_desc_formula_info, c);
                    long tint = palette.colorPrimary;
                    a3_2.b(icon4, desc, l1_2.l(m, 20.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Same as case 5, but the description is the generic info string.
            case 7: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon5 =
                            t4.g.p();
                    String desc =
                            t5.c_2.y(R.string.content_desc_info, c);
                    long tint = palette.colorPrimary;
                    a3_2.b(icon5, desc, l1_2.l(m, 20.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Builds an outer column that holds a legend column, a divider line and a details
            // column, then ends with the ze.a_2.b call. Each column repeats the same call sequence
            // with its own policy and modifier.
            case 8: {
                final t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Outer scrollable column
                    p1.q_2 columnModifier = z.c_2.A(z.c_2.y(o_2.q(l1_2.c(m, 1.0f), o_2.p(c), true), (TopUpComponents.currentDimensions(c)).spacingL, 0.0f, 2),
                            0.0f, (TopUpComponents.currentDimensions(c)).spacingM, 0.0f, (TopUpComponents.currentDimensions(c)).spacingXl, 5);
                    // The outer column spaces its children by spacingL. The two inner columns use
                    // spacingM.
                    float columnSpacing = (TopUpComponents.currentDimensions(c)).spacingL;
                    // The same rk.t_2(13) argument is passed for the outer, legend and details
                    // arrangements.
                    z.e_2 columnArrangement = new z.e_2(columnSpacing, new rk.t_2(13));
                    p1.f_2 startAlignment = p1.c_2.z;
                    // startAlignment is reused by both inner columns, so all three columns share
                    // one alignment.
                    z.t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, c, 0);
                    // keyHash is taken from v_2.t(c) before the node is opened. It is compared
                    // with c.L() further down to decide whether q0.l_2.G runs.
                    int keyHash = v_2.t(c);
                    j1.i_2 table = c.l();
                    // The modifier is passed through p1.a_2.c with the composer before it is
                    // stored under contentModifierKey.
                    p1.q_2 materializedModifier = p1.a_2.c(c, columnModifier);
                    // The value returned by getClass is discarded. The call still throws
                    // NullPointerException when o2.g.l is null.
                    o2.g.l.getClass();
                    o2.y_2 composeKey = o2.f_2.b;
                    // This is the first of three c.a0() calls in this branch. They are matched by
                    // three c.p(true) calls in nested order: the legend opens and closes, then the
                    // details, then the outer column closes last.
                    c.a0();
                    // When c.S holds, composeKey is passed to c.k. Otherwise c.k0() is called. The
                    // same choice is repeated for each of the three columns.
                    if (c.S) {
                        c.k(composeKey);
                    } else {
                        c.k0();
                    }
                    // These four keys are read once and reused for the legend and details columns,
                    // so each node receives its policy, locals table, key hash and modifier under
                    // the same keys.
                    o2.e_2 measurePolicyKey = o2.f_2.e;
                    v_2.F(c, measurePolicyKey, columnPolicy);
                    o2.e_2 localsKey = o2.f_2.d;
                    v_2.F(c, localsKey, table);
                    o2.e_2 modifierKey = o2.f_2.f;
                    // G runs when S holds or when Intrinsics.areEqual rejects the pair of L() and keyHash.
                    // Otherwise this step is skipped and the sequence goes straight to the
                    // modifier.
                    if (c.S || !Intrinsics.areEqual(c.L(), keyHash)) {
                        // keyHash is passed twice, in the first and third positions, along with
                        // the composer and modifierKey.
                        q0.l_2.G(keyHash, c, keyHash, modifierKey);
                    }
                    o2.e_2 contentModifierKey = o2.f_2.c;
                    v_2.F(c, contentModifierKey, materializedModifier);

                    // Legend column
                    float legendSpacing = (TopUpComponents.currentDimensions(c)).spacingM;
                    // The legend column gets its own policy, keyHash and locals table. Reusing the
                    // outer ones would give q0.l_2.G and v_2.F the outer node's values.
                    z.t_2 legendPolicy = r_2.a(new z.e_2(legendSpacing, new rk.t_2(13)), startAlignment, c, 0);
                    int legendKeyHash = v_2.t(c);
                    j1.i_2 legendTable = c.l();
                    // The legend modifier starts from bare m, with no width or padding of its own.
                    p1.q_2 legendModifier = p1.a_2.c(c, m);
                    c.a0();
                    if (c.S) {
                        c.k(composeKey);
                    } else {
                        c.k0();
                    }
                    v_2.F(c, measurePolicyKey, legendPolicy);
                    v_2.F(c, localsKey, legendTable);
                    // Same check as the outer column, against the legend's own hash.
                    if (c.S || !Intrinsics.areEqual(c.L(), legendKeyHash)) {
                        q0.l_2.G(legendKeyHash, c, legendKeyHash, modifierKey);
                    }
                    v_2.F(c, contentModifierKey, legendModifier);
                    String legendTitle = t5.c_2.y(R.string.number_input_info_appearance_title, c);
                    m0_2 titleBase = (TopUpComponents.currentTypography(c)).title2;
                    u_2 titleWeight = u_2.v;
                    // Derived from title2 with titleWeight as the only non-default argument shown.
                    // titleWeight is reused for the numbers title further down.
                    m0_2 titleStyle = m0_2.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                    // The color is palette.colorTextPrimary and the style comes from titleStyle,
                    // with no modifier.
                    v6_2.b(legendTitle, null, palette.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131066);
                    String requiredLabel = t5.c_2.y(R.string.number_required_label, c);
                    // The four legend rows run in the order REQUIRED, OPTIONAL, OPTIONAL_DISABLED,
                    // DISABLED, each with its own string and trailing argument 6. Reordering these
                    // calls reorders the rows.
                    NumberLegend.legendItem(Requirement.REQUIRED, requiredLabel, c, 6);
                    String optionalLabel = t5.c_2.y(R.string.number_optional_label, c);
                    NumberLegend.legendItem(Requirement.OPTIONAL, optionalLabel, c, 6);
                    String optionalUnavailableLabel = t5.c_2.y(R.string.number_input_optional_unavailable, c);
                    NumberLegend.legendItem(Requirement.OPTIONAL_DISABLED, optionalUnavailableLabel, c, 6);
                    String disabledLabel = t5.c_2.y(R.string.numbers_info_view_unavailable_numbers_disabled_title, c);
                    NumberLegend.legendItem(Requirement.DISABLED, disabledLabel, c, 6);
                    // Ends the legend column. The next call therefore lands in the outer column,
                    // between the legend and the details.
                    c.p(true);
                    // Drawn with palette.colorSubtleSeparator as the third argument, with null and
                    // 0.0F before it and trailing 0 and 3.
                    y0.o_2.h(null, 0.0F, palette.colorSubtleSeparator, c, 0, 3);

                    // Numbers details column
                    float detailsSpacing = (TopUpComponents.currentDimensions(c)).spacingM;
                    // The details column mirrors the legend column: spacingM, startAlignment, a
                    // fresh hash and table, and a modifier from bare m.
                    z.t_2 detailsPolicy = r_2.a(new z.e_2(detailsSpacing, new rk.t_2(13)), startAlignment, c, 0);
                    int detailsKeyHash = v_2.t(c);
                    j1.i_2 detailsTable = c.l();
                    p1.q_2 detailsModifier = p1.a_2.c(c, m);
                    c.a0();
                    if (c.S) {
                        c.k(composeKey);
                    } else {
                        c.k0();
                    }
                    v_2.F(c, measurePolicyKey, detailsPolicy);
                    v_2.F(c, localsKey, detailsTable);
                    // Same check again, against the details column's own hash.
                    if (c.S || !Intrinsics.areEqual(c.L(), detailsKeyHash)) {
                        q0.l_2.G(detailsKeyHash, c, detailsKeyHash, modifierKey);
                    }
                    v_2.F(c, contentModifierKey, detailsModifier);
                    String numbersTitle = t5.c_2.y(R.string.numbers_info_view_numbers_title, c);
                    // Built the same way as titleStyle but from a fresh typography read. Both
                    // titles therefore end up with title2 plus titleWeight.
                    m0_2 numbersTitleStyle = m0_2.a((TopUpComponents.currentTypography(c)).title2, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                    v6_2.b(numbersTitle, null, palette.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numbersTitleStyle, c, 0, 0,
                            131066);
                    String detailsText = t5.c_2.y(R.string.numbers_info_view_details_title, c);
                    // The details text uses the body style and colorTextSecondary, setting it
                    // apart from the two titles above.
                    m0_2 detailsStyle = (TopUpComponents.currentTypography(c)).body;
                    v6_2.b(detailsText, null, palette.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, c, 0, 0, 131066);
                    // Ends the details column. The ze.a_2.b call below runs inside the outer
                    // column.
                    c.p(true);
                    // This call follows the details column's c.p(true), and it takes spacingL
                    // and true.
                    ze.a_2.b(m, (TopUpComponents.currentDimensions(c)).spacingL, c, true);
                    // The third c.p(true), which ends the outer column opened at the start of this
                    // branch.
                    c.p(true);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders a decrease-stake icon at size 28. The icon is built once and then cached in
            // the static field t5.d_2.h.
            case 9: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon6 =
                            t5.d_2.h;
                    // Only the first run with a null t5.d_2.h builds the icon. Every later run,
                    // from any instance of this class, reuses the stored value.
                    if (icon6 == null) {
                        // The name string and the sizes 24.0f are passed as given to c2.f_2,
                        // together with 0L, 0, false and 96.
                        c2.f_2 builder =
                                new c2.f_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = j0_2.a;
                        // The fill is a q0_2 wrapping w1.u_2.b, not a palette color. Tinting
                        // happens later, when a3_2.b receives palette.colorPrimary.
                        q0_2 fill =
                                new q0_2(w1.u_2.b);
                        // This case lists path nodes in an ArrayList directly, while cases 10, 11
                        // and 24 go through a c2.h_2 builder. The capacity of 32 exceeds the six
                        // nodes added.
                        ArrayList contentBuilder = new ArrayList<>(32);
                        contentBuilder.add(new c2.p_2(19.0f, 13.0f));
                        contentBuilder.add(new c2.n_2(5.0f));
                        contentBuilder.add(new b0_2(-2.0f));
                        contentBuilder.add(new c2.v_2(14.0f));
                        contentBuilder.add(new b0_2(2.0f));
                        contentBuilder.add(c2.l_2.c);
                        // The list and the fill are handed to c2.f_2.a together. builder.b() is
                        // called only after this, so the built icon includes these nodes.
                        c2.f_2.a(builder, contentBuilder, fill);
                        c2.g icon7 = builder.b();
                        // Storing before use means a second composition skips the build, because
                        // t5.d_2.h is no longer null.
                        t5.d_2.h = icon7;
                        icon6 = icon7;
                    }
                    String desc =
                            t5.c_2.y(R.string.content_desc_decrease_stake, c);
                    long tint = palette.colorPrimary;
                    a3_2.b(icon6, desc, l1_2.l(m, 28.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders an increase-stake icon at size 28, cached in t5.d_2.e by the same null check
            // as case 9.
            case 10: {
                final t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon8 =
                            t5.d_2.e;
                    if (icon8 == null) {
                        c2.f_2 builder2 =
                                new c2.f_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = j0_2.a;
                        q0_2 fill2 =
                                new q0_2(w1.u_2.b);
                        // Path data here is added through c2.h_2 calls rather than a node list.
                        // The calls must stay in this order, because each one follows the
                        // previous.
                        c2.h_2 pathBuilder =
                                new c2.h_2(0, (byte) 0);
                        pathBuilder.n(19.0f, 13.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.e();
                        // pathBuilder.b is passed where case 9 passes its ArrayList.
                        c2.f_2.a(builder2, pathBuilder.b, fill2);
                        c2.g icon9 = builder2.b();
                        t5.d_2.e = icon9;
                        icon8 = icon9;
                    }
                    String desc =
                            t5.c_2.y(R.string.content_desc_increase_stake, c);
                    long tint = palette.colorPrimary;
                    a3_2.b(icon8, desc, l1_2.l(m, 28.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders a clear-filter icon at size 18, tinted colorTextSecondary and cached in
            // t2.b_2.l.
            case 11: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    c2.g icon10 =
                            t2.b_2.l;
                    if (icon10 == null) {
                        c2.f_2 builder3 =
                                new c2.f_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = j0_2.a;
                        q0_2 fill3 =
                                new q0_2(w1.u_2.b);
                        // q0.l_2.u returns a c2.h_2 already given the first coordinate pair, so
                        // this path begins with g instead of n.
                        c2.h_2 pathBuilder2 =
                                q0.l_2.u(18.3f, 5.71f);
                        pathBuilder2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.l(12.0f, 10.59f);
                        pathBuilder2.l(7.11f, 5.7f);
                        pathBuilder2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.l(10.59f, 12.0f);
                        pathBuilder2.l(5.7f, 16.89f);
                        pathBuilder2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.l(12.0f, 13.41f);
                        pathBuilder2.m(4.89f, 4.89f);
                        pathBuilder2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.l(13.41f, 12.0f);
                        pathBuilder2.m(4.89f, -4.89f);
                        pathBuilder2.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder2.e();
                        c2.f_2.a(builder3, pathBuilder2.b, fill3);
                        c2.g icon11 = builder3.b();
                        t2.b_2.l = icon11;
                        icon10 = icon11;
                    }
                    String desc =
                            t5.c_2.y(R.string.transactions_clear_filter, c);
                    // This case uses colorTextSecondary, while the stake and info icons use
                    // colorPrimary.
                    long tint = palette.colorTextSecondary;
                    a3_2.b(icon10, desc, l1_2.l(m, 18.0f), tint, c, 0, 0);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 12: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 13: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 14: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 15: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 16: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders a single bordered shape instead of an icon or text.
            case 17: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // Java evaluates the innermost call first: padding from spacingXs, then l1_2.p
                    // with Dimens.iconSize, l1_2.d with Dimens.gapSmall, t1.f_2.b with the
                    // borderWidth shape, and finally o_2.f with w1.u_2.b(0.4f, colorTextSecondary)
                    // and w1.b0_2.b.
                    z.l_2.a(
                            o_2.f(t1.f_2.b(l1_2.d(l1_2.p(z.c_2.y(m, 0.0f, ((Dimensions) c.j(DimensionsProvider.local)).spacingXs, 1), Dimens.iconSize), Dimens.gapSmall), f0.e_2.a(Dimens.borderWidth)), w1.u_2.b(0.4f, palette.colorTextSecondary), w1.b0_2.b),
                            c,
                            0
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 18: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 19: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 20: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 21: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 22: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders the remove-secondary-phone title in the headline style. It matches the
            // default branch apart from the resource id.
            case 23: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    String label3 = t5.c_2.y(R.string.wallet_remove_secondary_phone_title, c);
                    // The headline style comes from TypographyProvider.local cast to Typography. A
                    // different type throws ClassCastException.
                    v6_2.b(label3, null, palette.colorTextPrimary, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Typography) c.j(TypographyProvider.local)).headline, c, 0, 0, 131066);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Renders an empty-state block: a centred column holding a cached icon, a title and a
            // description, closed by c.p(true).
            case 24: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    p1.q_2 fullWidth =
                            l1_2.c(m, 1.0f);
                    // Full width from l1_2.c(m, 1.0f), then spacingL passed to z.c_2.y with
                    // trailing 1.
                    p1.q_2 modifier3 =
                            z.c_2.y(fullWidth, 0.0f, ((Dimensions) c.j(DimensionsProvider.local)).spacingL, 1);
                    p1.f_2 centerAlignment = p1.c_2.A;
                    final z.t_2 columnPolicy =
                            r_2.a(z.c_2.e, centerAlignment, c, 48);
                    int keyHash = v_2.t(c);
                    j1.i_2 table = c.l();
                    final p1.q_2 modifier4 = p1.a_2.c(c, modifier3);
                    o2.g.l.getClass();
                    final o2.y_2 composeKey =
                            o2.f_2.b;
                    // Column node: create or reuse, then apply policy, locals, key hash and modifier
                    c.a0();
                    if (c.S) {
                        c.k(composeKey);
                    } else {
                        c.k0();
                    }
                    v_2.F(c, o2.f_2.e, columnPolicy);
                    v_2.F(c, o2.f_2.d, table);
                    o2.e_2 modifierKey =
                            o2.f_2.f;
                    // The column's hash is compared with c.L() the same way as in case 8.
                    if (c.S || !Intrinsics.areEqual(c.L(), keyHash)) {
                        q0.l_2.G(keyHash, c, keyHash, modifierKey);
                    }
                    v_2.F(c, o2.f_2.c, modifier4);
                    // Cached in t0.b_2.n. Only a null value triggers the build below.
                    c2.g icon12 =
                            t0.b_2.n;
                    if (icon12 == null) {
                        c2.f_2 builder4 =
                                new c2.f_2("Rounded.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int j = j0_2.a;
                        q0_2 fill4 =
                                new q0_2(w1.u_2.b);
                        c2.h_2 p2 =
                                new c2.h_2(0, (byte) 0);
                        p2.n(19.0f, 3.0f);
                        p2.j(5.0f);
                        p2.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        p2.s(14.0f);
                        p2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        p2.k(14.0f);
                        p2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p2.r(5.0f);
                        p2.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        p2.e();
                        // A second n … e run follows the first e(), so the path list passed to
                        // c2.f_2.a holds both sequences.
                        p2.n(19.0f, 5.0f);
                        p2.s(9.0f);
                        p2.k(-3.56f);
                        p2.g(-0.36f, 0.0f, -0.68f, 0.19f, -0.86f, 0.5f);
                        p2.f(14.06f, 15.4f, 13.11f, 16.0f, 12.0f, 16.0f);
                        p2.p(-2.06f, -0.6f, -2.58f, -1.5f);
                        p2.f(9.24f, 14.19f, 8.91f, 14.0f, 8.56f, 14.0f);
                        p2.j(5.0f);
                        p2.r(5.0f);
                        p2.j(19.0f);
                        p2.e();
                        c2.f_2.a(builder4, p2.b, fill4);
                        // Assigned straight to icon12 and then stored, so the draw call below uses
                        // the newly built icon on the first run too.
                        icon12 = builder4.b();
                        t0.b_2.n = icon12;
                    }
                    // Tint is colorTextSecondary passed with 0.5f through w1.u_2.b, the same call
                    // shape case 17 uses with 0.4f.
                    long iconTint = w1.u_2.b(0.5f, palette.colorTextSecondary);
                    // No content description is passed here, unlike the other cached icons. The
                    // flag argument is 48 rather than 0.
                    a3_2.b(icon12, null, l1_2.l(m, 32.0f), iconTint, c, 48, 0);
                    // The title string comes from h2.a_2.C, which also receives m, spacingS and
                    // the composer, unlike the t5.c_2.y lookups elsewhere.
                    String label4 =
                            h2.a_2.C(m, ((Dimensions) c.j(DimensionsProvider.local)).spacingS, c, R.string.transactions_empty_state_title, c);
                    final Typography typeScale =
                            (Typography) c.j(TypographyProvider.local);
                    m0_2 titleStyle = typeScale.subheadline;
                    u_2 fontWeight = u_2.u;
                    // fontWeight is passed as its own argument next to subheadline, and the
                    // trailing numbers differ from the other text calls: 1572864 and 131002
                    // instead of 0 and 131066.
                    v6_2.b(label4, null, palette.colorTextPrimary, 0, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, titleStyle, c, 1572864, 0, 131002);
                    // The description uses the same helper with a literal 2.0f in place of a
                    // dimension from the theme.
                    String label5 =
                            h2.a_2.C(m, 2.0f, c, R.string.transactions_empty_description, c);
                    v6_2.b(label5, null, palette.colorTextSecondary, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Typography) c.j(TypographyProvider.local)).caption, c, 0, 0, 131066);
                    // Closes the single column opened by the c.a0() call in this branch.
                    c.p(true);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 25: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 26: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    a3_2.b(
                            i1.c_2.v(),
                            /*contentDescription=*/null,
                            /*modifier=*/null,
                            palette.colorTextPrimary,
                            c,
                            48,
                            4
                    );
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Delegates to a private method whose body matches case 0.
                return renderDefaultIcon(composer, changedZero);
            }
            case 28: {
                // Also delegates. renderFallbackIcon runs the same calls as renderDefaultIcon.
                return renderFallbackIcon(composer, changedZero);
            }
            // Reached by any index other than 0 to 28. Renders the ticket detail title in the
            // headline style.
            default: {
                t_2 c = (t_2) composer;
                int changed = (Integer) changedZero;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    String label6 = t5.c_2.y(R.string.ticket_detail_title, c);
                    v6_2.b(label6, null, palette.colorTextPrimary, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Typography) c.j(TypographyProvider.local)).headline, c, 0, 0, 131066);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Called only from case 27 of g. It repeats the shared case 0 body, reading this.palette
     * directly, and returns Unit.INSTANCE on both paths.
     */
    private final Object renderDefaultIcon(Object composer, Object changedZero) {
        t_2 c = (t_2) composer;
        int changed = (Integer) changedZero;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            a3_2.b(
                    i1.c_2.v(),
                    /*contentDescription=*/null,
                    /*modifier=*/null,
                    this.palette.colorTextPrimary,
                    c,
                    48,
                    4
            );
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only from case 28 of g. Its calls and arguments match renderDefaultIcon exactly, so
     * editing only one of them makes indexes 27 and 28 differ.
     */
    private final Object renderFallbackIcon(Object composer, Object changedZero) {
        t_2 c = (t_2) composer;
        int changed = (Integer) changedZero;
        // Same bit test as every case in g. For example, changed = 1 gives c.O(1, true) and runs
        // the draw call.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            a3_2.b(
                    i1.c_2.v(),
                    /*contentDescription=*/null,
                    /*modifier=*/null,
                    this.palette.colorTextPrimary,
                    c,
                    48,
                    4
            );
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
