/*
 * Supplies small composable bodies for the wallet, transactions and notifications screens, chosen
 * by switchId and coloured from one stored AppColors palette. invoke casts its three arguments to
 * a layout scope, the Composer and an integer of change flags, and each branch either emits its
 * content or skips to the group end. Cases 0, 1, 3 and 4 and the default branch draw a single
 * localized label in a row; case 2 draws a tooltip; case 5 lays out a title and subtitle in a
 * padded column; case 6 centres a small circular progress indicator in a box. Every branch returns
 * Unit.
 */
package app.pelvitra;

import app.callbacks.TernaryFunction;

import scope.ContentScope;

import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.NonCachingFlowSource;

import app.wallet.state.FontWeight;

import app.foundation.Arrangement;
import app.foundation.BoxLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.Layout2;
import app.foundation.Padding;
import app.foundation.RowScope;

import app.graphics.ColorDefaults;

import app.hash.HashUtil;

import formatting.Brush;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.BoxMeasurePolicy;

import app.material.ButtonKt;
import app.material.ProgressIndicator;
import app.material.Text;
import app.material.TimeoutHolder;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.node.FieldKeys;
import app.node.Globals;
import app.node.ModifierKey;
import app.node.NodeConstructor;

import app.runtime.SlotTable;

import app.text.TextStyle2;

import app.ticket.ui.ComposeHelpers;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.SpacingTokens;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import bf.fasoloto.android.R;

/**
 * One instance renders exactly one of the variants, fixed at construction, so the same class can
 * be passed wherever a three-argument composable body is expected.
 */
public final class WalletActionContent implements TernaryFunction {
    /**
     * Source of every colour used below; only colorPrimary, colorTextSecondary and
     * colorTextPrimary are read.
     */
    public final AppColors palette;
    /**
     * Values 0 to 6 have their own cases; any other value runs the default notifications label.
     */
    public final int switchId;

    public WalletActionContent(int i, AppColors palette) {
        this.switchId = i;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The body runs unless the flags masked with 17 equal exactly 16; for example
                // flags 16 skip, while flags 17 or 0 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Confirm label in the primary colour; case 1 draws the cancel label in the
                    // secondary colour the same way.
                    Text.text(ComposeHelpers.getStringResource(R.string.action_confirm, composer), null, this.palette.colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.text(ComposeHelpers.getStringResource(R.string.action_cancel, composer2), null, this.palette.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TimeoutHolder timeoutHolder = (TimeoutHolder) scope;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                timeoutHolder.getClass();
                int i = intValue3;
                // If the caller left both bits of mask 6 clear, the branch records whether the
                // tooltip holder changed: 4 if it did, 2 if not.
                if ((intValue3 & 6) == 0) {
                    i |= composer3.changed(timeoutHolder) ? 4 : 2;
                }
                // Runs unless the flags masked with 19 equal 18, that is bits 2 and 16 set and bit
                // 1 clear.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The tooltip uses the spaceM12 spacing token, the primary palette colour as
                    // background and the shared on-accent colour for content; the holder's own
                    // change bits are forwarded through i & 14.
                    ButtonKt.tooltip(timeoutHolder, null, SpacingTokens.spaceM12, this.palette.colorPrimary, ColorDefaults.contentOnAccent, 0L, 0L, 0L, composer3, 0x30000 | (i & 14), 454);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                // Draws the same cancel label in the same colour as case 1, under its own
                // switchId.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.text(ComposeHelpers.getStringResource(R.string.action_cancel, composer4), null, this.palette.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Apply label for the transactions filter, drawn in the primary colour.
                    Text.text(ComposeHelpers.getStringResource(R.string.transactions_apply, composer5), null, this.palette.colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    NonCachingFlowSource dimensionsLocal = DimensionsProvider.local;
                    // Padding is spacingM horizontally, then a side padding also of spacingM, both
                    // read from the dimensions local.
                    Modifier3 sized = Arrangement.paddingSides(Arrangement.paddingSymmetric(modifier2, ((Dimensions) composer6.consume(dimensionsLocal)).spacingM, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Dimensions) composer6.consume(dimensionsLocal)).spacingM, 7);
                    ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangement.top, Alignments.start, composer6, 0);
                    int key = ComposerUtils.compositeKeyHash(composer6);
                    SlotTable locals = composer6.currentLocals();
                    Modifier3 materialized = ComposedModifier.materialize(composer6, sized);
                    Globals.instance.getClass();
                    NodeConstructor constructor = FieldKeys.constructor;
                    // Same node pattern as the other layouts: create on first composition, reuse
                    // on recomposition, and rewrite the key hash only if it differs from the
                    // remembered one.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, FieldKeys.measurePolicy, columnPolicy);
                    ComposerUtils.set(composer6, FieldKeys.locals, locals);
                    ModifierKey modifierKey = FieldKeys.keyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(key))) {
                        HashUtil.apply(key, composer6, key, modifierKey);
                    }
                    ComposerUtils.set(composer6, FieldKeys.modifier, materialized);
                    String stringResource = ComposeHelpers.getStringResource(R.string.transactions_history_title, composer6);
                    NonCachingFlowSource typographyLocal = TypographyProvider.local;
                    TextStyle2 titleStyle = ((Typography) composer6.consume(typographyLocal)).title2;
                    FontWeight semiBold = FontWeight.semiBold;
                    // The title uses the title2 style with semi-bold weight in the primary text
                    // colour.
                    Text.text(stringResource, null, this.palette.colorTextPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 1572864, 0, 131002);
                    // The subtitle string is obtained through Brush.stringResource and drawn below
                    // the title in the subheadline style and secondary colour.
                    String subtitle = Brush.stringResource(modifier2, 2.0f, composer6, R.string.transactions_wallet_subtitle, composer6);
                    TextStyle2 textStyle22 = ((Typography) composer6.consume(typographyLocal)).subheadline;
                    long secondary = this.palette.colorTextSecondary;
                    Text.text(subtitle, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer6, 0, 0, 131066);
                    // Closes the column node opened above, after both texts are emitted.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope2 = (ContentScope) scope;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier2 modifier3 = Modifier2.INSTANCE;
                    // The box fills the width and is padded by spacingM on all sides, so the
                    // indicator sits centred within it.
                    Modifier3 paddedWidth = Arrangement.paddingAll(Padding.fillMaxWidth(modifier3, 1.0f), ((Dimensions) composer7.consume(DimensionsProvider.local)).spacingM);
                    // Center alignment places the single child in the middle of the box.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                    int key2 = ComposerUtils.compositeKeyHash(composer7);
                    SlotTable locals2 = composer7.currentLocals();
                    Modifier3 materialized2 = ComposedModifier.materialize(composer7, paddedWidth);
                    Globals.instance.getClass();
                    NodeConstructor constructor2 = FieldKeys.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, FieldKeys.measurePolicy, boxPolicy);
                    ComposerUtils.set(composer7, FieldKeys.locals, locals2);
                    ModifierKey modifierKey2 = FieldKeys.keyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(key2))) {
                        HashUtil.apply(key2, composer7, key2, modifierKey2);
                    }
                    ComposerUtils.set(composer7, FieldKeys.modifier, materialized2);
                    // The indicator is 24 wide and high with a stroke of 2, in the primary palette
                    // colour.
                    ProgressIndicator.circular(Padding.size(modifier3, 24.0f), this.palette.colorPrimary, 2.0f, 0L, 0, 0.0f, composer7, 384, 56);
                    // Closes the box node; the indicator must be emitted before this call.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Default branch for any switchId above 6: a mark-all-read label in
                    // subheadline style, medium weight and the primary colour.
                    String stringResource2 = ComposeHelpers.getStringResource(R.string.notifications_mark_all_read, composer8);
                    TextStyle2 textStyle23 = ((Typography) composer8.consume(TypographyProvider.local)).subheadline;
                    FontWeight medium = FontWeight.medium;
                    long accent = this.palette.colorPrimary;
                    Text.text(stringResource2, null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer8, 1572864, 0, 131002);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
