/*
 * Holds the Compose pieces of a betting screen, a few unrelated static helpers and an abstract
 * decoder base. The number grid flows from BetRowsColumn, which chunks options into rows of five,
 * through OptionCell to either GameRow with its NumberTextField or DisabledCell. A slip entry
 * flows from BetItem to BetNumbers to NumbersGroup, fed by extractPositiveNumbers. The readers for
 * a shaded protobuf wire format share a d_2 object whose fields a, b and c carry the last decoded
 * int, long and object between calls. The abstract part routes indexed decoder reads to per-type
 * getters and throws for untyped ones.
 */
package app.betting.ui2;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import b1.b2_2;
import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;
import app.flow.w_2;

import betting.AvailableOption;
import betting.MultiNumber;
import betting.OptionState;
import betting.BettingSlipData;
import betting.LockedOption;
import betting.DisabledOption;
import betting.PossibleOption;
import betting.ValidationRequired;
import betting.BettingPicker;
import betting.Regular;
import betting.SummaryState;

import bf.fasoloto.android.R;

import bk.l_2;

import bl.c_2;

import app.retry.g1_2;

import c2.j0_2;

import calendar.CalendarConfig;
import calendar.DaySelection;

import com.google.android.gms.common.api.Status;
import com.google.crypto.tink.shaded.protobuf.b1_2;
import com.google.crypto.tink.shaded.protobuf.e1_2;
import com.google.crypto.tink.shaded.protobuf.q1_2;
import com.google.crypto.tink.shaded.protobuf.z_2;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;

import dropdown.DropdownPositionProvider;

import e3.y_2;

import f0.d_2;

import app.betting.checkout.GameFormSectionLambda;
import app.betting.checkout.r0_2;
import app.betting.checkout.s_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;

import j1.i_2;

import app.core.a0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import m2.p0_2;

import o2.e_2;
import o2.g;

import p1.n_2;
import p1.q_2;

import p2.k1_2;
import p2.v1_2;

import t1.f_2;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.Typography;
import theme.AppComponents;
import app.ui.theme.AppShapes;
import theme.AppTextSizes;
import theme.ColorLocals;
import theme.DimenLocals;
import theme.NumberStyle;
import theme.TypographyLocals;

import ticket.model.TicketDetails;

import u1.x_2;

import w1.b0_2;
import w1.k0_2;
import w1.q0_2;
import w1.u_2;

import wl.b_2;

import y0.a3_2;
import y0.v6_2;
import y0.z4_2;

import z.d1_2;
import z.h1_2;
import z.i1_2;
import z.j1_2;
import z.l1_2;
import z.p_2;
import z.r_2;
import z.s0;

import z2.d0_2;

import app.api.j_2;

/**
 * Abstract decoder base. Every indexed read (A, l, k, s, u, j, v, y, d) ignores its descriptor and
 * index and calls the matching no-argument getter, and t and p return this. The getters e, i, C, z
 * and x, and also B, throw through throwUntypedAccess unless a subclass overrides them, while n,
 * c, w and r are left abstract. The static members beside it touch no instance state.
 */
public abstract class BettingScreenSupport implements c_2, bl.a_2 {
    public static String[] stringTable;

    public static final int DEFAULT_INDEX = 0;

    public static final int DEFAULT_OFFSET = 0;

    /**
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. Values beyond the long range
     * come back as Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        // NaN has no rounded value: the message goes to b_2.g, and 0 is returned only if that call
        // comes back.
        b_2.g("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Lays out one editable grid cell for an AvailableOption. It is a box in AppShapes.cellShape
     * whose border and background depend on whether option.value is blank and whether
     * option.status is ValidationRequired. Inside is a NumberTextField that shares a remembered
     * f1_2 text holder with this method. The holder is created once and replaced only when its
     * text no longer matches option.value.
     */
    public static final void GameRow(AvailableOption option, l_2 onSelect, x_2 disposer, bk.a_2 onLongTap,
            bk.a_2 onTap, q_2 modifier, t_2 composer, int changed) {
        composer.Y(556804774);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: option at bits 1-3,
        // onSelect 4-6, disposer 7-9, onLongTap 10-12, onTap 13-15 and modifier 16-18. When the
        // caller left a slot at 0, the check result is written into it as 4 for true or 2 for
        // false. For option, bit 3 of changed (value 8) picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(disposer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lowest bit of each of the six slots (bits 1, 4, 7,
        // 10, 13 and 16). 74898 is 0x12492, where all six of those bits are set and bit 0 is
        // clear; only that pattern makes the second argument false. Example: if onTap reported 4,
        // bit 13 is clear, the masked value is 0x10492 and the argument is true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            String value = option.value;
            boolean blank = StringsKt.isBlank(value);
            boolean filled = !blank;
            // Only ValidationRequired counts as selected; any other status with a blank value
            // gives the plain look.
            boolean selected = option.status instanceof ValidationRequired;
            // Traced cases. A filled value gives width 3, a colorPrimary border and a colorAccent
            // background. Blank and selected gives width 2, a colorPrimary border and the
            // u_2.b(0.3F, colorAccent) background. Blank and not selected gives width 2, a
            // colorSubtleSeparator border and a colorSurface background.
            float borderWidth = !blank ? 3.0F : 2.0F;
            long borderColor = blank && !selected ? colors.colorSubtleSeparator : colors.colorPrimary;
            long background;
            if (!blank) {
                background = colors.colorAccent;
            } else {
                background = selected ? u_2.b(0.3F, colors.colorAccent) : colors.colorSurface;
            }
            // When composer.L yields the o_2.a marker, a holder wrapping y_2(7, 0L, null) is built
            // with v_2.y and stored through composer.h0; later passes reuse the stored holder.
            Object remembered = composer.L();
            if (remembered == o_2.a) {
                remembered = v_2.y(new y_2(7, 0L, null));
                composer.h0(remembered);
            }
            f1_2 fieldValue = (f1_2) remembered;
            // The holder is replaced only when the text in its y_2 (field a, turned into a String)
            // differs from option.value, so a pass with unchanged data leaves it alone. The new
            // y_2 is given d0_2.b(length, length): for the value "12" that is d0_2.b(2, 2).
            if (!kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(((y_2) fieldValue.getValue()).a), value)) {
                int length = value.length();
                fieldValue.setValue(new y_2(4, d0_2.b(length, length), value));
            }
            // The chain here is z.c_2.h with 1.0F, then f_2.b with the shape, then t.o_2.g with
            // width and colour, then t.o_2.f with the background. DisabledCell builds the same
            // chain, so both cell kinds share shape and size rules.
            q_2 filledModifier = z.c_2.h(modifier, 1.0F);
            d_2 shape = AppShapes.cellShape;
            q_2 boxModifier = t.o_2.f(t.o_2.g(f_2.b(filledModifier, shape), borderWidth, borderColor, shape),
                    background, b0_2.b);
            // The node block that follows is repeated for every box, row and column in this file,
            // always in the same order and closed later by p(true). It calls a0, then k with the
            // constructor while composer.S is set or k0 otherwise, then v_2.F for the measure
            // policy, the local map, the hash and the modifier.
            p0_2 measurePolicy = z.l_2.d(p1.c_2.r, false);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, boxModifier);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            // The hash goes through q0.l_2.G when composer.S is set or when composer.L holds a
            // different value; otherwise that write is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            // Repacks GameRow's slots into NumberTextField's layout. dirty << 3 & 0x70 moves
            // option from bits 1-3 to 4-6, and 6 fills the fieldValue slot. dirty << 6 moves
            // onSelect, disposer, onLongTap and onTap up two slots, to bits 10-12, 13-15, 16-18
            // and 19-21. The filled slot, bits 7-9, stays 0, and modifier is not passed on.
            int shifted = dirty << 6;
            NumberTextField(fieldValue, option, filled, onSelect, disposer, onLongTap, onTap, composer,
                    dirty << 3 & 0x70 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        // When composer.r returns a scope, its d field receives a GameFormSectionLambda holding
        // every argument, the caller's original changed and variant 1; OptionCell stores the same
        // class with variant 0.
        if (scope != null) {
            scope.d = new GameFormSectionLambda(option, onSelect, disposer, onLongTap, onTap, modifier, changed, 1);
        }
    }

    /**
     * A status code of 0 or less counts as success and completes the task with result; anything
     * else fails it. When status.p is set the failure is a j_2, otherwise a plain ApiException, both
     * built from the same status.
     */
    public static void setResultOrException(Status status, Object result, x7.h_2 taskSource) {
        if (status.n <= 0) {
            taskSource.a(result);
            return;
        }
        app.api.ApiException exception = status.p != null ? new j_2(status) : new app.api.ApiException(status);
        taskSource.a.n(exception);
    }

    /**
     * Shows the selected numbers of one bet. A Regular is shown as one group. A
     * MultiNumber shows its main numbers, plus an additional group when any of those numbers
     * remain after filtering.
     */
    public static final void BetNumbers(BettingSlipData betItem, t_2 composer, int changed) {
        composer.Y(-525710753);
        int dirty;
        // betItem is the only slot: bits 1-3 get 4 or 2 from composer.h when the caller left them
        // at 0. (dirty & 3) != 2 is false only when that slot's lowest bit is set and bit 0 is
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(betItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BettingPicker selection = betItem.bettingPicker;
            // Without a bettingPicker nothing is laid out. The scope still receives a gf.f_2 with
            // variant 3 before returning, against variant 4 at the normal end, and since no node
            // block was opened no p(true) follows.
            if (selection == null) {
                b2_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new gf.f_2(betItem, changed, 3);
                    return;
                }
                return;
            }
            float spacing = ((Dimensions) composer.j(DimenLocals.LocalAppDimens)).spacingM;
            // Children of this column are spaced through a z.e_2 built from the theme's spacingM.
            z.t_2 columnPolicy = r_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.z, composer, 0);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, n_2.a);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            // A Regular picker is shown as one unlabelled group. NumbersGroup gets changed 48 and
            // defaults 4. The 48 puts 6 in its style slot (bits 4-6), and defaults & 4 marks label
            // as defaulted, so the null label stays null.
            boolean simple = selection instanceof Regular;
            NumberStyle regular = NumberStyle.Regular;
            if (simple) {
                composer.X(-356795878);
                NumbersGroup(extractPositiveNumbers(((Regular) selection).bettingFields), regular, null, composer,
                        48, 4);
                composer.p(false);
            } else {
                // A picker that is neither Regular nor MultiNumber ends in o8.d_2.e() and returns
                // without the p(true) and scope steps.
                if (!(selection instanceof MultiNumber)) {
                    composer.X(542679111);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(-356536439);
                UiGameFormula formula = (UiGameFormula) betItem.gameFormulaSelection.selectedItem;
                // banker is true only when the selected formula has a label preview whose
                // Locale.ROOT lower-case form contains "banker". A preview "Banker 3" makes it
                // true, while a null formula or a null preview leaves it false.
                boolean banker = false;
                if (formula != null) {
                    String labelPreview = formula.getLabelPreview();
                    if (labelPreview != null) {
                        String lowerCase = labelPreview.toLowerCase(Locale.ROOT);
                        banker = StringsKt.contains(lowerCase, "banker", false);
                    }
                }
                String label;
                // With banker set, the label comes from R.string.betting_banker_label through
                // n5.a_2.k. Otherwise the label is null, and the X/p(false) pair is still emitted
                // on that branch.
                if (banker) {
                    label = n5.a_2.k(composer, 542698518, R.string.betting_banker_label, composer, false);
                } else {
                    composer.X(-356165804);
                    composer.p(false);
                    label = null;
                }
                // The main numbers use NumberStyle.Banker only in the banker case, otherwise
                // NumberStyle.Regular. changed 0 and defaults 0 mean the label argument is used as
                // given.
                MultiNumber bankerSelection = (MultiNumber) selection;
                NumbersGroup(extractPositiveNumbers(bankerSelection.bettingFields), banker ? NumberStyle.Banker : regular,
                        label, composer, 0, 0);
                // The additional group appears only when extractPositiveNumbers leaves something.
                // additionalFields whose values are, say, "0" and "x" yield an empty list and no
                // group.
                ArrayList additional = extractPositiveNumbers(bankerSelection.additionalFields);
                if (!additional.isEmpty()) {
                    composer.X(-355822447);
                    String additionalLabel = t5.c_2.y(R.string.betting_additional, composer);
                    NumbersGroup(additional, NumberStyle.Additional, additionalLabel, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.X(-355581639);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gf.f_2(betItem, changed, 4);
        }
    }

    /**
     * Lays out one entry of the slip as a column. Its first child is a row holding the position
     * number, a badge for the selected formula and one for the selected bet type, a z.c_2.e
     * element with s0(1.0F, true), and the stake text. Below the row come a z.c_2.e element sized
     * from spacingL and the BetNumbers block for the same betItem.
     */
    public static final void BetItem(int index, BettingSlipData betItem, t_2 composer, int changed) {
        composer.Y(714372498);
        // changed is not consulted before these checks: index fills bits 1-3 from composer.d and
        // betItem fills bits 4-6 from composer.h, each as 4 or 2, OR-ed over whatever the caller
        // passed. (dirty & 0x13) != 18 is false only when both slots have their lowest bit set and
        // bit 0 is clear.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(betItem) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            i3_2 dimensLocal = DimenLocals.LocalAppDimens;
            float spacing = ((Dimensions) composer.j(dimensLocal)).spacingM;
            n_2 base = n_2.a;
            q_2 padded = z.c_2.y(base, 0.0F, spacing, 1);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, padded);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            e_2 setLocalMap = o2.f_2.d;
            v_2.F(composer, setLocalMap, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, materialized);
            q_2 rowModifier = l1_2.c(base, 1.0F);
            p1.g centerVertically = p1.c_2.x;
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowHash = v_2.t(composer);
            i_2 rowLocalMap = composer.l();
            q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            v_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                q0.l_2.G(rowHash, composer, rowHash, setHash);
            }
            v_2.F(composer, setModifier, rowMaterialized);
            // index counts from 0, so the first entry is passed 1 together with "#".
            String number = h2.a_2.y(index + 1, "#");
            i3_2 typographyLocal = TypographyLocals.LocalAppTypography;
            z2.m0_2 numberStyle = ((Typography) composer.j(typographyLocal)).body;
            d3.u_2 medium = d3.u_2.u;
            v6_2.b(number, null, colors.colorTextSecondary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 1572864, 0, 131002);
            // Each badge is preceded by a z.c_2.e element built from spacingM. A null selectedItem
            // skips both, with an X/p(false) pair still emitted on that branch.
            UiGameFormula formula = (UiGameFormula) betItem.gameFormulaSelection.selectedItem;
            if (formula == null) {
                composer.X(-1157186425);
                composer.p(false);
            } else {
                composer.X(-1157186424);
                z.c_2.e(composer, l1_2.l(base, ((Dimensions) composer.j(dimensLocal)).spacingM));
                AppComponents.Badge(formula.getLabelPreview(), null, null, composer, 0, 6);
                composer.p(false);
            }
            UiBetType betType = (UiBetType) betItem.typeOfBetSelection.selectedItem;
            if (betType == null) {
                composer.X(-1156974137);
                composer.p(false);
            } else {
                composer.X(-1156974136);
                z.c_2.e(composer, l1_2.l(base, ((Dimensions) composer.j(dimensLocal)).spacingM));
                AppComponents.Badge(betType.getLabelPreview(), null, null, composer, 0, 6);
                composer.p(false);
            }
            z.c_2.e(composer, new s0(1.0F, true));
            // A stake value that parses as an Int goes through t4.g.j, and a null value becomes
            // "-". Any other text, such as "abc", is shown unchanged. The result fills
            // R.string.new_bet_screen_fcfa. Example: "1500" becomes t4.g.j(1500).
            String amount = betItem.userBet.bet;
            Integer parsedAmount;
            if (amount != null && (parsedAmount = StringsKt.toIntOrNull(amount)) != null) {
                amount = t4.g.j(parsedAmount);
            } else if (amount == null) {
                amount = "-";
            }
            String stakeText = t5.c_2.z(R.string.new_bet_screen_fcfa, new Object[]{amount}, composer);
            z2.m0_2 stakeStyle = ((Typography) composer.j(typographyLocal)).body;
            v6_2.b(stakeText, null, colors.colorPrimary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, stakeStyle,
                    composer, 1572864, 0, 131002);
            // This p(true) closes the row; the one after BetNumbers closes the outer column.
            composer.p(true);
            z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensLocal)).spacingL));
            // dirty >> 3 & 0xe moves betItem's slot from bits 4-6 down to bits 1-3, where
            // BetNumbers reads it.
            BetNumbers(betItem, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gf.f_2(index, betItem, changed, 2);
        }
    }

    /**
     * Lays out a column with an optional caption-style label above an AppComponents.SpacedFlowRow
     * of the numbers. The row is spaced by spacingM, and its content is a gf.g built from numbers
     * and style. The value 4 in defaults marks label as not supplied; in that case the label is
     * treated as null.
     */
    public static final void NumbersGroup(ArrayList numbers, NumberStyle style, String label, t_2 composer,
            int changed, int defaults) {
        composer.Y(-1191921446);
        // numbers takes bits 1-3 without looking at changed. style is compared by its ordinal
        // through composer.d, and only when bits 4-6 of changed are 0.
        int dirty = changed | (composer.h(numbers) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(style.ordinal()) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        int dirtyAll;
        String resolvedLabel;
        // A defaulted label fills its slot with 0x180, both of its low bits, so that slot's lowest
        // bit is always set. Otherwise composer.f decides between 256 and 128.
        if (labelDefault != 0) {
            dirtyAll = dirty | 0x180;
            resolvedLabel = label;
        } else {
            resolvedLabel = label;
            dirtyAll = dirty | (composer.f(label) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots (bits 1, 4 and 7). 146 is
        // 0x92, so the second argument is false only when all three are set and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The defaulted label is nulled only inside the body, so the scope object built at the
            // end also receives null in that case. On the skipped branch resolvedLabel keeps the
            // argument.
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            n_2 base = n_2.a;
            q_2 materialized = p1.a_2.c(composer, base);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            if (resolvedLabel != null) {
                composer.X(-764076641);
                z2.m0_2 labelStyle = ((Typography) composer.j(TypographyLocals.LocalAppTypography)).caption;
                // dirtyAll >> 6 & 0xe hands the label's slot, bits 7-9, to v6_2.b as bits 1-3, its
                // first parameter.
                v6_2.b(resolvedLabel, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
                // ze.a_2.b with spacingM follows the label; with no label, neither the text nor
                // this call happens.
                ze.a_2.b(base, ((Dimensions) composer.j(DimenLocals.LocalAppDimens)).spacingM, composer, false);
            } else {
                composer.X(-763831586);
                composer.p(false);
            }
            // 390 is 0x186, which puts 6 in the modifier and content slots and leaves the spacing
            // slot at 0.
            AppComponents.SpacedFlowRow(l1_2.c(base, 1.0F),
                    ((Dimensions) composer.j(DimenLocals.LocalAppDimens)).spacingM,
                    j1.e_2.c(375204925, new gf.g(numbers, style, 1), composer), composer, 390, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gf.h_2(numbers, style, resolvedLabel, changed, defaults, 1);
        }
    }

    /**
     * Lays out a non-editable cell in AppShapes.cellShape with a 2.0F border in u_2.b(0.3F,
     * colorTextSecondary) and a colorSubtleSeparator background. It shows an "X" in
     * AppTextSizes.numberSize with weight d3.u_2.v and colour u_2.b(0.6F, colorTextSecondary).
     */
    public static final void DisabledCell(q_2 modifier, t_2 composer, int changed) {
        composer.Y(-1994879891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only modifier has a slot, so (dirty & 3) != 2 decides on that slot and bit 0 alone.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            q_2 filledModifier = z.c_2.h(modifier, 1.0F);
            d_2 shape = AppShapes.cellShape;
            q_2 boxModifier = t.o_2.f(
                    t.o_2.g(f_2.b(filledModifier, shape), 2.0F, u_2.b(0.3F, colors.colorTextSecondary), shape),
                    colors.colorSubtleSeparator, b0_2.b);
            p0_2 measurePolicy = z.l_2.d(p1.c_2.r, false);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, boxModifier);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            long fontSize = AppTextSizes.numberSize;
            d3.u_2 weight = d3.u_2.v;
            v6_2.b("X", null, u_2.b(0.6F, colors.colorTextSecondary), fontSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572870, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.c_2(modifier, changed, 1);
        }
    }

    /**
     * Registers LibraryVersion with e set to 1 and a dependency on Context. The instance comes from a g1_2
     * holding libraryName and versionExtractor.
     */
    public static k9.c_2 createContextComponent(String libraryName, d6.e_2 versionExtractor) {
        k9.b_2 builder = k9.c_2.a(app.wallet.api.LibraryVersion.class);
        builder.e = 1;
        builder.a(k9.j_2.b(Context.class));
        builder.f = new g1_2(1, libraryName, versionExtractor);
        return builder.b();
    }

    /**
     * Same registration without the Context dependency. The component hands out the one LibraryVersion
     * built here from the fixed name and version.
     */
    public static k9.c_2 createKeyValueComponent(String libraryName, String version) {
        app.wallet.api.LibraryVersion library = new app.wallet.api.LibraryVersion(libraryName, version);
        k9.b_2 builder = k9.c_2.a(app.wallet.api.LibraryVersion.class);
        builder.e = 1;
        builder.f = new k9.a_2(0, library);
        return builder.b();
    }

    /**
     * Lays out a row holding the month name with its year, next to an inner row of two icons given
     * onNext and onPrevious through t.o_2.j. The row is padded from the spacing dimensions. The
     * month name is always built in Locale.FRANCE, and its first letter is title-cased.
     */
    public static final void MonthTitle(rb.b_2 monthState, bk.a_2 onPrevious, bk.a_2 onNext, t_2 composer,
            int changed) {
        // Locale.FRANCE is fixed here, yet it is checked like a parameter and takes slot 4 (bits
        // 10-12) of dirty.
        Locale locale = Locale.FRANCE;
        composer.Y(-2122362738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(monthState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(locale) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lowest bit of slots 1-4 (bits 1, 4, 7 and 10). 1170 is 0x492,
        // so only all four set with bit 0 clear makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            n_2 base = n_2.a;
            q_2 fillWidth = l1_2.c(base, 1.0F);
            i3_2 dimensLocal = DimenLocals.LocalAppDimens;
            float topPadding = ((Dimensions) composer.j(dimensLocal)).spacingM;
            float bottomPadding = ((Dimensions) composer.j(dimensLocal)).spacingS;
            q_2 padded = z.c_2.z(fillWidth, ((Dimensions) composer.j(dimensLocal)).spacingM, topPadding,
                    ((Dimensions) composer.j(dimensLocal)).spacingL, bottomPadding);
            z.b_2 spaceBetween = z.c_2.h;
            p1.g centerVertically = p1.c_2.w;
            i1_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, composer, 6);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, padded);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            e_2 setLocalMap = o2.f_2.d;
            v_2.F(composer, setLocalMap, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, materialized);
            YearMonth yearMonth = monthState.n;
            Month month = yearMonth.getMonth();
            // The first character is title-cased only when Character.isLowerCase says it is lower
            // case, and the rest is kept. Example: "mars" becomes "Mars", then a space and the
            // year from yearMonth are appended. An empty name is left as is.
            String displayName = month.getDisplayName(TextStyle.FULL, locale);
            if (displayName.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = displayName.charAt(0);
                displayName = builder.append(Character.isLowerCase(first) ? (Object) kotlin.text.CharsKt.titlecase(first)
                        : (Object) String.valueOf(first)).append(displayName.substring(1)).toString();
            }
            v6_2.b(displayName + " " + yearMonth.getYear(), null, 0L, AppTextSizes.titleSize, d3.u_2.v, null, 0L, null,
                    new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261038);
            // The icon row is spaced by spacingXs and uses the same vertical alignment, p1.c_2.w,
            // as the outer row.
            float arrowSpacing = ((Dimensions) composer.j(dimensLocal)).spacingXs;
            i1_2 arrowsPolicy = h1_2.a(new z.e_2(arrowSpacing, new rk.t_2(13)), centerVertically, composer, 0);
            int arrowsHash = v_2.t(composer);
            i_2 arrowsLocalMap = composer.l();
            q_2 arrowsMaterialized = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, arrowsPolicy);
            v_2.F(composer, setLocalMap, arrowsLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), arrowsHash)) {
                q0.l_2.G(arrowsHash, composer, arrowsHash, setHash);
            }
            v_2.F(composer, setModifier, arrowsMaterialized);
            // The first icon, i4.a_2.v(), receives onNext, and the second, hl.d_2.G(), receives
            // onPrevious; keep each icon with its handler when reordering.
            q_2 firstArrowModifier = t.o_2.j(7, onNext, base, false);
            a3_2.b(i4.a_2.v(), null, firstArrowModifier, 0L, composer, 48, 8);
            q_2 secondArrowModifier = t.o_2.j(7, onPrevious, base, false);
            a3_2.b(hl.d_2.G(), null, secondArrowModifier, 0L, composer, 48, 8);
            // These two p(true) calls close the icon row and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.h0_2(monthState, onPrevious, onNext, changed);
        }
    }

    /**
     * Packs style into two bits. Bit 0 is set when weight.a compares it at or above d3.u_2.q; bit
     * 1 is set when fontStyle is 1. Example: fontStyle 1 with a weight at q gives 3, fontStyle 0
     * with that weight gives 1, and fontStyle 1 with a lighter weight gives 2.
     */
    public static final int computeRowFlags(int fontStyle, d3.u_2 weight) {
        boolean bold = weight.a(d3.u_2.q) >= 0;
        boolean italic = fontStyle == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    /**
     * The cast means only ck.d_2 instances are accepted; any other ck.e_2 throws
     * ClassCastException.
     */
    public static final Class getJavaClass(ck.e_2 kClass) {
        Class javaClass = ((ck.d_2) kClass).a();
        return javaClass;
    }

    /**
     * Primitive classes are swapped for their wrapper by name, so int gives Integer.class and void
     * gives Void.class. A non-primitive class, such as String.class, is returned as it is.
     */
    public static final Class getBoxedJavaClass(ck.e_2 kClass) {
        Class javaClass = ((ck.d_2) kClass).a();
        return javaClass.isPrimitive() ? switch (javaClass.getName()) {
            case "byte" -> Byte.class;
            case "short" -> Short.class;
            case "int" -> Integer.class;
            case "float" -> Float.class;
            case "double" -> Double.class;
            case "long" -> Long.class;
            case "char" -> Character.class;
            case "boolean" -> Boolean.class;
            case "void" -> Void.class;
            default -> javaClass;
        } : javaClass;
    }

    /**
     * Lays out betOptions as a column of rows with five cells each, spaced 8.0F apart between rows
     * and between cells, one OptionCell per option. Two remembered lists feed every cell: the
     * positions of the AvailableOption entries, and one x_2 per option. Both are indexed by a
     * counter that runs across all rows.
     */
    public static final void BetRowsColumn(List betOptions, l_2 onItemClick, t_2 composer, int changed) {
        composer.Y(-1390856463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(betOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onItemClick takes bits 4-6 unless the caller already filled them.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onItemClick) ? 32 : 16) : dirty;
        // 0x13 against 18 (0x12): the body is skipped only when both slots have their lowest bit
        // set and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The index list is rebuilt when composer.f(betOptions) is true or on the first pass;
            // otherwise the stored list is reused. Example: [Available, Locked, Available,
            // Possible] gives [0, 2].
            boolean optionsChanged = composer.f(betOptions);
            Object rememberedIndices = composer.L();
            b1.h_2 empty = o_2.a;
            if (optionsChanged || rememberedIndices == empty) {
                ArrayList indices = new ArrayList<>();
                rememberedIndices = indices;
                Iterator iterator = betOptions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    Integer matched = null;
                    // Checks the running index before it is stored as a position; a negative index
                    // goes to CollectionsKt.throwIndexOverflow().
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The cast to OptionState comes before the instanceof test, so an entry of
                    // another type throws ClassCastException; a null entry passes the cast and is
                    // not matched.
                    if ((OptionState) item instanceof AvailableOption) {
                        matched = index;
                    }
                    if (matched != null) {
                        indices.add(matched);
                    }
                    index = nextIndex;
                }
                composer.h0(rememberedIndices);
            }
            List availableIndices = (List) rememberedIndices;
            // The x_2 list depends only on the size. It is rebuilt when composer.d(size) is true
            // or on the first pass, so options replaced by the same number of others keep their
            // existing x_2 objects.
            boolean sizeChanged = composer.d(betOptions.size());
            Object rememberedRequesters = composer.L();
            if (sizeChanged || rememberedRequesters == empty) {
                int size = betOptions.size();
                ArrayList requesters = new ArrayList<>(size);
                rememberedRequesters = requesters;
                for (int i = 0; i < size; i++) {
                    requesters.add(new x_2());
                }
                composer.h0(rememberedRequesters);
            }
            List focusRequesters = (List) rememberedRequesters;
            // chunked(5) splits 12 options into rows of 5, 5 and 2; an empty list gives no rows
            // and an empty column.
            List rows = kotlin.collections.CollectionsKt.chunked(betOptions, 5);
            z.t_2 columnPolicy = r_2.a(new z.e_2(8.0F, new rk.t_2(13)), p1.c_2.z, composer, 6);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            n_2 base = n_2.a;
            q_2 materialized = p1.a_2.c(composer, base);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            composer.X(-1342787471);
            int rowCount = rows.size();
            // cellIndex is not reset per row, so it matches each option's position in betOptions.
            // The third cell of the second row has index 7, which selects focusRequesters.get(7);
            // the x_2 list is built with betOptions.size() entries.
            int cellIndex = 0;
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                q_2 rowModifier = l1_2.c(base, 1.0F);
                i1_2 rowPolicy = h1_2.a(new z.e_2(8.0F, new rk.t_2(13)), p1.c_2.w, composer, 6);
                int rowHash = v_2.t(composer);
                i_2 rowLocalMap = composer.l();
                q_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                g.l.getClass();
                o2.y_2 rowNodeConstructor = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowNodeConstructor);
                } else {
                    composer.k0();
                }
                v_2.F(composer, o2.f_2.e, rowPolicy);
                v_2.F(composer, o2.f_2.d, rowLocalMap);
                e_2 setRowHash = o2.f_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                    q0.l_2.G(rowHash, composer, rowHash, setRowHash);
                }
                v_2.F(composer, o2.f_2.c, rowMaterialized);
                composer.X(-1138663159);
                Iterator cells = row.iterator();
                j1_2 rowScope;
                while (true) {
                    boolean hasNext = cells.hasNext();
                    rowScope = j1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    OptionState option = (OptionState) cells.next();
                    x_2 disposer = (x_2) focusRequesters.get(cellIndex);
                    // The long-tap handler cl.t_2 is rebuilt on the first pass, or when composer.h
                    // flags the index list or focusRequesters, or when composer.d flags cellIndex.
                    boolean longTapChanged = composer.h(availableIndices) | composer.d(cellIndex)
                            | composer.h(focusRequesters);
                    Object rememberedLongTap = composer.L();
                    if (longTapChanged || rememberedLongTap == empty) {
                        rememberedLongTap = new cl.t_2(cellIndex, availableIndices, focusRequesters);
                        composer.h0(rememberedLongTap);
                    }
                    bk.a_2 onLongTap = (bk.a_2) rememberedLongTap;
                    // The tap handler gf.r_2 also depends on betOptions and onItemClick.
                    // clickFlags == 32 means onItemClick's slot holds 4, which forces a rebuild.
                    // The | operators evaluate every operand, unlike ||, so each composer check
                    // still runs.
                    boolean tapKeysChanged = composer.h(availableIndices) | composer.d(cellIndex)
                            | composer.h(betOptions);
                    int clickFlags = dirtyAll & 0x70;
                    boolean tapChanged = tapKeysChanged | clickFlags == 32 | composer.h(focusRequesters);
                    Object rememberedTap = composer.L();
                    Object onTap;
                    if (!tapChanged && rememberedTap != empty) {
                        onTap = rememberedTap;
                    } else {
                        onTap = new gf.r_2(availableIndices, betOptions, onItemClick, focusRequesters, cellIndex);
                        composer.h0(onTap);
                    }
                    // clickFlags keeps only bits 4-6, which are OptionCell's onSelect slot; every
                    // other OptionCell slot starts at 0 and is filled by its own checks. Each cell
                    // gets the modifier from q0.l_2.M with row scope j1_2.a, n_2.a and 1.0F.
                    OptionCell(option, onItemClick, disposer, onLongTap, (bk.a_2) onTap,
                            q0.l_2.M(rowScope, base, 1.0F), composer, clickFlags);
                    cellIndex++;
                }
                composer.p(false);
                composer.X(-1138617642);
                // Pad the last row so every row holds five cells.
                int emptyCells = 5 - row.size();
                // For 12 options, the last row holds 2 options and gets 3 filler elements, while a
                // full row gets none. Each filler uses the same q0.l_2.M modifier as a cell.
                for (int i = 0; i < emptyCells; i++) {
                    z.c_2.e(composer, q0.l_2.M(rowScope, base, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) closes the composer.X(-1342787471) opened before the row loop, and p(true)
            // closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s_2(betOptions, onItemClick, changed, 0);
        }
    }

    /**
     * Lays out a box from l1_2.c with the pointer handler bf.b_2.a attached through j2.m0_2.a with
     * kotlin.Unit as key. Inside it sits a z4_2.a element placed at p1.c_2.r, in colorPrimary with
     * 2.0F.
     */
    public static final void TappableBox(q_2 modifier, t_2 composer, int changed) {
        composer.Y(-1343982133);
        // changed | 6 fills the modifier slot with 6, so dirty & 3 is 2 unless bit 0 of changed is
        // set; that bit alone settles the second argument.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            z.b0_2 fillMaxSize = l1_2.c;
            // The handler bf.b_2.a is stored on the first pass and read back on later ones.
            Object remembered = composer.L();
            if (remembered == o_2.a) {
                remembered = bf.b_2.a;
                composer.h0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            q_2 blockingModifier = j2.m0_2.a(fillMaxSize, kotlin.Unit.INSTANCE, handler);
            p0_2 measurePolicy = z.l_2.d(p1.c_2.n, false);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, blockingModifier);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            p_2 boxScope = p_2.a;
            p1.h_2 center = p1.c_2.r;
            n_2 base = n_2.a;
            z4_2.a(boxScope.a(base, center), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
            composer.p(true);
            modifier = base;
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bf.a_2(modifier, changed, 0);
        }
    }

    /**
     * Picks the provider in three steps. An explicit factory wins. Otherwise an owner that is an
     * androidx.lifecycle.k_2 supplies its own e() factory. Otherwise ha.d_2.m(owner, null, 6)
     * builds the provider. The first two paths both use owner.g() and extras, and the result of
     * provider.a is cast to v0.
     */
    public static final v0 createViewModel(ck.e_2 modelClass, a1_2 owner, x0_2 factory, a5.c_2 extras,
            t_2 composer) {
        y0_2 provider;
        if (factory != null) {
            z0_2 store = owner.g();
            provider = new y0_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            z0_2 store = owner.g();
            x0_2 defaultFactory = ((androidx.lifecycle.k_2) owner).e();
            provider = new y0_2(store, defaultFactory, extras);
        } else {
            provider = ha.d_2.m(owner, null, 6);
        }
        return (v0) provider.a(modelClass);
    }

    /**
     * Lays out a box from the theme's colorSurface and outline colours holding a column with a
     * calendar from qb.i_2.b. Its three content lambdas receive config, onDateSelected and the
     * remembered day selection; the coroutine scope, calendar state and config; and config for
     * WeekdayHeaderRow. The day selection holder is created once from config.selectedDate.
     */
    public static final void CalendarPicker(CalendarConfig config, bk.p_2 onDateSelected, kotlinx.coroutines.CoroutineScope coroutineScope,
            t_2 composer, int changed) {
        composer.Y(-1844588050);
        // 0x80 fills the coroutineScope slot (bits 7-9) with 2. config and onDateSelected are
        // checked with composer.h without looking at changed.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onDateSelected) ? 32 : 16) | 0x80;
        kotlinx.coroutines.CoroutineScope resolvedScope;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            b1.h_2 empty = o_2.a;
            kotlinx.coroutines.CoroutineScope defaultedScope;
            // When bit 0 of changed is set and composer.y() is false, the passed coroutineScope is
            // kept. Otherwise a scope from v_2.p(composer) is stored on the first pass and reused,
            // and the argument is not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultedScope = coroutineScope;
            } else {
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    rememberedScope = v_2.p(composer);
                    composer.h0(rememberedScope);
                }
                defaultedScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            }
            composer.q();
            // The DaySelection holder is made once and never rebuilt from config, so a later
            // config.selectedDate does not reset a selection already held.
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                rememberedSelection = v_2.y(new DaySelection(config.selectedDate, 2));
                composer.h0(rememberedSelection);
            }
            f1_2 selection = (f1_2) rememberedSelection;
            z.b0_2 fillMaxSize = l1_2.c;
            i3_2 dimensLocal = DimenLocals.LocalAppDimens;
            q_2 padded = z.c_2.w(fillMaxSize, ((Dimensions) composer.j(dimensLocal)).spacingM);
            i3_2 colorsLocal = ColorLocals.LocalAppColors;
            long surface = ((AppColors) composer.j(colorsLocal)).colorSurface;
            k0_2 rectangle = b0_2.b;
            q_2 boxModifier = t.o_2.g(t.o_2.f(padded, surface, rectangle), 1.0F,
                    ((AppColors) composer.j(colorsLocal)).outline, rectangle);
            p0_2 measurePolicy = z.l_2.d(p1.c_2.n, false);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, boxModifier);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, measurePolicy);
            e_2 setLocalMap = o2.f_2.d;
            v_2.F(composer, setLocalMap, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, materialized);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnHash = v_2.t(composer);
            i_2 columnLocalMap = composer.l();
            q_2 columnMaterialized = p1.a_2.c(composer, n_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, columnPolicy);
            v_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                q0.l_2.G(columnHash, composer, columnHash, setHash);
            }
            v_2.F(composer, setModifier, columnMaterialized);
            YearMonth startMonth = config.startMonth;
            YearMonth endMonth = config.endMonth;
            YearMonth firstVisibleMonth = config.firstVisibleMonth;
            // CollectionsKt.first throws NoSuchElementException when config.daysOfWeek is empty,
            // so the config must list at least one day.
            DayOfWeek firstDayOfWeek = (DayOfWeek) kotlin.collections.CollectionsKt.first(config.daysOfWeek);
            if ((0x10 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            if ((0x10 & 2) != 0) {
                endMonth = startMonth;
            }
            if ((0x10 & 4) != 0) {
                firstVisibleMonth = startMonth;
            }
            if ((0x10 & 8) != 0) {
                Locale locale = Locale.getDefault();
                firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
            }
            // keys holds the three months, the first weekday and CalendarGridEnd.EndOfRow in a
            // fixed order, and goes with saver qb.h_2.j into m1.l_2.d.
            Object[] keys = new Object[5];
            keys[0] = startMonth;
            keys[1] = endMonth;
            keys[2] = firstVisibleMonth;
            keys[3] = firstDayOfWeek;
            calendar.CalendarGridEnd outDateStyle = calendar.CalendarGridEnd.EndOfRow;
            keys[4] = outDateStyle;
            a0_2 saver = qb.h_2.j;
            // The r0_2 factory is rebuilt on the first pass, or when any month, the weekday's
            // ordinal or the EndOfRow ordinal is flagged; the ordinals go through composer.d.
            boolean monthsChanged = composer.h(startMonth) | composer.h(endMonth)
                    | composer.d(firstDayOfWeek.ordinal()) | composer.h(firstVisibleMonth);
            boolean stateChanged = composer.d(outDateStyle.ordinal()) | monthsChanged;
            Object rememberedFactory = composer.L();
            if (stateChanged || rememberedFactory == empty) {
                rememberedFactory = new r0_2(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth);
                composer.h0(rememberedFactory);
            }
            qb.h_2 calendarState = (qb.h_2) m1.l_2.d(keys, saver, (bk.a_2) rememberedFactory, composer, 0);
            resolvedScope = defaultedScope;
            // Bottom padding of spacingL goes through z.c_2.d. The two DatePickerContent lambdas
            // differ by constructor: one takes config, onDateSelected, selection and 0, the other
            // the resolved scope, calendarState and config.
            qb.i_2.b(null, calendarState, false, false,
                    z.c_2.d(0.0F, 0.0F, 0.0F, ((Dimensions) composer.j(dimensLocal)).spacingL, 7), null,
                    j1.e_2.c(1889023745, new app.calendar.DatePickerContent(config, onDateSelected, selection, 0), composer),
                    j1.e_2.c(209346437, new app.calendar.DatePickerContent(resolvedScope, calendarState, config), composer),
                    j1.e_2.c(-529480025, new app.calendar.WeekdayHeaderRow(config), composer), composer, 918552576);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // On the skipped path, the scope object gets the coroutineScope argument rather than a
            // remembered one.
            resolvedScope = coroutineScope;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bj.g(config, onDateSelected, resolvedScope, changed, 11);
        }
    }

    /**
     * Wraps the numbers in an AppComponents.Card whose content is a b1.u_2 with variant 13,
     * numbers and the theme colours.
     */
    public static final void NumbersCard(ArrayList numbers, t_2 composer, int changed) {
        composer.Y(1637189405);
        // numbers fills bits 1-3 without consulting changed, and (dirty & 3) != 2 then decides on
        // that slot and bit 0.
        int dirty = (composer.h(numbers) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            AppComponents.Card(l1_2.c(n_2.a, 1.0F), j1.e_2.c(654930616, new b1.u_2(13, numbers, colors), composer),
                    composer, 54, 0);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new dh.a_2(changed, numbers);
        }
    }

    /**
     * Lays out one day cell as a box that is clickable only for dates of the shown month that are
     * not after today. It is drawn through gh.e_2 with the selection, today, colorPrimary and
     * u_2.b(0.2F, colorAccent). It shows the day of month at size i1.c_2.z(16) with weight
     * d3.u_2.t.
     */
    public static final void CalendarDay(calendar.CalendarDay day, LocalDate today, DaySelection selection, l_2 onClick,
            t_2 composer, int changed) {
        composer.Y(629174857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlin.jvm.internal.Ref.LongRef textColor = new kotlin.jvm.internal.Ref.LongRef();
            // The same LongRef goes into b1.f_2(2, textColor), which is handed to gh.e_2; v6_2.b
            // reads textColor.element at the time it is called.
            textColor.element = u_2.g_2;
            q_2 square = z.c_2.h(n_2.a, 1.0F);
            calendar.CalendarDayPosition position = day.position;
            LocalDate date = day.date;
            // Examples: today is clickable, the day after today is not, and a date whose position
            // is not MonthDate is not clickable even if it is earlier.
            boolean clickable = position == calendar.CalendarDayPosition.MonthDate && !date.isAfter(today);
            // The click handler b1.h1_2(16, onClick, day) is rebuilt on the first pass, or when
            // day's masked slot equals 4 or onClick's equals 2048, the values written when their
            // checks return true. today and selection are not keys for it.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.L();
            if (keysChanged != 0 || remembered == o_2.a) {
                remembered = new b1.h1_2(16, onClick, day);
                composer.h0(remembered);
            }
            bk.a_2 onDayClick = (bk.a_2) remembered;
            q_2 clickableModifier = p1.a_2.a(square, new r0.f_2(1, onDayClick, clickable));
            i3_2 colorsLocal = ColorLocals.LocalAppColors;
            long primary = ((AppColors) composer.j(colorsLocal)).colorPrimary;
            long accentLight = u_2.b(0.2F, ((AppColors) composer.j(colorsLocal)).colorAccent);
            b1.f_2 colorSetter = new b1.f_2(2, textColor);
            q_2 dayModifier = p1.a_2.a(clickableModifier,
                    new gh.e_2(selection, day, today, colorSetter, primary, accentLight));
            p0_2 measurePolicy = z.l_2.d(p1.c_2.r, false);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, dayModifier);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            v6_2.b(String.valueOf(date.getDayOfMonth()), null, textColor.element, i1.c_2.z(16), d3.u_2.t, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new eg.d_2(day, today, selection, onClick, changed, 4);
        }
    }

    /**
     * For each visible back-stack entry of navigator, calls i.a_2.c with a dismiss handler, the
     * destination's s and an e5.p_2 content. Visible entries are those whose lifecycle state is at
     * least STARTED, or all of them when v1_2.a reads true. ObserveItems registers an e5.k_2 per
     * back-stack entry with that list. An aa.e_2 runs through v_2.h with the transitions in
     * progress and a remembered popping set shared with each content.
     */
    public static final void DialogHost(e5.r_2 navigator, t_2 composer, int changed) {
        composer.Y(294589392);
        // Only navigator has a slot; the body is skipped when that slot holds 2 with bit 0 clear
        // and composer.A() is true.
        if ((((composer.h(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.A()) {
            m1.e_2 saveableHolder = m1.l_2.f(composer);
            h3_2 backStack = v_2.n(navigator.b().e, composer);
            Iterable entries = (List) backStack.getValue();
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            boolean entriesChanged = composer.f(entries);
            Object rememberedVisible = composer.L();
            b1.h_2 empty = o_2.a;
            // The visible list is rebuilt when composer.f(entries) is true or on the first pass.
            // Example: with three entries of which only the top one is STARTED, it holds just that
            // one.
            if (entriesChanged || rememberedVisible == empty) {
                n1.p_2 visible = new n1.p_2();
                rememberedVisible = visible;
                ArrayList started = new ArrayList<>();
                for (Object item : entries) {
                    d5.i_2 entry = (d5.i_2) item;
                    // Lifecycle.State compares by enum order, so RESUMED also passes, while
                    // CREATED and earlier states do not.
                    if (inspectionMode || entry.u.j.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                        started.add(item);
                    }
                }
                visible.addAll(started);
                composer.h0(rememberedVisible);
            }
            n1.p_2 visibleEntries = (n1.p_2) rememberedVisible;
            ObserveItems(visibleEntries, (List) backStack.getValue(), composer, 0);
            h3_2 transitionsInProgress = v_2.n(navigator.b().f, composer);
            Object rememberedPopping = composer.L();
            if (rememberedPopping == empty) {
                rememberedPopping = new n1.p_2();
                composer.h0(rememberedPopping);
            }
            // poppingEntries is created once and shared by every e5.p_2 content and by the aa.e_2
            // effect.
            n1.p_2 poppingEntries = (n1.p_2) rememberedPopping;
            composer.X(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                n1.u_2 entryIterator = (n1.u_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                d5.i_2 entry = (d5.i_2) entryIterator.next();
                d5.u_2 destination = entry.o;
                // Each visible entry's destination is cast to e5.q_2, so a destination of another
                // type throws ClassCastException.
                e5.q_2 dialogDestination = (e5.q_2) destination;
                boolean entryChanged = composer.h(navigator) | composer.h(entry);
                Object onDismiss = composer.L();
                // The dismiss handler b1.h1_2(7, navigator, entry) is rebuilt on the first pass or
                // when navigator or the entry is flagged.
                if (entryChanged || onDismiss == empty) {
                    onDismiss = new b1.h1_2(7, navigator, entry);
                    composer.h0(onDismiss);
                }
                i.a_2.c((bk.a_2) onDismiss, dialogDestination.s,
                        j1.e_2.c(1129586364,
                                new e5.p_2(entry, navigator, saveableHolder, poppingEntries, dialogDestination, 0),
                                composer),
                        composer, 384);
            }
            composer.p(false);
            Set transitions = (Set) transitionsInProgress.getValue();
            // The aa.e_2 object is rebuilt when transitionsInProgress or navigator is flagged;
            // v_2.h then receives the current transition set and poppingEntries with it.
            boolean transitionsChanged = composer.f(transitionsInProgress) | composer.h(navigator);
            Object rememberedEffect = composer.L();
            if (transitionsChanged || rememberedEffect == empty) {
                aa.e_2 effect = new aa.e_2(transitionsInProgress, navigator, poppingEntries, null, 2);
                composer.h0(effect);
                rememberedEffect = effect;
            }
            v_2.h(transitions, poppingEntries, (bk.p_2) rememberedEffect, composer);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w_2(changed, 4, navigator);
        }
    }

    /**
     * Shows content in a popup from q3.l_2.a, placed by a DropdownPositionProvider, while either
     * the expanded argument or the o value of a remembered r.k0_2 is true. The provider's callback
     * he.b_2 and ContentLambda2 both receive the same remembered w1.r0_2 holder.
     */
    public static final void DropdownPopup(boolean expanded, bk.a_2 onDismissRequest, q_2 modifier, long offset,
            q_2 contentModifier, j1.d_2 content, t_2 composer, int changed) {
        composer.Y(496948588);
        // 0x2c00 fills the offset slot (bits 10-12) with 6 and the contentModifier slot (bits
        // 13-15) with 2. The content slot stays 0, so the 0x12493 test keeps the second argument
        // true unless changed sets bit 16.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x2c00;
        q_2 resolvedContentModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedContentModifier = contentModifier;
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // In the default branch, offset becomes two 0.0F floats packed high and low.
                // floatToRawIntBits(0.0F) is 0, so the packed value is 0L. contentModifier becomes
                // a z.c_2.y built from n_2.a and spacingL, and ~0xe000 clears its slot.
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float horizontalPadding = ((Dimensions) composer.j(DimenLocals.LocalAppDimens)).spacingL;
                resolvedContentModifier = z.c_2.y(n_2.a, horizontalPadding, 0.0F, 2);
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            // The r.k0_2 state starts at Boolean.FALSE, is created once, and gets the current
            // expanded value in p on every pass.
            Object remembered = composer.L();
            b1.h_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = new r.k0_2(Boolean.FALSE);
                composer.h0(remembered);
            }
            r.k0_2 expandedState = (r.k0_2) remembered;
            expandedState.p.setValue(expanded);
            // Nothing is shown only when both o and p hold false, so after expanded turns false
            // the popup stays while o is still true.
            if (!(Boolean) expandedState.o.getValue() && !(Boolean) expandedState.p.getValue()) {
                composer.X(-155483498);
                composer.p(false);
            } else {
                composer.X(-156365696);
                // The origin holder starts at w1.r0_2.b, and the he.b_2 callback over it is also
                // created once; density comes from k1_2.h.
                Object rememberedOrigin = composer.L();
                if (rememberedOrigin == empty) {
                    long center = w1.r0_2.b;
                    rememberedOrigin = v_2.y(new w1.r0_2(center));
                    composer.h0(rememberedOrigin);
                }
                f1_2 transformOrigin = (f1_2) rememberedOrigin;
                m3.c_2 density = (m3.c_2) composer.j(k1_2.h);
                Object rememberedCallback = composer.L();
                if (rememberedCallback == empty) {
                    rememberedCallback = new he.b_2(transformOrigin, 0);
                    composer.h0(rememberedCallback);
                }
                bk.p_2 onPositionCalculated = (bk.p_2) rememberedCallback;
                // dirtyDefaults & 0x70 passes onDismissRequest's slot on at bits 4-6, and 0xd80
                // puts 6 in the q3.b0_2 and content slots.
                q3.l_2.a(new DropdownPositionProvider(offset, density, onPositionCalculated), onDismissRequest,
                        new q3.b0_2(14, true),
                        j1.e_2.c(-1681820123,
                                new app.ui2.ContentLambda2(expandedState, transformOrigin, modifier, resolvedContentModifier, content),
                                composer),
                        composer, dirtyDefaults & 0x70 | 0xd80, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedContentModifier = contentModifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new he.d_2(expanded, onDismissRequest, modifier, offset, resolvedContentModifier, content,
                    changed);
        }
    }

    /**
     * Routes an option to its cell: an AvailableOption gets an editable GameRow, while a
     * LockedOption or PossibleOption gets a DisabledCell.
     */
    public static final void OptionCell(OptionState option, l_2 onSelect, x_2 disposer, bk.a_2 onLongTap,
            bk.a_2 onTap, q_2 modifier, t_2 composer, int changed) {
        composer.Y(-1453386385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(disposer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.j(ColorLocals.LocalAppColors);
            if (option instanceof AvailableOption) {
                composer.X(-268174154);
                // dirty & 0x7fffe passes all six slots, bits 1-18, unchanged and drops bit 0,
                // since GameRow takes the same parameters in the same order.
                GameRow((AvailableOption) option, onSelect, disposer, onLongTap, onTap, modifier, composer,
                        dirty & 0x7fffe);
                composer.p(false);
            } else {
                // Any other OptionState ends in o8.d_2.e() and returns before the scope step.
                if (!(option instanceof LockedOption) && !(option instanceof PossibleOption)) {
                    composer.X(-839936255);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(-267807083);
                // dirty >> 15 & 0xe moves modifier's slot, bits 16-18, to bits 1-3 for
                // DisabledCell.
                DisabledCell(modifier, composer, dirty >> 15 & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GameFormSectionLambda(option, onSelect, disposer, onLongTap, onTap, modifier, changed, 0);
        }
    }

    /**
     * Lays out the text field for one cell. Text is AppTextSizes.numberSize in colorPrimary when
     * filled and outline otherwise, and the cursor brush is colorPrimary. The modifier chains
     * disposer through u1.d_2.k and a remembered key handler through h2.d_2.e. Changes go to a
     * remembered fe.g built from fieldValue, onSelect, option and onLongTap, and the field shows
     * fieldValue's current y_2.
     */
    public static final void NumberTextField(f1_2 fieldValue, AvailableOption option, boolean filled, l_2 onSelect,
            x_2 disposer, bk.a_2 onLongTap, bk.a_2 onTap, t_2 composer, int changed) {
        composer.Y(-1190235476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For option, bit 6 of changed (value 0x40) picks composer.h over composer.f, as bit 3
            // does in GameRow.
            dirty |= ((changed & 0x40) == 0 ? composer.f(option) : composer.h(option)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(disposer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots, and 599186 is 0x92492.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            y_2 value = (y_2) fieldValue.getValue();
            long fontSize = AppTextSizes.numberSize;
            d3.u_2 medium = d3.u_2.u;
            long textColor = filled ? colors.colorPrimary : colors.outline;
            z2.m0_2 textStyle = new z2.m0_2(textColor, fontSize, medium, null, 0L, 3, 0L, 16744440);
            q0_2 cursorBrush = new q0_2(colors.colorPrimary);
            g0.x0_2 keyboardOptions = new g0.x0_2(8, 123);
            q_2 focusModifier = u1.d_2.k(n_2.a, disposer);
            int optionFlags = dirty & 0x70;
            // The key handler b1.z0_2(3, option, onTap) is rebuilt on the first pass, or when
            // option's slot holds 4 (optionFlags == 32), or when bit 0x40 is set and
            // composer.h(option) is true, or when onTap's slot holds 1048576. composer.h(option)
            // runs only when bit 0x40 is set, since && and || short-circuit here.
            int keyHandlerChanged = (optionFlags != 32 && ((dirty & 0x40) == 0 || !composer.h(option)) ? 0 : 1)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedKeyHandler = composer.L();
            b1.h_2 empty = o_2.a;
            if (keyHandlerChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new b1.z0_2(3, option, onTap);
                composer.h0(rememberedKeyHandler);
            }
            q_2 keyModifier = h2.d_2.e(focusModifier, (l_2) rememberedKeyHandler);
            // The value handler has four keys: fieldValue's slot equal to 4, onSelect's to 2048,
            // option as above, and onLongTap's to 131072. disposer and onTap are not among them.
            int valueHandlerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (optionFlags != 32 && ((dirty & 0x40) == 0 || !composer.h(option)) ? 0 : 1)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedValueHandler = composer.L();
            if (valueHandlerChanged != 0 || rememberedValueHandler == empty) {
                fe.g onValueChange = new fe.g(fieldValue, onSelect, option, onLongTap, 3);
                composer.h0(onValueChange);
                rememberedValueHandler = onValueChange;
            }
            g0.l_2.a(value, (l_2) rememberedValueHandler, keyModifier, false, textStyle, keyboardOptions, null, true,
                    0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48792);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ch.l_2(fieldValue, option, filled, onSelect, disposer, onLongTap, onTap, changed);
        }
    }

    /**
     * Lays out an AppComponents.Card whose content gf.k0_2 gets every argument plus the theme
     * colours and an enabled flag. The flag is false only for a DisabledOption state.
     */
    public static final void BetSummaryCard(List items, TicketDetails details, boolean loading, SummaryState state,
            l_2 onItemClick, bk.a_2 onConfirm, t_2 composer, int changed) {
        composer.Y(-531737527);
        // items, details, loading and state fill slots 1-4 over changed. onItemClick and onConfirm
        // get no check, so their slots hold whatever changed carried; with 0 there, the 0x12493
        // test keeps the body running.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(details) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.f(state) ? 2048 : 1024);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            boolean enabled = !(state instanceof DisabledOption);
            AppComponents.Card(l1_2.c(n_2.a, 1.0F),
                    j1.e_2.c(-1480495836,
                            new gf.k0_2(colors, enabled, state, loading, onConfirm, items, details, onItemClick),
                            composer),
                    composer, 54, 0);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ch.e_2(items, details, loading, state, onItemClick, onConfirm, changed);
        }
    }

    /**
     * For each entry of tabs, cast to d5.i_2, passes its lifecycle entry.u.j and a remembered
     * e5.k_2(entry, tabIds, inspectionMode) to v_2.c. The handler is rebuilt on the first pass or
     * when inspectionMode, tabIds or the entry is flagged. In DialogHost, tabIds is the visible
     * list and tabs is the whole back stack.
     */
    public static final void ObserveItems(List tabIds, Collection tabs, t_2 composer, int changed) {
        composer.Y(1537894851);
        // The loop is skipped only when both slots have their lowest bit set with bit 0 clear and
        // composer.A() is true.
        if ((((composer.h(tabIds) ? 4 : 2) | changed | (composer.h(tabs) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            for (d5.i_2 entry : (Collection<d5.i_2>) tabs) {
                androidx.lifecycle.x_2 lifecycle = entry.u.j;
                boolean entryChanged = composer.g(inspectionMode) | composer.h(tabIds) | composer.h(entry);
                Object remembered = composer.L();
                if (entryChanged || remembered == o_2.a) {
                    remembered = new e5.k_2(entry, tabIds, inspectionMode);
                    composer.h0(remembered);
                }
                v_2.c(lifecycle, (l_2) remembered, composer);
            }
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.u_2(changed, 8, tabIds, tabs);
        }
    }

    /**
     * Lays out a y0.o_2.b in AppShapes.buttonShape with colours from y0.s_2.a, a d1_2 built from
     * spacingL and spacingS, and a TextLabelLambda of text limited by the resolved maxLines. In
     * the default branch, the caller's enabled, maxLines, colours and border are replaced by true,
     * 2, colorPrimary, colorSurface and t.o_2.a(0.0F, outline).
     */
    public static final void ActionButton(q_2 modifier, boolean enabled, int maxLines, String text,
            long containerColor, long contentColor, t.x_2 border, bk.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-1889982940);
        boolean modifierChanged = composer.f(modifier);
        int resolvedMaxLines = 2;
        // Slots are modifier 1-3, enabled 4-6, maxLines 7-9, text 10-12, containerColor 13-15,
        // contentColor 16-18, border 19-21 and onClick 22-24. 0x1b0 puts 6 in the enabled and
        // maxLines slots, and 0x92000 puts 2 in the two colour slots and the border slot, so only
        // modifier, text and onClick are checked.
        int dirty = changed | (modifierChanged ? 4 : 2) | 0x1b0 | (composer.f(text) ? 2048 : 1024) | 0x92000
                | (composer.h(onClick) ? 8388608 : 4194304);
        t.x_2 resolvedBorder;
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots, and 4793490 is 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedMaxLines = maxLines;
                resolvedBorder = border;
                // ~0x3fe000 clears bits 13-21, the containerColor, contentColor and border slots,
                // on both branches.
                dirtyDefaults = dirty & ~0x3fe000;
            } else {
                i3_2 colorsLocal = ColorLocals.LocalAppColors;
                containerColor = ((AppColors) composer.j(colorsLocal)).colorPrimary;
                contentColor = ((AppColors) composer.j(colorsLocal)).colorSurface;
                resolvedBorder = t.o_2.a(0.0F, ((AppColors) composer.j(colorsLocal)).outline);
                dirtyDefaults = dirty & ~0x3fe000;
                enabled = true;
            }
            composer.q();
            d_2 shape = AppShapes.buttonShape;
            d1_2 defaultPadding = y0.s_2.a;
            // The other two colours passed are u_2.b(0.5F, ...) of the container and content
            // colours.
            y0.r_2 buttonColors = y0.s_2.a(containerColor, contentColor, u_2.b(0.5F, containerColor),
                    u_2.b(0.5F, contentColor), composer, 0);
            i3_2 dimensLocal = DimenLocals.LocalAppDimens;
            float horizontalPadding = ((Dimensions) composer.j(dimensLocal)).spacingL;
            float verticalPadding = ((Dimensions) composer.j(dimensLocal)).spacingS;
            // dirtyDefaults >> 21 & 0xe moves onClick from bits 22-24 to 1-3, and << 3 & 0x70
            // moves modifier from bits 1-3 to 4-6, matching y0.o_2.b's first two parameters.
            y0.o_2.b(onClick, modifier, enabled, shape, buttonColors, null, resolvedBorder,
                    new d1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    j1.e_2.c(552070196, new ui.lambdas.TextLabelLambda(text, resolvedMaxLines), composer), composer,
                    dirtyDefaults >> 21 & 0xe | 0x30000000 | dirtyDefaults << 3 & 0x70 | 0x180, 288);
        } else {
            composer.R();
            // The skipped path keeps the maxLines and border arguments for the scope object; the
            // default 2 applies only inside the default branch.
            resolvedMaxLines = maxLines;
            resolvedBorder = border;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ge.b_2(modifier, enabled, resolvedMaxLines, text, containerColor, contentColor,
                    resolvedBorder, onClick, changed);
        }
    }

    /**
     * Lays out a box built from AppComponents.cardShadow, AppShapes.cardShape and a colorSurface
     * background. It holds a column with an icon sized by l1_2.l(base, 40.0F) and tinted
     * u_2.b(0.5F, colorTextSecondary), a headline title from R.string.results_empty_title and a
     * body subtitle from R.string.results_empty_week. Each text comes through h2.a_2.C with
     * spacingL or spacingM.
     */
    public static final void EmptyResults(q_2 modifier, t_2 composer, int changed) {
        composer.Y(-586221388);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            q_2 cardModifier = t.o_2.f(
                    f_2.b(AppComponents.cardShadow(0.0F, 1, composer, l1_2.c(modifier, 1.0F)), AppShapes.cardShape),
                    colors.colorSurface, b0_2.b);
            i3_2 dimensLocal = DimenLocals.LocalAppDimens;
            float verticalPadding = ((Dimensions) composer.j(dimensLocal)).spacingXl;
            q_2 padded = z.c_2.x(cardModifier, ((Dimensions) composer.j(dimensLocal)).spacingL, verticalPadding);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int hash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, padded);
            g.l.getClass();
            o2.y_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            e_2 setHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                q0.l_2.G(hash, composer, hash, setHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            // The list icon is built once and cached.
            c2.g icon = t2.b_2.g_2;
            if (icon == null) {
                // The icon is built from six sub-paths, each begun with n and ended with e, and is
                // filled with a q0_2 of u_2.b.
                c2.f_2 iconBuilder = new c2.f_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = j0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                c2.h_2 path = new c2.h_2(0, (byte) 0);
                path.n(2.0F, 17.0F);
                path.k(2.0F);
                path.s(0.5F);
                path.l(3.0F, 17.5F);
                path.s(1.0F);
                path.k(1.0F);
                path.s(0.5F);
                path.l(2.0F, 19.0F);
                path.s(1.0F);
                path.k(3.0F);
                path.s(-4.0F);
                path.l(2.0F, 16.0F);
                path.s(1.0F);
                path.e();
                path.n(3.0F, 8.0F);
                path.k(1.0F);
                path.l(4.0F, 4.0F);
                path.l(2.0F, 4.0F);
                path.s(1.0F);
                path.k(1.0F);
                path.s(3.0F);
                path.e();
                path.n(2.0F, 11.0F);
                path.k(1.8F);
                path.l(2.0F, 13.1F);
                path.s(0.9F);
                path.k(3.0F);
                path.s(-1.0F);
                path.l(3.2F, 13.0F);
                path.l(5.0F, 10.9F);
                path.l(5.0F, 10.0F);
                path.l(2.0F, 10.0F);
                path.s(1.0F);
                path.e();
                path.n(7.0F, 5.0F);
                path.s(2.0F);
                path.k(14.0F);
                path.l(21.0F, 5.0F);
                path.l(7.0F, 5.0F);
                path.e();
                path.n(7.0F, 19.0F);
                path.k(14.0F);
                path.s(-2.0F);
                path.l(7.0F, 17.0F);
                path.s(2.0F);
                path.e();
                path.n(7.0F, 13.0F);
                path.k(14.0F);
                path.s(-2.0F);
                path.l(7.0F, 11.0F);
                path.s(2.0F);
                path.e();
                c2.f_2.a(iconBuilder, path.b, fill);
                icon = iconBuilder.b();
                t2.b_2.g_2 = icon;
            }
            long tint = u_2.b(0.5F, colors.colorTextSecondary);
            n_2 base = n_2.a;
            a3_2.b(icon, null, l1_2.l(base, 40.0F), tint, composer, 48, 0);
            String title = h2.a_2.C(base, ((Dimensions) composer.j(dimensLocal)).spacingL, composer,
                    R.string.results_empty_title, composer);
            i3_2 typographyLocal = TypographyLocals.LocalAppTypography;
            z2.m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).headline;
            d3.u_2 medium = d3.u_2.u;
            v6_2.b(title, null, colors.outline, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            String subtitle = h2.a_2.C(base, ((Dimensions) composer.j(dimensLocal)).spacingM, composer,
                    R.string.results_empty_week, composer);
            z2.m0_2 bodyStyle = ((Typography) composer.j(typographyLocal)).body;
            v6_2.b(subtitle, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bf.a_2(modifier, changed, 1);
        }
    }

    /**
     * Keeps only the AvailableOption entries whose value StringsKt.toIntOrNull turns into a number greater than
     * 0, in input order; a null result is dropped. Example: values parsing to 7, 0 and 12 give [7,
     * 12]. Empty input gives an empty list.
     */
    public static final ArrayList extractPositiveNumbers(List options) {
        // Runs three passes, each into a new list: keep AvailableOption entries, parse their
        // values with toIntOrNull, then keep results above 0. Example: "5", "-4" and "abc" parse
        // to [5, -4], then filter to [5]; "-4" parses but fails the > 0 test.
        ArrayList available = new ArrayList<>();
        for (Object option : options) {
            if (option instanceof AvailableOption) {
                available.add(option);
            }
        }
        ArrayList parsed = new ArrayList<>();
        int availableCount = available.size();
        int filterIndex = 0;
        int parseIndex = 0;
        while (parseIndex < availableCount) {
            Object option = available.get(parseIndex);
            parseIndex++;
            Integer number = StringsKt.toIntOrNull(((AvailableOption) option).value);
            if (number != null) {
                parsed.add(number);
            }
        }
        ArrayList positive = new ArrayList<>();
        int parsedCount = parsed.size();
        while (filterIndex < parsedCount) {
            Object number = parsed.get(filterIndex);
            filterIndex++;
            if (((Number) number).intValue() > 0) {
                positive.add(number);
            }
        }
        return positive;
    }

    /**
     * Reads a length-prefixed byte field and returns the index just past it. Example: bytes 3, p,
     * q, r at position 0 give length 3 in registers.a, a slice of indices 1-3 in registers.c, and
     * a return of 4. A negative length throws c0_2.e(), a length past the array end throws
     * c0_2.g(), and length 0 stores i_2.o and returns the index after the length.
     */
    public static int readBytesField(byte[] bytes, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.e();
        }
        // bytes.length - offset is the room left in the whole array, not up to a caller's limit.
        if (length > bytes.length - offset) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.g();
        }
        if (length == 0) {
            registers.c = com.google.crypto.tink.shaded.protobuf.i_2.o;
            return offset;
        }
        registers.c = com.google.crypto.tink.shaded.protobuf.i_2.h(bytes, offset, length);
        return offset + length;
    }

    /**
     * Reads four bytes in little-endian order: 0x01, 0x02, 0x00, 0x00 give 0x0201, which is 513.
     * Each byte is masked with 0xff so a negative byte adds no sign bits. Fewer than four bytes
     * after position throw ArrayIndexOutOfBoundsException.
     */
    public static int readFixed32(int position, byte[] bytes) {
        int low = bytes[position] & 0xff | (bytes[position + 1] & 0xff) << 8 | (bytes[position + 2] & 0xff) << 16;
        return (bytes[position + 3] & 0xff) << 24 | low;
    }

    /**
     * Same little-endian order over eight bytes. The 0xffL masks make each shift happen in long
     * arithmetic, and the top byte, shifted by 56, is OR-ed last.
     */
    public static long readFixed64(int position, byte[] bytes) {
        long low = bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16
                | (bytes[position + 3] & 0xffL) << 24 | (bytes[position + 4] & 0xffL) << 32
                | (bytes[position + 5] & 0xffL) << 40 | (bytes[position + 6] & 0xffL) << 48;
        return (bytes[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * Reads a length, fast when its first byte is non-negative and through readVarint32Slow
     * otherwise, and checks it against limit rather than the array end. schema.f then fills
     * message over offset to end, and end is returned. Example: a length byte 5 at position 10
     * gives offset 11 and end 16. A negative length, or one running past limit, throws c0_2.g().
     */
    public static int readMessageField(Object message, b1_2 schema, byte[] bytes, int position, int limit,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        int offset = position + 1;
        int length = bytes[position];
        if (length < 0) {
            offset = readVarint32Slow(length, bytes, offset, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - offset) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.g();
        }
        int end = offset + length;
        schema.f(message, bytes, offset, end, registers);
        registers.c = message;
        return end;
    }

    /**
     * Reads the first message at position, then keeps going while the next tag equals tag. Each
     * message comes from schema.d(), is filled, passed to schema.b and appended. When a different
     * tag is met, the returned offset still points at that tag, so the caller reads it again.
     */
    public static int readRepeatedMessage(b1_2 schema, int tag, byte[] bytes, int position, int limit, z_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        Object message = schema.d();
        int offset = readMessageField(message, schema, bytes, position, limit, registers);
        schema.b(message);
        registers.c = message;
        list.add(message);
        while (offset < limit) {
            int next = readVarint32(bytes, offset, registers);
            // next is used only when the tag matches; on a mismatch offset stays before the tag.
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.d();
            offset = readMessageField(nextMessage, schema, bytes, next, limit, registers);
            schema.b(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    /**
     * Runs the same loop as readRepeatedMessage for int values, appending each with intList.e, and
     * the cast throws ClassCastException for any other z_2. Example: tag 8 with bytes 1, 8, 2, 16,
     * 3 from position 0 and limit 5 appends 1 and 2. It returns 3, the index of the 16.
     */
    public static int readRepeatedVarint32(int tag, byte[] bytes, int position, int limit, z_2 list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        com.google.crypto.tink.shaded.protobuf.x_2 intList = (com.google.crypto.tink.shaded.protobuf.x_2) list;
        int offset = readVarint32(bytes, position, registers);
        intList.e(registers.a);
        while (offset < limit) {
            int next = readVarint32(bytes, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readVarint32(bytes, next, registers);
            intList.e(registers.a);
        }
        return offset;
    }

    /**
     * Decodes the length-prefixed bytes with the a0_2.a charset into registers.c, and length 0
     * stores "" without decoding. Only a negative length is rejected here; a length past the array
     * end makes the String constructor throw IndexOutOfBoundsException.
     */
    public static int readStringField(byte[] bytes, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.e();
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        registers.c = new String(bytes, offset, length, com.google.crypto.tink.shaded.protobuf.a0_2.a);
        return offset + length;
    }

    /**
     * Same steps as readStringField, but q1_2.a.u decodes the bytes, and there is no length check
     * against the array end here.
     */
    public static int readStringUtf8Field(byte[] bytes, int position,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.e();
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        registers.c = q1_2.a.u(bytes, offset, length);
        return offset + length;
    }

    /**
     * A first byte from 0 to 127 is the whole value: 5 gives 5 and returns position + 1. A byte
     * with the high bit set is negative as a Java byte and goes to readVarint32Slow with the
     * following index.
     */
    public static int readVarint32(byte[] bytes, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int next = position + 1;
        byte first = bytes[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return readVarint32Slow(first, bytes, next, registers);
    }

    /**
     * Adds 7 bits per byte until it meets a byte with the high bit clear, reading up to five bytes
     * into the value. position is the index of the second byte, because readVarint32 already
     * consumed the first. Example: 0x96 then 0x01: 0x96 & 0x7f is 22, and 1 is non-negative, so
     * the value is 22 | 1 << 7 = 150 and the index after the 0x01 is returned.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int value = firstByte & 0x7f;
        int next = position + 1;
        byte second = bytes[position];
        if (second >= 0) {
            registers.a = value | second << 7;
            return next;
        }
        int value2 = value | (second & 0x7f) << 7;
        int next2 = position + 2;
        byte third = bytes[next];
        if (third >= 0) {
            registers.a = value2 | third << 14;
            return next2;
        }
        int value3 = value2 | (third & 0x7f) << 14;
        int next3 = position + 3;
        byte fourth = bytes[next2];
        if (fourth >= 0) {
            registers.a = value3 | fourth << 21;
            return next3;
        }
        int value4 = value3 | (fourth & 0x7f) << 21;
        int next4 = position + 4;
        byte fifth = bytes[next3];
        if (fifth >= 0) {
            // fifth << 28 keeps only the fifth byte's low four bits inside the int; its higher
            // bits are shifted out.
            registers.a = value4 | fifth << 28;
            return next4;
        }
        int value5 = value4 | (fifth & 0x7f) << 28;
        int end;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            end = next4 + 1;
            if (bytes[next4] >= 0) {
                break;
            }
            next4 = end;
        }
        registers.a = value5;
        return end;
    }

    /**
     * Reads the same base-128 form into registers.b as a long. Each further byte adds 7 bits at
     * shift 14, 21 and so on while the previous byte had its high bit set. Example: 0x96, 0x01
     * gives 150 and returns position + 2, and a single byte below 128 returns position + 1.
     */
    public static int readVarint64(byte[] bytes, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int offset = position + 2;
        byte current = bytes[next];
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = bytes[offset];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            offset++;
        }
        registers.b = value;
        return offset;
    }

    /**
     * Inclusive on all four sides: x must lie from rect.a to rect.c and y from rect.b to rect.d,
     * so a point on an edge counts. A NaN coordinate fails the comparisons and gives false.
     */
    public static final boolean rectContains(v1.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads one field whose tag was already consumed, records it in unknownFields under tag, and
     * returns the index after it. The low three bits of tag choose the wire type: 0 is a varint
     * read as a long, 1 eight fixed bytes, 2 length-delimited bytes, 3 a nested group and 5 four
     * fixed bytes. Any other type, or a field number of 0 (tag >>> 3), throws c0_2.a().
     */
    public static int readSkippedField(int tag, byte[] bytes, int position, int limit, e1_2 unknownFields,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        if (tag >>> 3 == 0) {
            throw com.google.crypto.tink.shaded.protobuf.c0_2.a();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw com.google.crypto.tink.shaded.protobuf.c0_2.a();
                        }
                        unknownFields.d(tag, readFixed32(position, bytes));
                        position += 4;
                        return position;
                    }
                    e1_2 group = e1_2.c();
                    // A group's end tag keeps the field number and sets type 4, so tag 11 (field
                    // 1, type 3) expects end tag 12. Each inner tag is read and compared with the
                    // end tag; if it differs, its field is skipped recursively into group.
                    int endTag = tag & ~7 | 4;
                    int lastTag = 0;
                    for (; position < limit; position = readSkippedField(lastTag, bytes, position, limit, group,
                            registers)) {
                        position = readVarint32(bytes, position, registers);
                        lastTag = registers.a;
                        if (lastTag == endTag) {
                            break;
                        }
                    }
                    // Running out of input before the end tag, or going past limit, throws
                    // c0_2.f().
                    if (position > limit || lastTag != endTag) {
                        throw com.google.crypto.tink.shaded.protobuf.c0_2.f();
                    }
                    unknownFields.d(tag, group);
                    return position;
                }
                int offset = readVarint32(bytes, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw com.google.crypto.tink.shaded.protobuf.c0_2.e();
                }
                // As in readBytesField, length is checked against the array end, not against
                // limit.
                if (length > bytes.length - offset) {
                    throw com.google.crypto.tink.shaded.protobuf.c0_2.g();
                }
                if (length == 0) {
                    unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.o);
                } else {
                    unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.h(bytes, offset, length));
                }
                return offset + length;
            }
            unknownFields.d(tag, readFixed64(position, bytes));
            position += 8;
            return position;
        }
        int end = readVarint64(bytes, position, registers);
        unknownFields.d(tag, registers.b);
        return end;
    }

    public static k9.c_2 unusedPlaceholder() {
        return null;
    }

    public static k9.c_2 createKeyValueComponentUnused() {
        return null;
    }

    /**
     * For an ellipsized line in a left-to-right paragraph (direction 1) whose left edge is
     * negative, returns the free space beside the kept text and the "…", plus the shift back from
     * that negative edge; otherwise it returns 0. visibleWidth is the ellipsis width plus the
     * distance from lineLeft to the ellipsis start.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal sharedState = a3.t_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float alignedStart;
            // Alignments that map to 1 in c3.d_2's switch map halve the free space; others, and a
            // null alignment mapped to -1, use all of it. Example: width 100, visibleWidth 60 and
            // lineLeft -10 give 20 + 10 = 30 in the first case and 40 + 10 = 50 otherwise.
            if ((paragraphAlignment == null ? -1
                    : c3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                alignedStart = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                alignedStart = layout.getWidth() - visibleWidth;
            }
            return alignedStart + shift;
        }
        return 0.0F;
    }

    /**
     * Mirrors getEllipsizedLeftPadding for an ellipsized line in a paragraph with direction -1
     * whose right edge passes the layout width. It returns the negative overflow minus the aligned
     * start, and 0 otherwise. Example: width 100, lineRight 110 and visibleWidth 60 give -10 - 20
     * = -30 for alignments mapping to 1, and -10 - 40 = -50 otherwise.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        ThreadLocal sharedState = a3.t_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float alignedStart;
                if ((paragraphAlignment != null
                        ? c3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedStart = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedStart = layout.getWidth() - visibleWidth;
                }
                return overflow - alignedStart;
            }
        }
        return 0.0F;
    }

    /**
     * Looks up a d5.m_2 from store through a pa.q_2 built with factory d5.n_2.a and extras
     * a5.a_2.b. The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
     * class's canonical name. A class with no canonical name sends a message to b_2.g, and null is
     * returned if that call comes back.
     */
    public static d5.m_2 getNavControllerViewModel(z0_2 store) {
        a5.d_2 factory = d5.n_2.a;
        a5.a_2 extras = a5.a_2.b;
        pa.q_2 provider = new pa.q_2(store, factory, extras);
        ck.e_2 modelClass = ck.w_2.a(d5.m_2.class);
        String canonicalName = j7.g.D(modelClass);
        if (canonicalName != null) {
            return (d5.m_2) provider.x(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        b_2.g("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Spanned.nextSpanTransition returns the limit when no span of type starts or ends before it,
     * so any other result means at least one such span. Starting at -1 lets a span that begins at
     * index 0 be found.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * The range is inclusive at both ends (first to last), while c takes an exclusive upper bound, as the
     * +1 shows. Example: 1..6 calls c(1, 7). An empty range goes to d6.e_2.d together with the
     * range.
     */
    public static final int randomInRange(kotlin.ranges.IntRange range) {
        fk.a_2 random = fk.d_2.n;
        if (!range.isEmpty()) {
            int last = range.getLast();
            int first = range.getFirst();
            if (last < Integer.MAX_VALUE) {
                last++;
                return fk.d_2.n.c(first, last);
            }
            // When last is Integer.MAX_VALUE the bound cannot be raised. So the range is shifted down
            // by one and the result moved back up: c(first - 1, MAX) + 1 covers first..MAX.
            if (first > Integer.MIN_VALUE) {
                first--;
                return fk.d_2.n.c(first, last) + 1;
            }
            // Only the full Int range, from MIN_VALUE to MAX_VALUE, reaches this line, and b() is
            // called with no bounds.
            return fk.d_2.n.b();
        }
        d6.e_2.d("Cannot get random in empty range: ", range);
        return 0;
    }

    /**
     * Builds a gl.t_2 from alternating names and values, each trimmed and then passed through
     * okhttp's name and value checks. Example: ("Accept", " text/html ") gives ["Accept",
     * "text/html"]. An odd count or a null entry sends a message to b_2.g, and null is returned if
     * that call comes back. Only the copies are written, so the caller's array keeps its untrimmed
     * strings.
     */
    public static gl.t_2 headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (copy.length % 2 == 0) {
            String[] trimmed = Arrays.copyOf(copy, copy.length);
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                // The null check comes before StringsKt.trim, so that call never receives null.
                if (trimmed[i] == null) {
                    b_2.g("Headers cannot be null");
                    return null;
                }
                trimmed[i] = StringsKt.trim(copy[i]).toString();
            }
            // The loop visits indices 0, 2, ... and stops at lastNameIndex, checking each name and
            // then its value through okhttp's headersCheckName and headersCheckValue. It runs only when lastNameIndex is not negative.
            int lastNameIndex = t5.d_2.q(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    okhttp3.internal._HeadersCommonKt.headersCheckName(name);
                    okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new gl.t_2(trimmed);
        }
        b_2.g("Expected alternating header names and values");
        return null;
    }

    /**
     * Clamps before rounding: 3.0E9 gives Integer.MAX_VALUE and -3.0E9 gives Integer.MIN_VALUE.
     * Inside the range, Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. NaN goes to
     * b_2.g and yields 0 if that call comes back.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        b_2.g("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already returns an int and saturates at the int bounds, so there is no
     * separate clamp; 1.5F gives 2, and NaN goes to b_2.g.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        b_2.g("Cannot round NaN value.");
        return 0;
    }

    /**
     * The boolean, char, double, float and String getters (e, i, C, z, x) all fail through
     * throwUntypedAccess in this base, so A, k, s, u and d, which call them, fail the same way.
     */
    @Override
    public boolean e() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public char i() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public double C() {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public float z() {
        throwUntypedAccess();
        throw null;
    }

    /**
     * n, c, w and r are the int, long, short and byte getters each concrete subclass supplies; the
     * indexed j, y, v and l reads return them.
     */
    @Override
    public abstract int n();

    @Override
    public abstract long c();

    @Override
    public abstract short w();

    @Override
    public abstract byte r();

    @Override
    public String x() {
        throwUntypedAccess();
        throw null;
    }

    /**
     * m is the path every object read takes: f calls it directly, and b calls it after its null
     * check.
     */
    @Override
    public Object m(yk.a_2 deserializer) {
        return deserializer.b(this);
    }

    /**
     * h asks descriptor.j(index) for a descriptor and passes it to t, which returns this, so the
     * element is read by this same decoder.
     */
    @Override
    public c_2 h(cl.x0_2 descriptor, int index) {
        return t(descriptor.j(index));
    }

    public abstract void setEnabled(boolean enabled);

    public void setEnabledFlag(boolean enabled) {}

    /**
     * Untyped reads fail with kotlinx.serialization.SerializationException naming the runtime class. The throw null after each call to
     * this method is never reached.
     */
    public void throwUntypedAccess() {
        throw new kotlinx.serialization.SerializationException(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    public abstract String decodeString(byte[] bytes, int index, int size)
            throws androidx.datastore.preferences.protobuf.z_2;

    public abstract int encodeUtf8Into(String text, byte[] bytes, int offset, int length);

    @Override
    public c_2 t(al.e_2 descriptor) {
        return this;
    }

    /**
     * f ignores descriptor, index and previousValue and decodes a new value through m.
     */
    @Override
    public Object f(al.e_2 descriptor, int index, yk.a_2 deserializer, Object previousValue) {
        return m(deserializer);
    }

    @Override
    public bl.a_2 p(al.e_2 descriptor) {
        return this;
    }

    @Override
    public boolean A(al.e_2 descriptor, int index) {
        return e();
    }

    @Override
    public byte l(cl.x0_2 descriptor, int index) {
        return r();
    }

    @Override
    public char k(cl.x0_2 descriptor, int index) {
        return i();
    }

    @Override
    public double s(al.e_2 descriptor, int index) {
        return C();
    }

    @Override
    public float u(cl.x0_2 descriptor, int index) {
        return z();
    }

    @Override
    public int j(al.e_2 descriptor, int index) {
        return n();
    }

    @Override
    public int B(al.e_2 enumDescriptor) {
        throwUntypedAccess();
        throw null;
    }

    @Override
    public short v(cl.x0_2 descriptor, int index) {
        return w();
    }

    /**
     * Returns null without decoding only when deserializer.d().h() is false and g() is false.
     * Since g here returns true, this base always decodes through m; a subclass returning false
     * from g gets null for deserializers whose d().h() is false.
     */
    @Override
    public Object b(al.e_2 descriptor, int index, yk.a_2 deserializer, Object previousValue) {
        if (!deserializer.d().h() && !g()) {
            return null;
        }
        return m(deserializer);
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public long y(al.e_2 descriptor, int index) {
        return c();
    }

    @Override
    public String d(al.e_2 descriptor, int index) {
        return x();
    }

    /**
     * a has an empty body, and t and p hand out this same object, so the base keeps no
     * per-structure state to close.
     */
    @Override
    public void a(al.e_2 descriptor) {
    }
}
