/*
 * Renders the transactions screen and its parts as composable functions that share one calling
 * shape: each takes a composer and a changed mask, folds one flag per parameter into a dirty mask,
 * and runs its body only when composer.O allows it. Before returning, each one that reaches the
 * end gives the scope from composer.r() a lambda holding its original arguments.
 * TransactionsScreen is the entry point: it resolves a TransactionsViewModel, reads its uiState,
 * and keeps the selected transaction and a date-picker flag in remembered holders. From those it
 * opens a bottom sheet or a date picker, then lays out the top bar and the list. TransactionRow
 * wraps TransactionActions, which wraps TransactionCard; the filter, empty-state and loading
 * pieces sit beside them. Three vector icons are built lazily into static caches that every call
 * shares.
 */
package app.payment.summary;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.SuspendBlock;
import app.betting.checkout.SheetLambda;
import app.payment.summary.ActionLambda2;
import app.flow2.ComposeLambda;
import app.flow2.ScreenContentLambda;
import app.flow4.RowCallbacks;
import app.list.TransactionsViewModel;
import transactions.Direction;
import transactions.TransactionItem;
import transactions.TransactionStatus;
import transactions.TransactionType;
import transactions.TransactionsState;
import app.pelvitra.ContentLambda;
import app.payment.summary.SelectionLambda;
import app.ui.compose.ComposeRenderBlock;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimens2;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.StatusBadgeKt;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.crypto.cmac.a0_2;
import b0.h0_2;

import b1.b2_2;
import app.flow.e0_2;
import b1.f1_2;
import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import c2.j0_2;
import c2.x_2;

import kotlin.jvm.internal.Reflection;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.WeakHashMap;

import m2.p0_2;

import o2.y_2;

import p2.g0_2;
import p2.k1_2;

import app.viewmodel2.y1_2;

import w1.b0_2;
import w1.k0_2;
import w1.q0_2;
import w1.u_2;

import y0.a3_2;
import y0.v6_2;
import y0.z3;

import z.d1_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;
import z.s0;

import app.player.t0_2;

/**
 * Every member is static and the class is abstract with no declared constructor, so it acts only
 * as a holder for these functions and the three fields.
 */
public abstract class TransactionsScreenKt {

    public static final j1.d_2 ListItemEnterSpec;

    public static final j1.d_2 SheetEnterSpec;

    public static final j1.d_2 DialogEnterSpec;

    static {
        // The three fields are assigned once, when the class is initialized. Each pairs its own
        // fixed integer with a newly built a0_2 or ContentLambda object and false. Because the
        // fields are static final, every caller sees the same three instances.
        a0_2 composable = new a0_2(8);
        ListItemEnterSpec = new j1.d_2(-1949961893, composable, false);

        ContentLambda contentLambda = new ContentLambda(6);
        SheetEnterSpec = new j1.d_2(-938974161, contentLambda, false);

        ContentLambda screenBg = new ContentLambda(7);
        DialogEnterSpec = new j1.d_2(-1085186663, screenBg, false);
    }

    /**
     * Lays out one full-width row. First comes a clickable chip, started from an s0 built with
     * 1.0F, that holds the calendar icon and a label. A clear button follows only while a date
     * filter is active, and a count text only for a positive count. hasDateFilter switches the
     * chip between colorPrimary with no border and colorSurface with a thin border. It also
     * changes the icon tint, the text color and the font weight.
     */
    public static final void DateFilterChip(int count, boolean hasDateFilter, String label, bk.a_2 onClick, bk.a_2 onClear,
            p1.q_2 modifier, t_2 composer, int changed) {
        // getClass on a null reference throws NullPointerException, so onClick and onClear must
        // both be non-null, and this is checked before anything is composed.
        onClick.getClass();
        onClear.getClass();
        composer.Y(-1891467281);
        // Each parameter puts one of two flags into its own bit slot, taking the higher one when
        // its composer.d, g, f or h call returns true. For example, composer.f(label) returning
        // true adds 256 and returning false adds 128; modifier adds 131072 or 65536 the same way.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(hasDateFilter) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.h(onClear) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // When composer.O returns false, the whole layout is skipped and only composer.R() runs in
        // the else branch. The restart-scope step after the if/else runs in both cases, and every
        // other method in this class repeats this split.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            p1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
            p1.g centerVertically = p1.c_2.x;
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            // The outer row's policy is built from spacingM and the chip's inner policy from
            // spacingS, both read from the Dimensions supplied through
            // DimensionsProvider.LocalDimensions.
            float outerSpacing = ((Dimensions) composer.j(localDimensions)).spacingM;
            i1_2 outerPolicy = h1_2.a(new z.e_2(outerSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int outerKey = v_2.t(composer);
            j1.i_2 outerLocals = composer.l();
            p1.q_2 outerResolved = p1.a_2.c(composer, fillWidth);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            // This node setup recurs throughout the class. composer.a0() comes first. Then, when
            // composer.S is true, a node is created from nodeFactory through composer.k; otherwise
            // composer.k0() is called. After that the policy, the locals, the key and the resolved
            // modifier are written through the o2.f_2 setters in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, outerPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, outerLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            // The composite key is handed to q0.l_2.G only when composer.S is true or composer.L()
            // returns something other than outerKey, so an unchanged key is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), outerKey)) {
                q0.l_2.G(outerKey, composer, outerKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, outerResolved);
            s0 weight = new s0(1.0F, false);
            f0.d_2 chipShape = AppShapes.chipShape;
            // The chip is clipped to chipShape and filled with colorPrimary when a date filter is
            // set, or with colorSurface when none is set.
            p1.q_2 chipBackground = t.o_2.f(t1.f_2.b(weight, chipShape), hasDateFilter ? colors.colorPrimary : colors.colorSurface, b0_2.b);
            p1.n_2 modifierCompanion = p1.n_2.a;
            // A 1.0F-wide border, built from onSurfaceVariant with 0.12F through u_2.b, is
            // appended only when no date filter is set. With a filter the bare modifier companion
            // is appended instead, so the filled chip has no outline. onClick is attached to this
            // chip modifier alone, and the chip is padded by spacingM and spacingS.
            p1.q_2 chipModifier = z.c_2.x(t.o_2.j(7, onClick, chipBackground.a(!hasDateFilter
                    ? t.o_2.g(modifierCompanion, 1.0F, u_2.b(0.12F, colors.onSurfaceVariant), chipShape) : modifierCompanion), false),
                    ((Dimensions) composer.j(localDimensions)).spacingM, ((Dimensions) composer.j(localDimensions)).spacingS);
            float innerSpacing = ((Dimensions) composer.j(localDimensions)).spacingS;
            i1_2 innerPolicy = h1_2.a(new z.e_2(innerSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int innerKey = v_2.t(composer);
            j1.i_2 innerLocals = composer.l();
            p1.q_2 innerResolved = p1.a_2.c(composer, chipModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, innerPolicy);
            v_2.F(composer, setLocals, innerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerKey)) {
                q0.l_2.G(innerKey, composer, innerKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, innerResolved);
            // Builds the calendar icon once and caches it.
            c2.g calendarIcon = t0.b_2.k;
            if (calendarIcon == null) {
                // The path numbers below are fixed drawing coordinates and do not depend on any
                // parameter; the finished icon is the same for every caller.
                c2.f_2 builder = new c2.f_2("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                c2.h_2 path = new c2.h_2(0, (byte) 0);
                path.n(20.0F, 3.0F);
                path.k(-1.0F);
                path.l(19.0F, 2.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(1.0F);
                path.l(7.0F, 3.0F);
                path.l(7.0F, 2.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.s(1.0F);
                path.l(4.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(16.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(22.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                q0.l_2.I(path, 19.0F, 21.0F, 5.0F, 21.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(4.0F, 8.0F);
                path.k(16.0F);
                path.s(12.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                c2.f_2.a(builder, path.b, fill);
                calendarIcon = builder.b();
                t0.b_2.k = calendarIcon;
            }
            // With a filter the icon uses u_2.d, which is also the label color below; without one
            // both use onSurfaceVariant.
            long iconTint = hasDateFilter ? u_2.d : colors.onSurfaceVariant;
            a3_2.b(calendarIcon, null, l1_2.l(modifierCompanion, 14.0F), iconTint, composer, 48, 0);
            String text;
            // Only null falls back to the transactions_filter_by_date string. An empty or blank
            // label is shown exactly as given.
            if (label == null) {
                text = n5.a_2.k(composer, 904140667, R.string.transactions_filter_by_date, composer, false);
            } else {
                // This branch draws nothing extra but still calls composer.X with its own key
                // followed by composer.p(false), just as the other branch hands n5.a_2.k a key and
                // false.
                composer.X(904140078);
                composer.p(false);
                text = label;
            }
            i3_2 localTypography = TypographyProvider.LocalTypography;
            z2.m0_2 bodyMedium = ((Typography) composer.j(localTypography)).body;
            d3.u_2 fontWeight = hasDateFilter ? d3.u_2.u : d3.u_2.s;
            v6_2.b(text, null, hasDateFilter ? u_2.d : colors.onSurfaceVariant, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    bodyMedium, composer, 0, 24960, 110522);
            // This composer.p(true) matches the chip's composer.a0(), so the clear button and the
            // count that follow sit beside the chip in the outer row, not inside it.
            composer.p(true);
            // The clear button receives onClear and the flags dirty >> 12 & 0xe | 0x180000. The
            // shift moves onClear's slot into the low bits: 16384 >> 12 = 4 and 8192 >> 12 = 2.
            // Its content comes from ScreenContentLambda built with colors.
            if (hasDateFilter) {
                composer.X(15209833);
                y0.o_2.i(onClear, l1_2.l(modifierCompanion, 24.0F), false, null, null,
                        j1.e_2.c(986270386, new ScreenContentLambda(11, colors), composer), composer, dirty >> 12 & 0xe | 0x180000, 60);
                composer.p(false);
            } else {
                // Even the branch that draws nothing calls composer.X with its own key and then
                // composer.p(false), matching the call pair made by the other branch.
                composer.X(15684567);
                composer.p(false);
            }
            // A count of zero or less hides the count text. A positive count becomes the single
            // format argument of transactions_count; for example, 12 is passed as new
            // Object[]{12}.
            if (count > 0) {
                composer.X(15735438);
                String countText = t5.c_2.z(R.string.transactions_count, new Object[]{count}, composer);
                z2.m0_2 bodySmall = ((Typography) composer.j(localTypography)).footnote;
                v6_2.b(countText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodySmall, composer, 0,
                        24576, 114682);
                composer.p(false);
            } else {
                composer.X(15969271);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, it receives a SheetLambda holding every parameter and
        // the original changed value rather than dirty.
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetLambda(count, hasDateFilter, label, onClick, onClear, modifier, changed);
        }
    }

    /**
     * Shows a label and a value in one padded full-width row: the label in onSurfaceVariant and
     * the value in valueColor with the d3.u_2.u weight. Bit 4 of defaults means valueColor was not
     * supplied, and the theme's onSurface is then used instead. The 0L that TransactionDetails
     * passes for the type row is therefore never drawn.
     */
    public static final void DetailRow(String label, String value, long valueColor, t_2 composer, int changed, int defaults) {
        composer.Y(-189094273);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorFlag;
        // With the default bit set, composer.e(valueColor) is not called and the color takes the
        // lower flag 128. Otherwise the flag is 256 or 128, depending on that call.
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyAll = dirty | colorFlag;
        // Example: with changed 0 and all three lower flags, 2 | 16 | 128 = 146, so the masked
        // value equals 146 and the second argument to composer.O is false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.T();
            // If changed has bit 1 and composer.y() is false, the default is not reapplied:
            // composer.R() runs and valueColor keeps the value it arrived with. Otherwise, the
            // default bit makes the code read onSurface from LocalColors.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // In both default cases the 0x380 bits, which hold the color's flag, are
                    // cleared from dirtyAll. The value text then receives no color flag from
                    // dirtyAll & 0x380.
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).onSurface;
                dirtyAll &= ~0x380;
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            p1.q_2 fillWidth = l1_2.c(p1.n_2.a, 1.0F);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            p1.q_2 rowModifier = z.c_2.x(fillWidth, ((Dimensions) composer.j(localDimensions)).spacingL,
                    ((Dimensions) composer.j(localDimensions)).spacingM);
            i1_2 rowPolicy = h1_2.a(z.c_2.h, p1.c_2.x, composer, 54);
            int rowKey = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowResolved = p1.a_2.c(composer, rowModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, rowPolicy);
            v_2.F(composer, o2.f_2.d, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, rowResolved);
            i3_2 localTypography = TypographyProvider.LocalTypography;
            z2.m0_2 labelStyle = ((Typography) composer.j(localTypography)).body;
            v6_2.b(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe, 0, 131066);
            z2.m0_2 valueStyle = ((Typography) composer.j(localTypography)).body;
            // For the value text, dirtyAll >> 3 & 0xe moves value's flag from 32 or 16 down to 4
            // or 2. dirtyAll & 0x380 forwards the color flag without shifting it.
            v6_2.b(value, null, valueColor, 0L, d3.u_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180000 | dirtyAll & 0x380, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // t0_2 receives valueColor as it stands after any default was applied, together with
            // the original changed and defaults.
            restartScope.d = new t0_2(changed, defaults, valueColor, label, value);
        }
    }

    /**
     * Builds the detail column for one transaction. It holds the type row, then a row with the
     * status label and a StatusBadge, an optional additional-info row, the reference row and an
     * optional ticket row, with a separator before each row after the first. Colors, dimensions
     * and typography come from TopUpComponents here, not from the providers that most other
     * methods in this class read.
     */
    public static final void TransactionDetails(TransactionItem transaction, t_2 composer, int changed) {
        composer.Y(-1030442675);
        int dirty = changed | (composer.f(transaction) ? 4 : 2);
        // Example: with changed 0 and composer.f returning true, dirty is 4 and 4 & 3 = 0, so the
        // second argument is true. With composer.f false, dirty is 2 and the argument is false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = TopUpComponents.colors(composer);
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 columnModifier = z.c_2.y(l1_2.c(modifierCompanion, 1.0F), TopUpComponents.dimensions(composer).spacingL, 0.0F, 2);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, columnModifier);
            o2.g.l.getClass();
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
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, columnResolved);
            String typeLabel = t5.c_2.y(R.string.transaction_type_label, composer);
            TransactionType type = transaction.type;
            String ticketReference = transaction.ticketReference;
            TransactionStatus status = transaction.status;
            // Passing defaults 4 with 0L makes DetailRow draw the type's label in onSurface.
            DetailRow(typeLabel, t5.c_2.y(type.labelResId, composer), 0L, composer, 0, 4);
            TopUpComponents.Separator(z.c_2.A(modifierCompanion, TopUpComponents.dimensions(composer).spacingL, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0, 0);
            // DetailRow accepts only a string value, so the status row repeats its spacingL and
            // spacingM padding and its row policy inline to place StatusBadge on the right.
            p1.q_2 statusRowModifier = z.c_2.x(l1_2.c(modifierCompanion, 1.0F), TopUpComponents.dimensions(composer).spacingL,
                    TopUpComponents.dimensions(composer).spacingM);
            i1_2 statusRowPolicy = h1_2.a(z.c_2.h, p1.c_2.x, composer, 54);
            int statusRowKey = v_2.t(composer);
            j1.i_2 statusRowLocals = composer.l();
            p1.q_2 statusRowResolved = p1.a_2.c(composer, statusRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, statusRowPolicy);
            v_2.F(composer, setLocals, statusRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), statusRowKey)) {
                q0.l_2.G(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, statusRowResolved);
            String statusLabel = t5.c_2.y(R.string.transaction_status_label, composer);
            z2.m0_2 bodyMedium = TopUpComponents.typography(composer).body;
            v6_2.b(statusLabel, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                    131066);
            StatusBadgeKt.StatusBadge(status, null, composer, 0);
            composer.p(true);
            String additionalInfo = transaction.additionalInfo;
            // The row appears only when additionalInfo is non-null and StringsKt.isBlank returns false for
            // it.
            if (additionalInfo != null && !kotlin.text.StringsKt.isBlank(additionalInfo)) {
                composer.X(-392103828);
                TopUpComponents.Separator(z.c_2.A(modifierCompanion, TopUpComponents.dimensions(composer).spacingL, 0.0F, 0.0F, 0.0F, 14),
                        composer, 0, 0);
                // For FAILED the row gets error_reason_label and status.color; for any other
                // status it gets additional_info_label and onSurface. Example: a FAILED
                // transaction with a non-blank additionalInfo shows that text under the
                // error-reason label in the status's color. defaults is 0 here, so the chosen
                // color is used as is.
                TransactionStatus failed = TransactionStatus.FAILED;
                DetailRow(t5.c_2.y(status == failed ? R.string.error_reason_label : R.string.additional_info_label, composer),
                        transaction.additionalInfo, status == failed ? status.color : colors.onSurface, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-391458997);
                composer.p(false);
            }
            TopUpComponents.Separator(z.c_2.A(modifierCompanion, TopUpComponents.dimensions(composer).spacingL, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0, 0);
            // The reference row has no condition and appears for every transaction, whatever
            // transaction.reference holds.
            TopUpComponents.ReferenceRow(t5.c_2.y(R.string.transaction_reference_label, composer), transaction.reference, null, composer, 0);
            // Uses the same null and StringsKt.isBlank test as additionalInfo. TransactionCard checks only
            // for null.
            if (ticketReference != null && !kotlin.text.StringsKt.isBlank(ticketReference)) {
                composer.X(-391088547);
                TopUpComponents.Separator(z.c_2.A(modifierCompanion, TopUpComponents.dimensions(composer).spacingL, 0.0F, 0.0F, 0.0F, 14),
                        composer, 0, 0);
                // The ticket row reuses ReferenceRow with transaction_ticket_label and the local
                // ticketReference already tested above.
                TopUpComponents.ReferenceRow(t5.c_2.y(R.string.transaction_ticket_label, composer), ticketReference, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-390829077);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // TransactionSummary passes the same BankSummaryContent class with 1 in this last
            // position; here it is 2.
            restartScope.d = new BankSummaryContent(transaction, changed, 2);
        }
    }

    /**
     * Draws a surface card with a receipt icon, a title and a description, centred in one column.
     * bonusOnly changes only which title string is shown and which group key goes with it.
     */
    public static final void EmptyState(boolean bonusOnly, t_2 composer, int changed) {
        composer.Y(-1118575124);
        int dirty = changed | (composer.g(bonusOnly) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 fillWidth = l1_2.c(modifierCompanion, 1.0F);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            // The card spans the full width with spacingL padding applied through z.c_2.y. It is
            // clipped to panelShape, filled with colorSurface and then padded inside by spacingXl.
            p1.q_2 cardModifier = z.c_2.w(t.o_2.f(t1.f_2.b(z.c_2.y(fillWidth, ((Dimensions) composer.j(localDimensions)).spacingL, 0.0F, 2),
                    AppShapes.panelShape), colors.colorSurface, b0_2.b), ((Dimensions) composer.j(localDimensions)).spacingXl);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, cardModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, columnLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, columnResolved);
            // Builds the receipt icon once and caches it.
            c2.g receiptIcon = t0.a_2.a;
            if (receiptIcon == null) {
                c2.f_2 builder = new c2.f_2("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = j0_2.a;
                long black;
                // black is read from u_2.b once, and every fill created below reuses it, so all
                // five sub-paths share one color before the tint is applied.
                q0_2 firstFill = new q0_2(black = u_2.b);
                c2.h_2 firstPath = new c2.h_2(0, (byte) 0);
                firstPath.n(14.0F, 9.0F);
                firstPath.k(-4.0F);
                firstPath.f(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                firstPath.s(0.0F);
                firstPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                firstPath.k(4.0F);
                firstPath.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                firstPath.s(0.0F);
                firstPath.f(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                firstPath.e();
                c2.f_2.a(builder, firstPath.b, firstFill);
                q0_2 secondFill = new q0_2(black);
                c2.h_2 secondPath = new c2.h_2(0, (byte) 0);
                secondPath.n(14.0F, 12.0F);
                secondPath.k(-4.0F);
                secondPath.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                secondPath.s(0.0F);
                secondPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                secondPath.k(4.0F);
                secondPath.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                secondPath.s(0.0F);
                secondPath.f(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                secondPath.e();
                c2.f_2.a(builder, secondPath.b, secondFill);
                q0_2 thirdFill = new q0_2(black);
                c2.h_2 thirdPath = q0.l_2.v(19.5F, 3.5F, 18.0F, 2.0F);
                thirdPath.m(-1.5F, 1.5F);
                thirdPath.l(15.0F, 2.0F);
                thirdPath.m(-1.5F, 1.5F);
                thirdPath.l(12.0F, 2.0F);
                thirdPath.m(-1.5F, 1.5F);
                thirdPath.l(9.0F, 2.0F);
                thirdPath.l(7.5F, 3.5F);
                thirdPath.l(6.0F, 2.0F);
                thirdPath.s(14.0F);
                thirdPath.j(4.0F);
                thirdPath.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                thirdPath.s(2.0F);
                thirdPath.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                thirdPath.k(12.0F);
                thirdPath.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                thirdPath.r(2.0F);
                thirdPath.l(19.5F, 3.5F);
                thirdPath.e();
                thirdPath.n(15.0F, 20.0F);
                thirdPath.j(6.0F);
                thirdPath.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                thirdPath.s(-1.0F);
                thirdPath.k(3.0F);
                thirdPath.k(4.0F);
                thirdPath.k(3.0F);
                thirdPath.r(20.0F);
                thirdPath.e();
                thirdPath.n(19.0F, 19.0F);
                thirdPath.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                thirdPath.p(-1.0F, -0.45F, -1.0F, -1.0F);
                thirdPath.s(-2.0F);
                thirdPath.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                thirdPath.k(-2.0F);
                thirdPath.k(-2.0F);
                thirdPath.j(8.0F);
                thirdPath.r(5.0F);
                thirdPath.k(11.0F);
                thirdPath.r(19.0F);
                thirdPath.e();
                c2.f_2.a(builder, thirdPath.b, thirdFill);
                q0_2 firstDotFill = new q0_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new c2.p_2(17.0F, 8.0F));
                list.add(new x_2(-1.0F, 0.0F));
                list.add(new c2.t_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                list.add(new c2.t_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                c2.f_2.a(builder, list, firstDotFill);
                q0_2 secondDotFill = new q0_2(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new c2.p_2(17.0F, 11.0F));
                list1.add(new x_2(-1.0F, 0.0F));
                list1.add(new c2.t_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                list1.add(new c2.t_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                c2.f_2.a(builder, list1, secondDotFill);
                receiptIcon = builder.b();
                t0.a_2.a = receiptIcon;
            }
            // The icon is drawn at 40.0F with a tint made from onSurfaceVariant and 0.5F through
            // u_2.b, the same tint recipe that TransactionsHeader uses for its 32.0F filter icon.
            long iconTint = u_2.b(0.5F, colors.onSurfaceVariant);
            a3_2.b(receiptIcon, null, l1_2.l(modifierCompanion, 40.0F), iconTint, composer, 48, 0);
            // A spacer of spacingL separates the icon from the title.
            z.c_2.e(composer, l1_2.d(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingL));
            int groupKey;
            int titleRes;
            // bonusOnly true picks transactions_no_bonus and false picks
            // transactions_empty_state_title. Each case has its own group key for n5.a_2.k.
            if (bonusOnly) {
                groupKey = -1673415612;
                titleRes = R.string.transactions_no_bonus;
            } else {
                groupKey = -1673413939;
                titleRes = R.string.transactions_empty_state_title;
            }
            String title = n5.a_2.k(composer, groupKey, titleRes, composer, false);
            i3_2 localTypography = TypographyProvider.LocalTypography;
            z2.m0_2 titleMedium = ((Typography) composer.j(localTypography)).headline;
            d3.u_2 titleWeight = d3.u_2.u;
            v6_2.b(title, null, colors.onSurface, 0L, titleWeight, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleMedium, composer,
                    1572864, 0, 129978);
            // h2.a_2.C receives spacingS together with transactions_empty_description and returns
            // the description text drawn next.
            String description = h2.a_2.C(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingS, composer,
                    R.string.transactions_empty_description, composer);
            z2.m0_2 bodyMedium = ((Typography) composer.j(localTypography)).body;
            v6_2.b(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, bodyMedium,
                    composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, 0 and bonusOnly.
            restartScope.d = new BalanceVisibilityLambda(changed, 0, bonusOnly);
        }
    }

    /**
     * Shows a card for an empty result under the current filters: the filter icon, the
     * results_empty_title heading and a message chosen from selectedType and hasDateFilter.
     */
    public static final void TransactionsHeader(TransactionType selectedType, boolean hasDateFilter, t_2 composer, int changed) {
        composer.Y(-725420395);
        // selectedType enters the flags by its ordinal, with -1 used for null. Switching from no
        // type to the first enum constant therefore changes the compared value from -1 to 0.
        int dirty = changed | (composer.d(selectedType == null ? -1 : selectedType.ordinal()) ? 4 : 2) | (composer.g(hasDateFilter) ? 32 : 16);
        // With changed 0 and both comparisons false, dirty is 2 | 16 = 18, which matches the 0x13
        // mask test and makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            String message;
            // The combined case has to be tested first. A type and a date filter give
            // transactions_no_type_period with the type's label; a date filter alone gives
            // transactions_no_period; a type alone gives transactions_no_type with the label;
            // neither gives transactions_no_found. Example: WINNING with a date range fills the
            // first string with WINNING's label.
            if (selectedType != null && hasDateFilter) {
                composer.X(-1344291027);
                message = t5.c_2.z(R.string.transactions_no_type_period, new Object[]{t5.c_2.y(selectedType.labelResId, composer)}, composer);
                composer.p(false);
            } else if (hasDateFilter) {
                message = n5.a_2.k(composer, -1344287292, R.string.transactions_no_period, composer, false);
            } else if (selectedType != null) {
                composer.X(-1344284730);
                message = t5.c_2.z(R.string.transactions_no_type, new Object[]{t5.c_2.y(selectedType.labelResId, composer)}, composer);
                composer.p(false);
            } else {
                message = n5.a_2.k(composer, -1344281501, R.string.transactions_no_found, composer, false);
            }
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 fillWidth = l1_2.c(modifierCompanion, 1.0F);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            p1.q_2 cardModifier = z.c_2.w(t.o_2.f(t1.f_2.b(z.c_2.y(fillWidth, ((Dimensions) composer.j(localDimensions)).spacingL, 0.0F, 2),
                    AppShapes.panelShape), colors.colorSurface, b0_2.b), ((Dimensions) composer.j(localDimensions)).spacingXl);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, cardModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, columnLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, columnResolved);
            // Builds the filter icon once and caches it.
            c2.g filterIcon = t5.c_2.m;
            if (filterIcon == null) {
                c2.f_2 builder = new c2.f_2("Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                c2.h_2 path = new c2.h_2(0, (byte) 0);
                path.n(11.0F, 18.0F);
                path.k(2.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-2.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                path.n(3.0F, 7.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(16.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(4.0F, 6.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                path.n(7.0F, 13.0F);
                path.k(10.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.l(7.0F, 11.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                c2.f_2.a(builder, path.b, fill);
                filterIcon = builder.b();
                t5.c_2.m = filterIcon;
            }
            long iconTint = u_2.b(0.5F, colors.onSurfaceVariant);
            a3_2.b(filterIcon, null, l1_2.l(modifierCompanion, 32.0F), iconTint, composer, 48, 0);
            // h2.a_2.C receives spacingL and results_empty_title and returns the heading text.
            String title = h2.a_2.C(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingL, composer,
                    R.string.results_empty_title, composer);
            i3_2 localTypography = TypographyProvider.LocalTypography;
            z2.m0_2 titleMedium = ((Typography) composer.j(localTypography)).headline;
            d3.u_2 titleWeight = d3.u_2.u;
            v6_2.b(title, null, colors.onSurface, 0L, titleWeight, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleMedium, composer,
                    1572864, 0, 129978);
            // A spacer of spacingS separates the heading from the message.
            z.c_2.e(composer, l1_2.d(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingS));
            z2.m0_2 bodyMedium = ((Typography) composer.j(localTypography)).body;
            v6_2.b(message, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, bodyMedium, composer,
                    0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // This restart lambda is written inline. It calls TransactionsHeader again with the
            // same two arguments, the composer it is given, and v_2.I(changed | 1), so that call
            // always carries bit 1.
            restartScope.d = (bk.p_2) (c, ch) -> { TransactionsHeader(selectedType, hasDateFilter, (t_2) c, v_2.I(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws the top of a transaction's detail view in a centred column. The column holds a tinted
     * box with the type's icon, the type label, the formatted amount at Dimens2.amountTextSize
     * with the d3.u_2.v weight, and then detailSubtitle.
     */
    public static final void TransactionSummary(TransactionItem transaction, t_2 composer, int changed) {
        composer.Y(823675318);
        int dirty = changed | (composer.f(transaction) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            Direction direction = transaction.direction;
            TransactionType type = transaction.type;
            // isCredit is 1 only for Direction.CREDIT. Any other direction, including null, counts
            // as not credit.
            int isCredit = direction == Direction.CREDIT ? 1 : 0;
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 fillWidth = l1_2.c(modifierCompanion, 1.0F);
            p1.f_2 centerHorizontally = p1.c_2.A;
            z.t_2 columnPolicy = r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, fillWidth);
            o2.g.l.getClass();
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
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, columnResolved);
            // The icon box is detailIconSize, clipped to f0.e_2.a and filled with type.color
            // combined with 0.12F, so each type gets its own background.
            p1.q_2 iconBackground = t.o_2.f(t1.f_2.b(l1_2.l(modifierCompanion, Dimens2.detailIconSize), f0.e_2.a),
                    u_2.b(0.12F, type.color), b0_2.b);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.r, false);
            int boxKey = v_2.t(composer);
            j1.i_2 boxLocals = composer.l();
            p1.q_2 boxResolved = p1.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            v_2.F(composer, setLocals, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, boxResolved);
            c2.g icon = type.icon;
            long iconColor = type.color;
            a3_2.b(icon, null, l1_2.l(modifierCompanion, 28.0F), iconColor, composer, 48, 0);
            composer.p(true);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            // spacingL sits between the icon box and the type label, and spacingS sits between the
            // later texts.
            z.c_2.e(composer, l1_2.d(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingL));
            String typeLabel = t5.c_2.y(type.labelResId, composer);
            i3_2 localTypography = TypographyProvider.LocalTypography;
            z2.m0_2 bodyMedium = ((Typography) composer.j(localTypography)).body;
            v6_2.b(typeLabel, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                    131066);
            z.c_2.e(composer, l1_2.d(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingS));
            String amount = transaction.formattedAmount;
            long amountSize = Dimens2.amountTextSize;
            d3.u_2 amountWeight = d3.u_2.v;
            long amountColor;
            // Credits show the amount in colorPrimary and all others in onSurface. TransactionCard
            // instead uses type.color for credits.
            if (isCredit != 0) {
                amountColor = colors.colorPrimary;
            } else {
                amountColor = colors.onSurface;
            }
            // The style argument is null here, so the amount's size and weight come only from
            // amountSize and amountWeight.
            v6_2.b(amount, null, amountColor, amountSize, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262058);
            z.c_2.e(composer, l1_2.d(modifierCompanion, ((Dimensions) composer.j(localDimensions)).spacingS));
            String subtitle = transaction.detailSubtitle;
            z2.m0_2 bodySmall = ((Typography) composer.j(localTypography)).footnote;
            v6_2.b(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BankSummaryContent(transaction, changed, 1);
        }
    }

    /**
     * Draws one selectable chip in chipShape with an optional icon and a label. When selected, the
     * chip is filled with colorPrimary without a border, and the icon and the label switch to
     * u_2.d and the d3.u_2.u weight. When not selected, it uses colorSurface, a thin border,
     * onSurfaceVariant and d3.u_2.s.
     */
    public static final void FilterChip(String label, c2.g icon, boolean selected, bk.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-822614518);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // The icon is compared through composer.f only when changed has no bits in 0x30. A caller
        // that sets those bits, as the All chip does with 48, supplies the icon's flag itself.
        // selected and onClick are always compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(icon) ? 32 : 16) : dirty) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 1 is clear and each masked slot holds its
        // lower flag: 2 | 16 | 128 | 1024 = 1170.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            f0.d_2 chipShape = AppShapes.chipShape;
            p1.n_2 modifierCompanion = p1.n_2.a;
            // onClick covers the whole chip, and the 1.0F border built from onSurfaceVariant with
            // 0.12F is added only while the chip is not selected.
            p1.q_2 clickableChip = t.o_2.j(7, onClick,
                    t.o_2.f(t1.f_2.b(modifierCompanion, chipShape), selected ? colors.colorPrimary : colors.colorSurface, b0_2.b)
                    .a(!selected ? t.o_2.g(modifierCompanion, 1.0F, u_2.b(0.12F, colors.onSurfaceVariant), chipShape) : modifierCompanion),
                    false);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            // The chip's padding is spacing12 and a fixed 7.0F, and spacing4 separates the icon
            // from the label.
            p1.q_2 chipModifier = z.c_2.x(clickableChip, ((Dimensions) composer.j(localDimensions)).spacing12, 7.0F);
            p1.g centerVertically = p1.c_2.x;
            float iconSpacing = ((Dimensions) composer.j(localDimensions)).spacing4;
            i1_2 rowPolicy = h1_2.a(new z.e_2(iconSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int rowKey = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowResolved = p1.a_2.c(composer, chipModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, rowPolicy);
            v_2.F(composer, o2.f_2.d, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, rowResolved);
            // A null icon draws nothing before the label. A non-null icon is drawn at 13.0F, and
            // dirtyAll >> 3 & 0xe moves the icon's 32 or 16 down to 4 or 2 for that call.
            if (icon != null) {
                composer.X(1597184445);
                long iconTint = selected ? u_2.d : colors.onSurfaceVariant;
                a3_2.b(icon, null, l1_2.l(modifierCompanion, 13.0F), iconTint, composer, dirtyAll >> 3 & 0xe | 0x30, 0);
                composer.p(false);
            } else {
                composer.X(1597439420);
                composer.p(false);
            }
            z2.m0_2 bodySmall = ((Typography) composer.j(TypographyProvider.LocalTypography)).footnote;
            d3.u_2 fontWeight = selected ? d3.u_2.u : d3.u_2.s;
            v6_2.b(label, null, selected ? u_2.d : colors.onSurfaceVariant, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, dirtyAll & 0xe, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Lays out an "all" chip followed by one chip per type, in the fixed order TOP_UP, WITHDRAWAL,
     * TICKET_PURCHASE, WINNING, in a row built on the modifier from t.o_2.q. Only these four types
     * get chips here. A chip is shown as selected when selectedType equals its type, and the all
     * chip when selectedType is null.
     */
    public static final void TransactionTypeFilter(TransactionType selectedType, bk.l_2 onSelect, p1.q_2 modifier, t_2 composer, int changed) {
        onSelect.getClass();
        composer.Y(1010008320);
        int dirty = changed | (composer.d(selectedType == null ? -1 : selectedType.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y1_2 scrollState = t.o_2.p(composer);
            Iterable types = kotlin.collections.CollectionsKt.listOf(new TransactionType[]{TransactionType.TOP_UP, TransactionType.WITHDRAWAL,
                    TransactionType.TICKET_PURCHASE, TransactionType.WINNING});
            p1.q_2 scrollModifier = t.o_2.q(modifier, scrollState, false);
            float chipSpacing = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingS;
            i1_2 rowPolicy = h1_2.a(new z.e_2(chipSpacing, new rk.t_2(13)), p1.c_2.w, composer, 0);
            int rowKey = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowResolved = p1.a_2.c(composer, scrollModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, rowPolicy);
            v_2.F(composer, o2.f_2.d, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, rowResolved);
            String allLabel = t5.c_2.y(R.string.transactions_filter_all, composer);
            boolean allSelected = selectedType == null;
            // onSelectFlags keeps onSelect's slot, and only the value 32 counts as changed.
            // Example: composer.h(onSelect) returning true with no bits from changed gives 32, so
            // a new lambda is built; returning false gives 16, so the stored one is reused.
            int onSelectFlags = dirty & 0x70;
            int onSelectChanged = onSelectFlags == 32 ? 1 : 0;
            // The all chip's lambda is stored through composer.h0 and read back with composer.L().
            // It is rebuilt only when onSelect changed or the slot still holds b1.o_2.a. Calling
            // it passes null to onSelect, which clears the type filter.
            Object clearSelection = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (onSelectChanged != 0 || clearSelection == empty) {
                clearSelection = (bk.a_2) () -> onSelect.invoke(null);
                composer.h0(clearSelection);
            }
            // Flags 48 tell FilterChip to skip comparing the all chip's null icon.
            FilterChip(allLabel, null, allSelected, (bk.a_2) clearSelection, composer, 48);
            composer.X(1718695413);
            for (TransactionType type : (Iterable<TransactionType>) types) {
                String typeLabel = t5.c_2.y(type.labelResId, composer);
                c2.g typeIcon = type.icon;
                boolean isSelected = selectedType == type;
                // Each type chip's lambda is keyed on onSelect and on its type's ordinal. The
                // non-short-circuit | makes composer.d run even when the first operand is already
                // true, so every chip makes the same composer calls on every pass.
                boolean keysChanged = onSelectFlags == 32 | composer.d(type.ordinal());
                Object selectType = composer.L();
                if (keysChanged || selectType == empty) {
                    // A type chip's click goes through this b1.h1_2 object built from onSelect and
                    // the chip's type, while the all chip's lambda passes null instead.
                    selectType = new b1.h1_2(17, onSelect, type);
                    composer.h0(selectType);
                }
                // Flags 0 make FilterChip compare each type's icon itself.
                FilterChip(typeLabel, typeIcon, isSelected, (bk.a_2) selectType, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(selectedType, onSelect, modifier, changed, 12);
        }
    }

    /**
     * Opens TopUpComponents.BottomSheet with onDismiss and with content from BankSummaryContent
     * built from the transaction. Both arguments must be non-null, because getClass on null throws
     * NullPointerException.
     */
    public static final void TransactionSheet(TransactionItem transaction, bk.a_2 onDismiss, t_2 composer, int changed) {
        transaction.getClass();
        onDismiss.getClass();
        composer.Y(559479028);
        int dirty = (composer.f(transaction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            TopUpComponents.BottomSheet(onDismiss, null, z3.f(6, 2, composer), null, 0L, 0L, false,
                    j1.e_2.c(660580955, new BankSummaryContent(transaction), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(transaction, onDismiss, changed, 0);
        }
    }

    /**
     * Draws one clickable list row in cardShape. It has a leading tinted circle with the type
     * icon, a text column with the type label and listSubtitle, and a trailing column with the
     * amount and a StatusBadge. The whole row calls onClick.
     */
    public static final void TransactionCard(TransactionItem transaction, bk.a_2 onClick, t_2 composer, int changed) {
        transaction.getClass();
        TransactionType type = transaction.type;
        onClick.getClass();
        composer.Y(1071893063);
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TopUpComponents.colors(composer);
            p1.n_2 modifierCompanion = p1.n_2.a;
            // The vertical padding is spacingM plus 2.0F. For example, a spacingM of 12.0F gives
            // 14.0F, the same extra amount that LoadingPlaceholder adds.
            p1.q_2 rowModifier = z.c_2.x(t.o_2.j(7, onClick, t1.f_2.b(l1_2.c(modifierCompanion, 1.0F), AppShapes.cardShape), false),
                    TopUpComponents.dimensions(composer).spacingL, TopUpComponents.dimensions(composer).spacingM + 2.0F);
            p1.g centerVertically = p1.c_2.x;
            float rowSpacing = TopUpComponents.dimensions(composer).spacingL;
            i1_2 rowPolicy = h1_2.a(new z.e_2(rowSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int rowKey = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowResolved = p1.a_2.c(composer, rowModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rowResolved);
            // The icon circle is listIconSize, clipped to f0.e_2.a, and filled with type.color
            // combined with 0.1F. The icon inside is drawn at 20.0F in type.color.
            p1.q_2 iconSize = l1_2.l(modifierCompanion, Dimens2.listIconSize);
            f0.d_2 circle = f0.e_2.a;
            p1.q_2 clippedIcon = t1.f_2.b(iconSize, circle);
            long iconBackground = u_2.b(0.1F, type.color);
            k0_2 rectangle = b0_2.b;
            p1.q_2 iconModifier = t.o_2.f(clippedIcon, iconBackground, rectangle);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.r, false);
            int boxKey = v_2.t(composer);
            j1.i_2 boxLocals = composer.l();
            p1.q_2 boxResolved = p1.a_2.c(composer, iconModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, boxPolicy);
            v_2.F(composer, setLocals, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, boxResolved);
            c2.g icon = type.icon;
            long iconColor = type.color;
            a3_2.b(icon, null, l1_2.l(modifierCompanion, 20.0F), iconColor, composer, 48, 0);
            composer.p(true);
            s0 weight = new s0(1.0F, true);
            // The text column is built on the s0 created with 1.0F and true, and it spaces its two
            // lines by a fixed 3.0F.
            z.t_2 textColumnPolicy = r_2.a(new z.e_2(3.0F, new rk.t_2(13)), p1.c_2.z, composer, 6);
            int textColumnKey = v_2.t(composer);
            j1.i_2 textColumnLocals = composer.l();
            p1.q_2 textColumnResolved = p1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, textColumnPolicy);
            v_2.F(composer, setLocals, textColumnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textColumnKey)) {
                q0.l_2.G(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, textColumnResolved);
            String typeLabel = t5.c_2.y(type.labelResId, composer);
            z2.m0_2 bodyMedium = TopUpComponents.typography(composer).body;
            d3.u_2 labelWeight = d3.u_2.t;
            v6_2.b(typeLabel, null, colors.onSurface, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864,
                    0, 131002);
            float subtitleSpacing = TopUpComponents.dimensions(composer).spacingS;
            i1_2 subtitleRowPolicy = h1_2.a(new z.e_2(subtitleSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int subtitleRowKey = v_2.t(composer);
            j1.i_2 subtitleRowLocals = composer.l();
            p1.q_2 subtitleRowResolved = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, subtitleRowPolicy);
            v_2.F(composer, setLocals, subtitleRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), subtitleRowKey)) {
                q0.l_2.G(subtitleRowKey, composer, subtitleRowKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, subtitleRowResolved);
            // The card uses listSubtitle, while TransactionSummary uses detailSubtitle.
            String subtitle = transaction.listSubtitle;
            z2.m0_2 bodySmall = TopUpComponents.typography(composer).footnote;
            v6_2.b(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    131066);
            // Transactions linked to a ticket get a separator dot and a ticket icon.
            if (transaction.ticketReference != null) {
                composer.X(369642079);
                z.l_2.a(t.o_2.f(t1.f_2.b(l1_2.l(modifierCompanion, 3.0F), circle), u_2.b(0.4F, colors.onSurfaceVariant), rectangle),
                        composer, 0);
                // The ticket icon comes from t4.g.n() and is drawn at 12.0F in onSurfaceVariant,
                // after a 3.0F circle made from onSurfaceVariant with 0.4F.
                c2.g ticketIcon = t4.g.n();
                long ticketIconTint = colors.onSurfaceVariant;
                a3_2.b(ticketIcon, null, l1_2.l(modifierCompanion, 12.0F), ticketIconTint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(370282105);
                composer.p(false);
            }
            // These two composer.p(true) calls end the subtitle row and then the text column, so
            // the amount column that follows is the card row's last child.
            composer.p(true);
            composer.p(true);
            p1.f_2 end = p1.c_2.B;
            float trailingSpacing = TopUpComponents.dimensions(composer).spacing4;
            // The trailing column is built on p1.c_2.B with spacing4 between the amount and the
            // badge.
            z.t_2 trailingPolicy = r_2.a(new z.e_2(trailingSpacing, new rk.t_2(13)), end, composer, 48);
            int trailingKey = v_2.t(composer);
            j1.i_2 trailingLocals = composer.l();
            p1.q_2 trailingResolved = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, trailingPolicy);
            v_2.F(composer, setLocals, trailingLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), trailingKey)) {
                q0.l_2.G(trailingKey, composer, trailingKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, trailingResolved);
            String amount = transaction.formattedAmount;
            z2.m0_2 amountStyle = TopUpComponents.typography(composer).body;
            d3.u_2 amountWeight = d3.u_2.u;
            // Credits show the amount in the type's own color and everything else in onSurface.
            v6_2.b(amount, null, transaction.direction == Direction.CREDIT ? type.color : colors.onSurface, 0L, amountWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            StatusBadgeKt.StatusBadge(transaction.status, null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(transaction, onClick, changed, 1);
        }
    }

    /**
     * Wraps one transaction in a list section. The row's shape depends on its position, the
     * surface background is applied to that shape, the content comes from TransactionActions, and
     * a divider follows every row except the last.
     */
    public static final void TransactionRow(TransactionItem transaction, boolean isFirst, boolean isLast, RowCallbacks callbacks,
            t_2 composer, int changed) {
        composer.Y(1890942830);
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.g(isFirst) ? 32 : 16) | (composer.g(isLast) ? 256 : 128)
                | (composer.h(callbacks) ? 2048 : 1024);
        // With changed 0 and every comparison false, the flags add up to 2 | 16 | 128 | 1024 =
        // 1170, which makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            float cornerRadius = ((Dimensions) composer.j(localDimensions)).spacingL;
            k0_2 rectangle = b0_2.b;
            // Only the outer corners of the first and last rows are rounded.
            w1.o0_2 rowShape = isFirst && isLast ? f0.e_2.a(cornerRadius)
                    : isFirst ? f0.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)
                    : isLast ? f0.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3) : rectangle;
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 rowModifier = t.o_2.f(t1.f_2.b(TopUpComponents.listItemModifier(0.0F, 1, composer,
                    z.c_2.y(l1_2.c(modifierCompanion, 1.0F), ((Dimensions) composer.j(localDimensions)).spacingL, 0.0F, 2)),
                    rowShape), colors.colorSurface, rectangle);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, rowModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, columnLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, columnResolved);
            // dirty >> 6 & 0x70 moves the callbacks flag from 2048 or 1024 to 32 or 16, and dirty
            // & 0xe keeps the transaction's flag. TransactionActions then takes both flags from
            // this value and skips its own callbacks check.
            TransactionActions(transaction, callbacks, composer, dirty >> 6 & 0x70 | dirty & 0xe);
            // The divider is built from onSurfaceVariant with 0.08F and offset by 76.0F through
            // z.c_2.A. It is drawn only between rows, never after the last one.
            if (!isLast) {
                composer.X(180701526);
                y0.o_2.h(z.c_2.A(modifierCompanion, 76.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, u_2.b(0.08F, colors.onSurfaceVariant), composer, 6,
                        2);
                composer.p(false);
            } else {
                composer.X(180905258);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InputLambda(transaction, isFirst, isLast, callbacks, changed, 0);
        }
    }

    /**
     * Turns the callbacks and the transaction into one remembered click lambda and passes it to
     * TransactionCard.
     */
    public static final void TransactionActions(TransactionItem transaction, RowCallbacks callbacks, t_2 composer, int changed) {
        composer.Y(-1476672431);
        int dirty = (composer.f(transaction) ? 4 : 2) | changed;
        // callbacks is compared through composer.h only when changed carries nothing in 0x30. When
        // TransactionRow forwards 32 or 16 there, that flag is used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callbacks) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The lambda's keys are compared again here, separately from dirty. The
            // non-short-circuit | runs both composer.f and composer.h on every pass.
            boolean keysChanged = composer.f(transaction) | composer.h(callbacks);
            Object onClick = composer.L();
            if (keysChanged || onClick == b1.o_2.a) {
                // The new b1.h1_2 object is built from 18, callbacks and transaction, and it is
                // stored through composer.h0 for reuse while neither key changes.
                onClick = new b1.h1_2(18, callbacks, transaction);
                composer.h0(onClick);
            }
            // Only the transaction's flag, dirty & 0xe, is forwarded; onClick's slot in
            // TransactionCard is left to its own composer.h check.
            TransactionCard(transaction, (bk.a_2) onClick, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e0_2(changed, 5, transaction, callbacks);
        }
    }

    /**
     * Draws one loading row shaped like TransactionCard. A circle of listIconSize stands where the
     * icon goes, two bars of 90.0F by 12.0F and 60.0F by 10.0F take the text column, and a 70.0F
     * by 12.0F bar and a 50.0F by 16.0F tag take the trailing column. All shapes share one
     * placeholder color.
     */
    public static final void LoadingPlaceholder(int changed, t_2 composer) {
        composer.Y(1058413920);
        // The method has no parameters to compare, so the test uses changed alone. LoadingList
        // passes 0, which makes the second argument false.
        if (composer.O(changed & 1, changed != 0)) {
            // The placeholder color is onSurfaceVariant combined with 0.12F through u_2.b, read
            // once and reused for every shape in the row.
            long placeholderColor = u_2.b(0.12F, ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).onSurfaceVariant);
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 fillWidth = l1_2.c(modifierCompanion, 1.0F);
            i3_2 localDimensions = DimensionsProvider.LocalDimensions;
            p1.q_2 rowModifier = z.c_2.x(fillWidth, ((Dimensions) composer.j(localDimensions)).spacingL,
                    ((Dimensions) composer.j(localDimensions)).spacingM + 2.0F);
            p1.g centerVertically = p1.c_2.x;
            float rowSpacing = ((Dimensions) composer.j(localDimensions)).spacingL;
            i1_2 rowPolicy = h1_2.a(new z.e_2(rowSpacing, new rk.t_2(13)), centerVertically, composer, 48);
            int rowKey = v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            p1.q_2 rowResolved = p1.a_2.c(composer, rowModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rowPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rowResolved);
            p1.q_2 iconPlaceholder = t1.f_2.b(l1_2.l(modifierCompanion, Dimens2.listIconSize), f0.e_2.a);
            k0_2 rectangle = b0_2.b;
            z.l_2.a(t.o_2.f(iconPlaceholder, placeholderColor, rectangle), composer, 0);
            s0 weight = new s0(1.0F, true);
            float lineSpacing = ((Dimensions) composer.j(localDimensions)).spacingS;
            z.t_2 linesPolicy = r_2.a(new z.e_2(lineSpacing, new rk.t_2(13)), p1.c_2.z, composer, 0);
            int linesKey = v_2.t(composer);
            j1.i_2 linesLocals = composer.l();
            p1.q_2 linesResolved = p1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, linesPolicy);
            v_2.F(composer, setLocals, linesLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), linesKey)) {
                q0.l_2.G(linesKey, composer, linesKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, linesResolved);
            p1.q_2 firstLine = l1_2.m(modifierCompanion, 90.0F, 12.0F);
            f0.d_2 lineShape = AppShapes.placeholderLineShape;
            z.l_2.a(t.o_2.f(t1.f_2.b(firstLine, lineShape), placeholderColor, rectangle), composer, 0);
            z.l_2.a(t.o_2.f(t1.f_2.b(l1_2.m(modifierCompanion, 60.0F, 10.0F), lineShape), placeholderColor, rectangle), composer, 0);
            composer.p(true);
            p1.f_2 end = p1.c_2.B;
            float trailingSpacing = ((Dimensions) composer.j(localDimensions)).spacingS;
            z.t_2 trailingPolicy = r_2.a(new z.e_2(trailingSpacing, new rk.t_2(13)), end, composer, 48);
            int trailingKey = v_2.t(composer);
            j1.i_2 trailingLocals = composer.l();
            p1.q_2 trailingResolved = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, trailingPolicy);
            v_2.F(composer, setLocals, trailingLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), trailingKey)) {
                q0.l_2.G(trailingKey, composer, trailingKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, trailingResolved);
            z.l_2.a(t.o_2.f(t1.f_2.b(l1_2.m(modifierCompanion, 70.0F, 12.0F), lineShape), placeholderColor, rectangle), composer, 0);
            z.l_2.a(t.o_2.f(t1.f_2.b(l1_2.m(modifierCompanion, 50.0F, 16.0F), AppShapes.placeholderTagShape), placeholderColor,
                    rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0_2(changed, 9);
        }
    }

    /**
     * Stacks loading rows in one full-width panel clipped to panelShape on colorSurface, mirroring
     * the row and divider layout of the real list.
     */
    public static final void LoadingList(int changed, t_2 composer) {
        composer.Y(-302156354);
        if (composer.O(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 listModifier = t.o_2.f(t1.f_2.b(TopUpComponents.listItemModifier(0.0F, 1, composer,
                    z.c_2.y(l1_2.c(modifierCompanion, 1.0F), ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingL, 0.0F,
                            2)), AppShapes.panelShape), colors.colorSurface, b0_2.b);
            z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            p1.q_2 columnResolved = p1.a_2.c(composer, listModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, columnLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            v_2.F(composer, o2.f_2.c, columnResolved);
            composer.X(426404795);
            // Five placeholder rows are drawn, with a divider after each of the first four (index
            // < 4). The panel therefore ends without a divider, just as TransactionRow omits it
            // after the last row.
            for (int index = 0; index < 5; index++) {
                LoadingPlaceholder(0, composer);
                if (index < 4) {
                    composer.X(2001507414);
                    y0.o_2.h(z.c_2.A(modifierCompanion, 76.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, u_2.b(0.08F, colors.onSurfaceVariant), composer, 6,
                            2);
                    composer.p(false);
                } else {
                    composer.X(2001730366);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0_2(changed, 11);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, reads uiState, keeps the selected
     * transaction and a date-picker flag, runs two effects and sets the status-bar colors. It then
     * shows TransactionSheet when a transaction is selected and the date range picker when the
     * flag is true. Finally it lays out a column with the top bar and the list, whose content is
     * built by ComposeRenderBlock.
     */
    public static final void TransactionsScreen(TransactionsViewModel viewModel, t_2 composer, int changed) {
        composer.Y(1037226155);
        // The viewModel parameter never gets its own comparison; its slot is fixed at the lower
        // flag 2. Example: changed 0 gives dirty 2 and 2 & 3 = 2, so the second argument is false;
        // changed 1 gives 3, so it is true.
        int dirty = changed | 2;
        TransactionsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            TransactionsViewModel currentViewModel;
            // When changed has bit 1 and composer.y() is false, the viewModel argument is used as
            // given after composer.R(). Otherwise the argument is ignored, and an instance is
            // obtained through ek.a_2.E0 for TransactionsViewModel. That call uses the owner from
            // b5.a_2.a, the scope from t0.b_2.m and the extras below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                // With no owner, wl.b_2.i receives the message and the method returns at once.
                // Every later step is skipped, including the restart-scope assignment.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 koinScope = t0.b_2.m(owner, composer);
                // The extras come from the owner's f() when the owner is an
                // androidx.lifecycle.k_2, and from a5.a_2.b otherwise.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : a5.a_2.b;
                currentViewModel = (TransactionsViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            // uiState is the holder that t4.g.h derives from the view model's uiState. latestState
            // wraps that holder's current value through v_2.D and is one of the scroll effect's
            // keys.
            f1_2 uiState = t4.g.h(currentViewModel.uiState, composer);
            f1_2 latestState = v_2.D((TransactionsState) uiState.getValue(), composer);
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            // The selection holder starts at null and the picker flag at FALSE. Each is created
            // only while its slot still holds b1.o_2.a and has no keys, so later passes reuse the
            // same holder instead of resetting it.
            Object rememberedSelection = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = v_2.y(null);
                composer.h0(rememberedSelection);
            }
            f1_2 selectedTransaction = (f1_2) rememberedSelection;
            Object rememberedPicker = composer.L();
            if (rememberedPicker == empty) {
                rememberedPicker = v_2.y(Boolean.FALSE);
                composer.h0(rememberedPicker);
            }
            f1_2 showDatePicker = (f1_2) rememberedPicker;
            h0_2 listState = b0.k0_2.a(0, 3, composer);
            // The first effect, DateRangeLambda with 0, is rebuilt only when composer.h reports a
            // different view model, and it is handed to t5.c_2.f.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object initEffect = composer.L();
            if (viewModelChanged || initEffect == empty) {
                initEffect = new DateRangeLambda(currentViewModel, 0);
                composer.h0(initEffect);
            }
            t5.c_2.f((bk.p_2) initEffect, composer, 0);
            // The scroll effect is keyed on listState, latestState and the view model. Both
            // branches set resolvedViewModel to currentViewModel. Only the rebuild branch creates
            // and stores a new SuspendBlock from those three values, which v_2.g then receives
            // together with listState.
            boolean scrollKeysChanged = composer.f(listState) | composer.f(latestState) | composer.h(currentViewModel);
            Object scrollEffect = composer.L();
            if (!scrollKeysChanged && scrollEffect != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                resolvedViewModel = currentViewModel;
                SuspendBlock scrollBlock = new SuspendBlock(8, listState, resolvedViewModel, latestState);
                composer.h0(scrollBlock);
                scrollEffect = scrollBlock;
            }
            v_2.g(composer, scrollEffect, listState);
            long background = colors.colorBackground;
            long surface = colors.colorSurface;
            // The status bar gets colorBackground and colorSurface wrapped in u_2.
            StatusBarEffects.applyStatusBar(background, new u_2(surface), composer, 0, 0);
            TransactionItem selected = (TransactionItem) selectedTransaction.getValue();
            // A non-null selection opens TransactionSheet. Its dismiss object, a b0.p_2 built from
            // selectedTransaction and 11, is created once and reused on later passes.
            if (selected == null) {
                composer.X(2011045261);
                composer.p(false);
            } else {
                composer.X(2011045262);
                Object dismissSheet = composer.L();
                if (dismissSheet == empty) {
                    dismissSheet = new b0.p_2(selectedTransaction, 11);
                    composer.h0(dismissSheet);
                }
                TransactionSheet(selected, (bk.a_2) dismissSheet, composer, 48);
                composer.p(false);
            }
            // When the picker flag is true, the picker gets the uiState's current startDate and
            // endDate. It also gets a dismiss object built from showDatePicker, created once, and
            // a range callback, DateRangeLambda with 1, that is rebuilt whenever the view model
            // changes.
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(2011254388);
                LocalDate startDate = ((TransactionsState) uiState.getValue()).startDate;
                LocalDate endDate = ((TransactionsState) uiState.getValue()).endDate;
                Object hidePicker = composer.L();
                if (hidePicker == empty) {
                    hidePicker = new b0.p_2(showDatePicker, 12);
                    composer.h0(hidePicker);
                }
                bk.a_2 onDismissPicker = (bk.a_2) hidePicker;
                boolean pickerViewModelChanged = composer.h(resolvedViewModel);
                Object onRangeSelected = composer.L();
                if (pickerViewModelChanged || onRangeSelected == empty) {
                    onRangeSelected = new DateRangeLambda(resolvedViewModel, 1);
                    composer.h0(onRangeSelected);
                }
                DateRangeSection.dateRangeContent(onDismissPicker, (bk.p_2) onRangeSelected, startDate, endDate, composer, 6);
                composer.p(false);
            } else {
                composer.X(2011601495);
                composer.p(false);
            }
            // The screen column is built from l1_2.c, tagged with the string "transactions_screen"
            // through g0_2.r, filled with colorBackground and passed to z.c_2.E.
            p1.q_2 screenModifier = z.c_2.E(t.o_2.f(g0_2.r(l1_2.c, "transactions_screen"), colors.colorBackground, b0_2.b));
            z.t_2 screenPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int screenKey = v_2.t(composer);
            j1.i_2 screenLocals = composer.l();
            p1.q_2 screenResolved = p1.a_2.c(composer, screenModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, screenPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, screenLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), screenKey)) {
                q0.l_2.G(screenKey, composer, screenKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, screenResolved);
            p1.n_2 modifierCompanion = p1.n_2.a;
            p1.q_2 topBarModifier = l1_2.c(modifierCompanion, 1.0F);
            p1.g centerVertically = p1.c_2.x;
            i1_2 topBarPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int topBarKey = v_2.t(composer);
            j1.i_2 topBarLocals = composer.l();
            p1.q_2 topBarResolved = p1.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, topBarPolicy);
            v_2.F(composer, setLocals, topBarLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), topBarKey)) {
                q0.l_2.G(topBarKey, composer, topBarKey, setCompositeKey);
            }
            v_2.F(composer, setModifier, topBarResolved);
            // The top-bar button's action is ScreenActionLambda built from the view model, rebuilt
            // only when the view model changes. Its content comes from ScreenContentLambda with
            // colors.
            boolean actionViewModelChanged = composer.h(resolvedViewModel);
            Object topBarAction = composer.L();
            if (actionViewModelChanged || topBarAction == empty) {
                topBarAction = new ScreenActionLambda(resolvedViewModel, 0);
                composer.h0(topBarAction);
            }
            y0.o_2.i((bk.a_2) topBarAction, null, false, null, null, j1.e_2.c(1170796323, new ScreenContentLambda(12, colors), composer),
                    composer, 1572864, 62);
            composer.p(true);
            // The list is tagged "transactions_list" and built on the s0 created with 1.0F and
            // true.
            p1.q_2 listModifier = g0_2.r(l1_2.c(modifierCompanion, 1.0F).a(new s0(1.0F, true)), "transactions_list");
            float topPadding = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingS;
            WeakHashMap insetsCache = z.y1_2.w;
            z.a_2 navigationBars = z.b_2.f(composer).e;
            // The top content padding is spacingS. The bottom value is the navigation-bar inset
            // from z.b_2.f, converted by m3.c_2.h0 on the object read from k1_2.h.
            d1_2 contentPadding = z.c_2.d(0.0F, topPadding, 0.0F, ((m3.c_2) composer.j(k1_2.h)).h0(navigationBars.e().d), 5);
            // The list content is rebuilt when colors, uiState or the view model change. It
            // receives the uiState, showDatePicker and selectedTransaction holders, the same ones
            // read above for the sheet and the picker.
            boolean contentKeysChanged = composer.f(colors) | composer.f(uiState) | composer.h(resolvedViewModel);
            Object listContent = composer.L();
            if (contentKeysChanged || listContent == empty) {
                ComposeRenderBlock content = new ComposeRenderBlock(colors, resolvedViewModel, (app.flow.MutableState) uiState,
                        (app.flow.MutableState) showDatePicker, (app.flow.MutableState) selectedTransaction);
                composer.h0(content);
                listContent = content;
            }
            j7.g.g(listModifier, listState, contentPadding, null, null, null, false, null, (bk.l_2) listContent, composer, 0, 504);
            composer.p(true);
        } else {
            // When the body is skipped, resolvedViewModel falls back to the viewModel argument for
            // the restart lambda.
            composer.R();
            resolvedViewModel = viewModel;
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets resolvedViewModel, so an instance obtained through ek.a_2.E0
            // is passed along in place of the original argument.
            restartScope.d = new DateRangeLambda(resolvedViewModel, changed, 2);
        }
    }

    /** The transactions list's content while there is no state to show (ScreenLambda 9): a placeholder, nothing is drawn. */
    public static final void TransactionsContent(int changed, app.flow.Composer composer) {
    }

    /** A loading row of the transactions list (ScreenLambda 11): a placeholder shape, nothing is drawn. */
    public static final void TransactionsPlaceholder(int changed, app.flow.Composer composer) {
    }
}
