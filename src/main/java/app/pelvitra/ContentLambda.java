/*
 * Packs nineteen small composable and layout bodies behind one three-argument invoke, chosen by
 * kind. Most composable cases take a scope, a Composer and an Integer flag word, null-check the
 * scope, and then either draw content or tell the composer to skip the group. That content is
 * placeholders, spacers, icon-and-text button contents, plain text or a colored box. Cases 4 and 5
 * forward to a function passed in, and case 3 returns a modifier keyed on the current size. Case
 * 16, case 17 and the default are measure policies that take a PaintState, a MeasureScope and
 * Constraints and return the layout result. Dimensions and typography are read from composition
 * locals on each call.
 */
package app.pelvitra;

import app.betting.ui2.BettingScreenSupport;
import app.callbacks.BinaryFunction;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.crypto.cmac.PageEffectLambda;
import lazylayout.ItemContentScope;
import app.flow.Composer;
import app.flow.CompositionLocal;
import app.flow.Empty;
import app.flow.SizeChangeLambda;
import app.lottery.compose.ComposeUi;
import app.payment.summary.TransactionsScreenKt;
import app.ticket.ui.ComposeHelpers;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui3.ComposeComponents;
import app.viewmodel2.Background;
import app.viewmodel2.Placement;
import app.windowing.AlignmentLines;
import app.player.PlacementBlock;

import bf.fasoloto.android.R;

import app.layout.MeasureScope;
import app.layout.PaintState;
import app.layout.Placeable;

import app.measure.Constraints;
import app.measure.ConstraintsUtils;

import kotlin.Unit;

import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.geometry.LocalSize;
import app.geometry.Size;

import app.layoutevents.ModifierFactory;

import app.controls.BorderState;
import app.controls.ShapeDefaults;

import app.graphics.BlendMode;

import app.widgets.Icon;
import app.widgets.Text;

import app.foundation.Arrangement;
import app.foundation.BoxContainer;
import app.foundation.ColumnScope;
import app.foundation.Padding;

/** Composable content and layout lambda bodies; {@code kind} selects which one runs. */
public final class ContentLambda implements TernaryFunction {
    /**
     * Chosen at construction and never changed; values 0 to 17 have their own case, and anything
     * else runs the vertical-inset measure policy.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Returns Unit for the composable cases, a Modifier3 for case 3, and whatever
     * PaintState.layoutWith or layout returns for case 16, case 17 and the default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 result;
        int flags;
        int i = this.kind;
        // Shared defaults for every case: modifier2 is the base modifier for each chain, and
        // alignmentLines goes into every layout call.
        Modifier2 modifier2 = Modifier2.Companion;
        AlignmentLines alignmentLines = AlignmentLines.fill;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so each (flags & 17) != 16 ? true : z reduces to (flags & 17) !=
        // 16, the form case 15 writes directly; z2 starts true and is cleared only by the mask-19
        // test in cases 4 and 5.
        boolean z = false;
        boolean z2 = true;
        switch (i) {
            case 0:
                ItemContentScope pageSlots = (ItemContentScope) obj;
                Composer composer = (Composer) obj2;
                flags = (Integer) obj3;
                // getClass only forces a NullPointerException when the scope is null; the scope is
                // not otherwise used.
                pageSlots.getClass();
                // Example: flags 16 gives 16 & 17 == 16, so the second argument is false; flags 0
                // or 17 make it true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    CompositionLocal compositionLocal = DimensionsProvider.LocalDimensions;
                    // Cases 0, 1 and 15 build the same modifier chain from spacingM and differ
                    // only in the item drawn: shimmer placeholder, empty results, or ticket
                    // shimmer.
                    ComposeUi.ShimmerPlaceholder(Arrangement.padded(Arrangement.sized(modifier2, ((Dimensions) composer.consume(compositionLocal)).spacingM, 0.0f, 2), 0.0f, ((Dimensions) composer.consume(compositionLocal)).spacingM, 0.0f, 0.0f, 13), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ItemContentScope pageSlots2 = (ItemContentScope) obj;
                Composer composer2 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    CompositionLocal compositionLocal2 = DimensionsProvider.LocalDimensions;
                    BettingScreenSupport.EmptyResults(Arrangement.padded(Arrangement.sized(modifier2, ((Dimensions) composer2.consume(compositionLocal2)).spacingM, 0.0f, 2), 0.0f, ((Dimensions) composer2.consume(compositionLocal2)).spacingM, 0.0f, 0.0f, 13), (b1.t_2) composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                ItemContentScope pageSlots3 = (ItemContentScope) obj;
                Composer composer3 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots3.getClass();
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Cases 2, 6 and 14 draw the same spacer padded by spacingXl.
                    Arrangement.spacer(composer3, Padding.padding(modifier2, ((Dimensions) composer3.consume(DimensionsProvider.LocalDimensions)).spacingXl));
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The replaceable group wraps only the cached callback, so this modifier factory
                // keeps its own group whatever the caller does.
                composer4.startReplaceableGroup(-2126899193);
                // The callback is keyed on the packed size from LocalSize: a new SizeChangeLambda
                // is built whenever that long changes, and otherwise the stored one is reused.
                long packedSize = ((Size) composer4.consume(LocalSize.LocalSize)).packed;
                boolean sizeChanged = composer4.changedLong(packedSize);
                Object remembered = composer4.rememberedValue();
                if (sizeChanged || remembered == Empty.value) {
                    remembered = new SizeChangeLambda(1, packedSize);
                    composer4.updateRememberedValue(remembered);
                }
                // The size-change modifier is appended after modifier3 rather than replacing it,
                // so the caller's chain is kept.
                result = modifier3.then(ModifierFactory.onSizeChanged(modifier2, (UnaryFunction) remembered));
                composer4.endReplaceableGroup(false);
                return result;
            case 4:
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                Composer composer5 = (Composer) obj2;
                flags = (Integer) obj3;
                // If the caller left bits 1–2 (mask 6) unset, a change check on the function sets
                // them: 4 when it changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer5.changedValue(binaryFunction) ? 4 : 2;
                }
                // Execution is turned off only when flags & 19 is exactly 18: incoming 16 with no
                // change becomes 18 and is not run, while incoming 0 with a change becomes 4 and
                // runs.
                if ((flags & 19) == 18) {
                    z2 = false;
                }
                if (composer5.shouldExecute(flags & 1, z2)) {
                    // Only bits 1–3 (flags & 14) are forwarded, so flags 4 passes 4 and flags 3
                    // would pass 2.
                    binaryFunction.invoke(composer5, Integer.valueOf(flags & 14));
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                // Same body as case 4, with the same flag filling and forwarding.
                BinaryFunction binaryFunction2 = (BinaryFunction) obj;
                Composer composer6 = (Composer) obj2;
                flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer6.changedValue(binaryFunction2) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    z2 = false;
                }
                if (composer6.shouldExecute(flags & 1, z2)) {
                    binaryFunction2.invoke(composer6, Integer.valueOf(flags & 14));
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                ItemContentScope pageSlots4 = (ItemContentScope) obj;
                Composer composer7 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots4.getClass();
                if (composer7.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    Arrangement.spacer(composer7, Padding.padding(modifier2, ((Dimensions) composer7.consume(DimensionsProvider.LocalDimensions)).spacingXl));
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                ItemContentScope pageSlots5 = (ItemContentScope) obj;
                Composer composer8 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots5.getClass();
                if (composer8.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Draws the loading list directly, with no modifier taken from the scope.
                    TransactionsScreenKt.LoadingList(0, (b1.t_2) composer8);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                flags = (Integer) obj3;
                columnScope.getClass();
                if (composer9.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Cases 8 and 9 share this layout: an icon padded by 20 on every side, a
                    // spacingXs spacer, and then a string resource in the headline style; only the
                    // icon and the string differ.
                    Icon.draw(ComposeComponents.retryIcon(), null, Padding.paddingAll(modifier2, 20.0f), 0L, composer9, 48, 8);
                    Arrangement.spacer(composer9, Padding.paddingAll(modifier2, ((Dimensions) composer9.consume(DimensionsProvider.LocalDimensions)).spacingXs));
                    Text.draw(ComposeHelpers.getStringResource(R.string.ussd_verification_retry_button, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer9.consume(TypographyProvider.LocalTypography)).headline, composer9, 0, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                flags = (Integer) obj3;
                columnScope2.getClass();
                if (composer10.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    Icon.draw(ComposeComponents.smsIcon(), null, Padding.paddingAll(modifier2, 20.0f), 0L, composer10, 48, 8);
                    Arrangement.spacer(composer10, Padding.paddingAll(modifier2, ((Dimensions) composer10.consume(DimensionsProvider.LocalDimensions)).spacingXs));
                    Text.draw(ComposeHelpers.getStringResource(R.string.ussd_verification_method_sms_button, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer10.consume(TypographyProvider.LocalTypography)).headline, composer10, 0, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                flags = (Integer) obj3;
                columnScope3.getClass();
                if (composer11.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Cases 10 to 12 draw only a string resource, with no explicit style.
                    Text.draw(ComposeHelpers.getStringResource(R.string.notification_open_settings, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                flags = (Integer) obj3;
                columnScope4.getClass();
                if (composer12.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    Text.draw(ComposeHelpers.getStringResource(R.string.action_later, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                flags = (Integer) obj3;
                columnScope5.getClass();
                if (composer13.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    Text.draw(ComposeHelpers.getStringResource(R.string.error_screen_primary_action_retry, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                BorderState borderState = (BorderState) obj;
                Composer composer14 = (Composer) obj2;
                flags = (Integer) obj3;
                // Same flag filling as case 4, but the check is changed on the BorderState.
                if ((flags & 6) == 0) {
                    flags |= composer14.changed(borderState) ? 4 : 2;
                }
                if (composer14.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Draws a box filled with borderState.color using srcOver, sized from
                    // ShapeDefaults.strokeWidth and padded by 1.0 horizontally and by
                    // cornerRadius.
                    BoxContainer.draw(Background.background(Padding.padding(Padding.paddingHorizontal(Arrangement.sized(modifier2, 0.0f, ShapeDefaults.strokeWidth, 1), 1.0f), ShapeDefaults.cornerRadius), borderState.color, BlendMode.srcOver), composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                ItemContentScope pageSlots6 = (ItemContentScope) obj;
                Composer composer15 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots6.getClass();
                if (composer15.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    Arrangement.spacer(composer15, Padding.padding(modifier2, ((Dimensions) composer15.consume(DimensionsProvider.LocalDimensions)).spacingXl));
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                ItemContentScope pageSlots7 = (ItemContentScope) obj;
                Composer composer16 = (Composer) obj2;
                flags = (Integer) obj3;
                pageSlots7.getClass();
                // Same shape as case 0, but it tests the bits directly and draws a ticket shimmer
                // item.
                if (composer16.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CompositionLocal compositionLocal3 = DimensionsProvider.LocalDimensions;
                    ComposeComponents.TicketShimmerItem(Arrangement.padded(Arrangement.sized(modifier2, ((Dimensions) composer16.consume(compositionLocal3)).spacingM, 0.0f, 2), 0.0f, ((Dimensions) composer16.consume(compositionLocal3)).spacingM, 0.0f, 0.0f, 13), composer16, 0);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                PaintState paintState = (PaintState) obj;
                // Measures the child with the incoming constraints unchanged and reports the
                // child's own width and height as the layout size.
                Placeable placeable = ((MeasureScope) obj2).measure(((Constraints) obj3).packed);
                return paintState.layoutWith(placeable.width, placeable.height, alignmentLines, new Placement(22), new PageEffectLambda(placeable, 5));
            case 17:
                // Measures with 10 px-rounded units removed on both horizontal sides.
                PaintState paintState2 = (PaintState) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                long j = ((Constraints) obj3).packed;
                // Example: if roundToPx gives 10, i2 is 20, the child is measured with constraints
                // adjusted by 20 on the horizontal axis, and a child 120 wide yields a layout 100
                // wide; PlacementBlock receives the inset, 1 and the placeable.
                int inset = paintState2.roundToPx(10.0f);
                int i2 = inset * 2;
                Placeable placeable2 = measureScope.measure(ConstraintsUtils.constrain(i2, 0, j));
                return paintState2.layout(placeable2.width - i2, placeable2.height, alignmentLines, new PlacementBlock(inset, 1, placeable2));
            default:
                // Measures with 10 px-rounded units removed on both vertical sides.
                PaintState paintState3 = (PaintState) obj;
                MeasureScope measureScope2 = (MeasureScope) obj2;
                long j2 = ((Constraints) obj3).packed;
                // Mirror of case 17 on the vertical axis: constrain takes (0, i3), the height
                // loses i3, and PlacementBlock receives 0 instead of 1; e.g. a child 50 high with
                // an inset of 10 reports a height of 30.
                int inset2 = paintState3.roundToPx(10.0f);
                int i3 = inset2 * 2;
                Placeable placeable3 = measureScope2.measure(ConstraintsUtils.constrain(0, i3, j2));
                return paintState3.layout(placeable3.width, placeable3.height - i3, alignmentLines, new PlacementBlock(inset2, 0, placeable3));
        }
    }
}
