/*
 * Draws four small PIN and payment widgets by issuing calls to the ComposerImpl passed in, with no
 * state kept in this class: a pill-shaped label for a transaction type, a status chip with an
 * icon, a row of six PIN dots that shifts on error, and a 3×4 numeric keypad. Each method first
 * builds a dirty bitmask from the change flags of its arguments and asks the composer whether the
 * body must run; if not, it skips to the group end. Each layout node uses the same sequence: start
 * the node, create or reuse it, set the measure policy, local scope, key hash and materialized
 * modifier, emit the children, then close the node group before the enclosing replaceable group.
 * Vector icons are built on first use and cached in static fields on AppScreens, TopUpScreens and
 * ListFactory, so later calls reuse the same Icon. Every method ends by attaching a lambda to the
 * RecomposeScope so the composer can call it again with the captured arguments.
 */
package app.ui.theme;

import bf.fasoloto.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import otp.actions.CallbackInvoker;
import animation.Callback;
import animation.Callbacks;
import brush.Brush;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import collections.ListFactory;
import kotlin.collections.CollectionsKt;
import app.ui3.ComposeComponents;
import draw.ShapeClip;
import logging.Log2;
import app.wallet.state.FontWeight;
import app.viewmodel2.Background;
import app.flow5.IndexSelector;
import graphics.BlendMode;
import graphics.ColorDefaults;
import graphics.GraphicsShape;
import graphics.SolidColor;
import layout.BoxComponents;
import layout.ColumnScope;
import layout.Indicator;
import layout.Layout2;
import layout.Layouts;
import layout.Padding;
import layout.Scroller;
import layout.Sizing;
import material.IconView;
import material.Text;
import measure.BoxMeasurePolicy;
import node.CompositionKey;
import node.FieldKeys;
import node.ModifierKey;
import persistent.SlotTable;
import retry.RetryAction;
import app.flow.ComposableLambda;
import runtime.ComposerImpl;
import app.flow.ComposerUtils;
import runtime.Empties;
import runtime.EmptyType;
import runtime.RecomposeScope;
import app.ui4.AppScreens;
import semantics.TestTags;
import shape.Alignment;
import shape.Shape;
import status.StatusKind;
import kotlin.text.StringsKt;
import app.payment.summary.InputLambda;
import text.TextStyle;
import app.ticket.ui.ComposeHelpers;
import app.ticket.ui.TicketUiKt;
import app.topup.TopUpScreens;
import ui.AlignmentKey;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier2;
import modifier.Modifier3;
import util.HashUtil;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Holds only static composable functions; it is never instantiated, and all shared state lives in
 * the static icon caches of other classes.
 */
public abstract class PinEntryComponents {
    /**
     * Emits one transaction-type label. When highlighted is true it draws a gradient pill with a
     * border, with an optional trophy icon before the text. Otherwise it draws a tinted box whose
     * accent color comes from keywords found in type. The modifier argument is only passed on to
     * the recompose lambda when the body is skipped.
     */
    public static final void transactionRow(String type, boolean highlighted, Modifier3 modifier, boolean showTrophy, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-513329297);
        // Each argument takes a 3-bit slot: type uses bits 1–3 (4 if changed, 2 if not),
        // highlighted bits 4–6, modifier is forced to 0x180, and showTrophy uses bits 10–12.
        int dirty = changed | (composer.changed(type) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | 0x180 | (composer.changed(showTrophy) ? 2048 : 1024);
        Modifier3 usedModifier;
        // The body is skipped only when the masked bits equal 1170 = 2 + 16 + 128 + 1024, which
        // means type, highlighted and showTrophy all report unchanged, together with the fixed
        // modifier bit and a clear bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape pillShape = SpacingTokens.pillShape;
            AppColors colors = AppTheme.colors(composer);
            // darker backgrounds get stronger tints
            boolean darkBackground = BlendMode.luminance(colors.colorBackground) < 0.5F;
            Modifier2 modifierCompanion = Modifier2.Default;
            // The 1.0 border width is used only by the non-highlighted branch on a dark
            // background; the highlighted branch passes its own literal 1.0F.
            float borderWidth = 1.0F;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // highlighted on or off replaces the whole subtree instead of reusing slots from the
            // other layout.
            if (highlighted) {
                composer.startReplaceableGroup(1785813886);
                float iconGap = Spacing.smallInset;
                long contentColor;
                // The icon and text of the highlighted pill share this color; it is chosen only by
                // background darkness, not by the type string.
                if (darkBackground) {
                    contentColor = Spacing.spaceXs;
                } else {
                    contentColor = Spacing.spaceS;
                }
                Modifier3 clipped = ShapeClip.clipToShape(modifierCompanion, pillShape);
                List gradientColors;
                // Dark backgrounds use Spacing.spaceXxl and spaceHuge at 30% and 40% alpha; light
                // backgrounds use spaceL and spaceXl at 40% and 50%, so the gradient always has
                // exactly two stops.
                if (darkBackground) {
                    long first = ColorDefaults.withAlpha(0.3F, Spacing.spaceXxl);
                    ColorDefaults firstColor = new ColorDefaults(first);
                    long second = ColorDefaults.withAlpha(0.4F, Spacing.spaceHuge);
                    gradientColors = CollectionsKt.listOf(new ColorDefaults[]{firstColor, new ColorDefaults(second)});
                } else {
                    long first = ColorDefaults.withAlpha(0.4F, Spacing.spaceL);
                    ColorDefaults firstColor = new ColorDefaults(first);
                    long second = ColorDefaults.withAlpha(0.5F, Spacing.spaceXl);
                    gradientColors = CollectionsKt.listOf(new ColorDefaults[]{firstColor, new ColorDefaults(second)});
                }
                // The chain runs from the inside out: clip to the pill, paint the gradient brush,
                // add a 1.0 border whose color depends on background darkness, then pad by
                // spacingS and spacing4.
                Modifier3 rowModifier = Layouts.padding(Background.backgroundFill(Background.brushBackground(clipped, Brush.gradientOf(gradientColors)), 1.0F,
                        darkBackground ? ColorDefaults.withAlpha(0.55F, Spacing.spaceMax) : ColorDefaults.withAlpha(0.5F, Spacing.spaceGiant), pillShape),
                        AppTheme.dimensions(composer).spacingS, AppTheme.dimensions(composer).spacing4);
                float spacing = AppTheme.dimensions(composer).spacing4;
                // A horizontal arrangement with spacing4 between children, vertically centered, so
                // the trophy and the label sit side by side.
                Indicator rowPolicy = Scroller.rememberMeasurePolicy(new Sizing(spacing, new IndexSelector(13)), Alignments.center, composer, 48);
                // The key hash and local scope are read before the node starts, so they describe
                // the caller's position, not the node's contents.
                int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                SlotTable localScope = composer.localScope();
                Modifier3 materialized = ComposedModifier.materialize(composer, rowModifier);
                CompositionKey constructor = FieldKeys.constructor;
                composer.startNode();
                // On first composition the node is built from the constructor key; on
                // recomposition the existing node at this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, FieldKeys.measurePolicy, rowPolicy);
                ComposerUtils.setValue(composer, FieldKeys.density, localScope);
                ModifierKey reconcileKey = FieldKeys.reconcileKey;
                // The key hash is written again only when the node is new or the remembered hash
                // differs, which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    HashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
                }
                // The materialized modifier is set after the measure policy, density and hash, and
                // this completes the node setup before any children are emitted.
                ComposerUtils.setValue(composer, FieldKeys.modifierSetter, materialized);
                if (showTrophy) {
                    composer.startReplaceableGroup(-1250593984);
                    // The static cache is filled lazily: the first caller builds the vector and
                    // stores it, and every later caller reuses the same Icon instance.
                    Icon trophyIcon = (Icon) AppScreens.cachedIconM;
                    if (trophyIcon == null) {
                        // The vector uses a 24 by 24 size and viewport with a solid black fill;
                        // the real color is applied as a tint when IconView.icon draws it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidColor solidColor = new SolidColor(ColorDefaults.black);
                        PathBuilder pathBuilder = new PathBuilder(0, (byte) 0);
                        pathBuilder.moveTo(19.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        pathBuilder.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(0.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(0.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(-3.1F);
                        pathBuilder.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        pathBuilder.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 8.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.82F);
                        pathBuilder.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 8.0F);
                        pathBuilder.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.close();
                        // The path nodes are added to the builder before build(), and the result
                        // is stored in the cache, so a path change here affects every caller of
                        // this icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        trophyIcon = imageVectorBuilder.build();
                        AppScreens.cachedIconM = trophyIcon;
                    }
                    // The trophy is drawn at 12dp in contentColor and passes a null description,
                    // so it carries no accessibility label.
                    IconView.icon(trophyIcon, null, Padding.sizeDp(modifierCompanion, 12.0F), contentColor, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group with its own key is emitted when there is no trophy, so the
                    // composer sees a stable group structure for both values of showTrophy.
                    composer.startReplaceableGroup(-1250345612);
                    composer.endGroup(false);
                }
                TextStyle caption = AppTheme.typography(composer).caption;
                // dirty & 0xe passes the change bits of type through to Text, so the text can skip
                // work when only the other arguments changed.
                Text.text(type, null, contentColor, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, dirty & 0xe | 0x180000,
                        0, 131002);
                // endGroup(true) closes the layout node and endGroup(false) then closes the
                // replaceable group; reversing the order would unbalance the group stack.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1787988319);
                String lowerCase = type.toLowerCase(Locale.ROOT);
                long accentColor;
                // The checks run in order and the first match wins: "jou" → Spacing.spaceXxs,
                // "pay" → primary, "perd" or "lost" → error, "rembours" → SpaceScale.refundTint,
                // anything else → secondary text. For example, "Lost payout" becomes "lost
                // payout", which matches "pay" first and so gets the primary color.
                if (StringsKt.contains(lowerCase, "jou", false)) {
                    accentColor = Spacing.spaceXxs;
                } else if (StringsKt.contains(lowerCase, "pay", false)) {
                    accentColor = colors.colorPrimary;
                } else if (!StringsKt.contains(lowerCase, "perd", false) && !StringsKt.contains(lowerCase, "lost", false)) {
                    if (StringsKt.contains(lowerCase, "rembours", false)) {
                        accentColor = SpaceScale.refundTint;
                    } else {
                        accentColor = colors.colorTextSecondary;
                    }
                } else {
                    accentColor = colors.colorError;
                }
                // The accent is painted at 22% alpha on dark backgrounds and 12% on light ones.
                float fillAlpha = darkBackground ? 0.22F : 0.12F;
                // The border width is 0 on light backgrounds with a transparent color, and 1.0 on
                // dark backgrounds with the accent at 30% alpha. The fill comes from
                // tintedBackground with BlendMode.srcOver.
                Modifier3 chipModifier = Layouts.padding(Background.backgroundFill(Background.tintedBackground(ShapeClip.clipToShape(modifierCompanion, pillShape),
                        ColorDefaults.withAlpha(fillAlpha, accentColor), BlendMode.srcOver), !darkBackground ? 0.0F : borderWidth,
                        darkBackground ? ColorDefaults.withAlpha(0.3F, accentColor) : ColorDefaults.transparent, pillShape),
                        AppTheme.dimensions(composer).spacingS, AppTheme.dimensions(composer).spacing4);
                // A single-child box that centers the label; the false argument is passed through
                // to boxMeasurePolicy.
                BoxMeasurePolicy boxMeasurePolicy = BoxComponents.boxMeasurePolicy(Alignments.centerAlignment, false);
                int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                SlotTable localScope = composer.localScope();
                Modifier3 materialized = ComposedModifier.materialize(composer, chipModifier);
                CompositionKey constructor = FieldKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, FieldKeys.measurePolicy, boxMeasurePolicy);
                ComposerUtils.setValue(composer, FieldKeys.density, localScope);
                ModifierKey reconcileKey = FieldKeys.reconcileKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    HashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
                }
                ComposerUtils.setValue(composer, FieldKeys.modifierSetter, materialized);
                TextStyle caption = AppTheme.typography(composer).caption;
                // The label uses FontWeight.normal here, unlike the medium weight of the
                // highlighted pill, and it shares the accent color with the background tint.
                Text.text(type, null, accentColor, 0L, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, dirty & 0xe | 0x180000,
                        0, 131002);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // After a full execution the recompose lambda captures Modifier2.Default, not the
            // modifier argument.
            usedModifier = modifierCompanion;
        } else {
            // When skipping, nothing is emitted and the composer keeps the previous output for
            // this group.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no recomposition scope was recorded; in that case
        // there is nothing to attach.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda captures the original changed flags, not dirty, so a restarted call
            // recomputes its own dirty mask.
            recomposeScope.block = new InputLambda(type, highlighted, (p1.q_2) usedModifier, showTrophy, changed);
        }
    }

    /**
     * Draws a chip tinted with status.color: an icon chosen by the status ordinal followed by the
     * localized label from status.labelRes.
     */
    public static final void statusIcon(StatusKind status, Modifier3 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-746218546);
        // Only status is compared, by its ordinal; the modifier bits are forced to 0x30.
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | 0x30;
        Modifier3 usedModifier;
        // 18 = 16 + 2: the body is skipped only when the status slot reports unchanged and bit 0
        // is clear, since 0x30 always sets the 16 bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Icon icon;
            // Ordinals 0 and 1 share the check-circle icon. Ordinal 2 uses a lazily built clock
            // icon, ordinal 3 a lazily built cancel icon, and ordinal 4 the undo icon.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    icon = TicketUiKt.getCheckCircleIcon();
                    break;
                case 2:
                    // Same lazy-cache pattern as the trophy icon, but stored in
                    // AppScreens.cachedIconP, which is separate from the trophy's cache.
                    icon = (Icon) AppScreens.cachedIconP;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidColor solidColor = new SolidColor(ColorDefaults.black);
                        PathBuilder pathBuilder = HashUtil.startPath(11.99F, 2.0F);
                        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.78F, 7.0F);
                        pathBuilder.horizontalLineToRelative(-0.06F);
                        pathBuilder.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                        pathBuilder.verticalLineToRelative(4.72F);
                        pathBuilder.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        pathBuilder.lineToRelative(4.15F, 2.49F);
                        pathBuilder.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                        pathBuilder.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                        pathBuilder.lineToRelative(-3.87F, -2.3F);
                        pathBuilder.lineTo(12.5F, 7.72F);
                        pathBuilder.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        AppScreens.cachedIconP = icon;
                    }
                    break;
                case 3:
                    // The cancel icon is cached on TopUpScreens.cachedIconK, so code that uses
                    // that field elsewhere receives the same Icon built here.
                    icon = (Icon) TopUpScreens.cachedIconK;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidColor solidColor = new SolidColor(ColorDefaults.black);
                        PathBuilder pathBuilder = HashUtil.startPath(12.0F, 2.0F);
                        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.3F, 16.3F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(9.11F, 16.3F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(7.7F, 9.11F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineToRelative(2.89F, -2.89F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.lineToRelative(2.89F, 2.89F);
                        pathBuilder.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        TopUpScreens.cachedIconK = icon;
                    }
                    break;
                case 4:
                    icon = ComposeComponents.getUndoIcon();
                    break;
                // For any ordinal outside 0–4, the method logs through Log2.noBranchMatched and
                // returns at once, emitting nothing.
                default:
                    Log2.noBranchMatched();
                    return;
            }
            Shape pillShape = SpacingTokens.pillShape;
            Modifier2 modifierCompanion = Modifier2.Default;
            // The chip background is status.color at 10% alpha on a pill clip, so the background,
            // icon and label all follow the same status color.
            Modifier3 tinted = Background.tintedBackground(ShapeClip.clipToShape(modifierCompanion, pillShape), ColorDefaults.withAlpha(0.1F, status.color), BlendMode.srcOver);
            float horizontalPadding = Spacing.mediumInset;
            float verticalPadding = Spacing.smallInset;
            // The chip is padded by Spacing.mediumInset and Spacing.smallInset.
            Modifier3 chipModifier = Layouts.padding(tinted, horizontalPadding, verticalPadding);
            AlignmentKey verticalAlignment = Alignments.center;
            // The gap between icon and label equals the vertical padding, Spacing.smallInset.
            Indicator rowPolicy = Scroller.rememberMeasurePolicy(new Sizing(verticalPadding, new IndexSelector(13)), verticalAlignment, composer, 48);
            int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable localScope = composer.localScope();
            Modifier3 materialized = ComposedModifier.materialize(composer, chipModifier);
            CompositionKey constructor = FieldKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, FieldKeys.measurePolicy, rowPolicy);
            ComposerUtils.setValue(composer, FieldKeys.density, localScope);
            ModifierKey reconcileKey = FieldKeys.reconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
            }
            ComposerUtils.setValue(composer, FieldKeys.modifierSetter, materialized);
            long statusColor = status.color;
            // The icon is sized to Spacing.largeInset and tinted with the status color.
            IconView.icon(icon, null, Padding.sizeDp(modifierCompanion, Spacing.largeInset), statusColor, composer, 48, 0);
            // The label is a string resource looked up through the composer, so it follows the
            // current configuration's language.
            String label = ComposeHelpers.getStringResource(status.labelRes, composer);
            // Spacing.cornerRadius is used as the font size of the label.
            long fontSize = Spacing.cornerRadius;
            FontWeight fontWeight = FontWeight.light;
            Text.text(label, null, status.color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // Only the node group is closed here, because this method opened no replaceable group
            // around the chip.
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableLambda receives the changed flags, the value 18, the status and the used
            // modifier, so the composer can rerun this chip.
            recomposeScope.block = new ComposableLambda(changed, 18, status, usedModifier);
        }
    }

    /**
     * Draws six round PIN dots in a row. The first count dots are filled, all of them turn to the
     * error color when error is true, and a remembered offset callback moves the row through an
     * effect keyed on error.
     */
    public static final void pinDotsRow(int count, Modifier3 modifier, boolean error, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-104600434);
        // The count slot is compared only when the caller left bits 0–2 of changed unset;
        // otherwise the caller's flags are used as they are.
        int dirty = ((changed & 6) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(6) ? 256 : 128;
        }
        // Bit 8 of defaults means error was not supplied: its slot is marked 0xc00, and the body
        // treats error as false.
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(error) ? 2048 : 1024;
        }
        Modifier3 usedModifier;
        // The body runs unless count, the modifier slot and error all report unchanged with bit 0
        // clear, which is again the total 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (errorDefault != 0) {
                error = false;
            }
            // Colors are read from the composition-local color scheme instead of AppTheme, so this
            // widget follows whatever scheme the caller provides.
            AppColors appColors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            Object rememberedOffset = composer.rememberedValue();
            EmptyType empty = Empties.empty;
            // The offset callback starts at 0.0 and is created only once per slot; later
            // recompositions reuse the same instance, so the animation state survives.
            if (rememberedOffset == empty) {
                rememberedOffset = Callbacks.createCallback(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            Callback offset = (Callback) rememberedOffset;
            Boolean effectKey = error;
            // The effect is rebuilt when the error slot is flagged changed (bits 10–12 equal 2048)
            // or when the offset instance differs.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(offset);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The null third argument is passed to the OffsetBounceLoop constructor together
                // with the error flag and the shared offset.
                rememberedEffect = new OffsetBounceLoop(error, offset, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is registered with error as its key, so toggling error restarts it with
            // the new value.
            ComposerUtils.setEffect(composer, (BinaryFunction) rememberedEffect, effectKey);
            Modifier2 modifierCompanion = Modifier2.Default;
            // The "pin_dots_row" test tag goes on Modifier2.Default, not on the caller's modifier,
            // so the caller's modifier is not applied to the row.
            Modifier3 taggedModifier = TestTags.testTag(modifierCompanion, "pin_dots_row");
            boolean offsetChanged = composer.changedInstance(offset);
            Object rememberedMapper = composer.rememberedValue();
            if (offsetChanged || rememberedMapper == empty) {
                // ScaleMapper reads the shared offset; it is remembered and rebuilt only when the
                // offset instance changes.
                rememberedMapper = new ScaleMapper(offset, 0);
                composer.updateRememberedValue(rememberedMapper);
            }
            // The offset modifier is applied after the test tag, so the tagged row moves as a
            // whole when the effect changes the offset.
            Modifier3 rowModifier = Layouts.offset(taggedModifier, (bk.l_2) rememberedMapper);
            float spacing = ((Dimensions) composer.consume(DimensionsProvider.local)).spacingS;
            // The dots are placed with spacingS between them and centered vertically.
            Indicator rowPolicy = Scroller.rememberMeasurePolicy(new Sizing(spacing, new IndexSelector(13)), Alignments.center, composer, 48);
            int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable localScope = composer.localScope();
            Modifier3 materialized = ComposedModifier.materialize(composer, rowModifier);
            CompositionKey constructor = FieldKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, FieldKeys.measurePolicy, rowPolicy);
            ComposerUtils.setValue(composer, FieldKeys.density, localScope);
            ModifierKey reconcileKey = FieldKeys.reconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, reconcileKey);
            }
            ComposerUtils.setValue(composer, FieldKeys.modifierSetter, materialized);
            composer.startReplaceableGroup(202601141);
            // The loop always draws six dots, whatever count is: a count of 0 or less fills none,
            // and any count of 6 or more fills all six.
            for (int index = 0; index < 6; index++) {
                // Example: with count = 4, indices 0–3 are filled and indices 4 and 5 are not.
                boolean filled = index < count;
                // Error takes precedence: with error true every dot uses colorError whether filled
                // or not. Otherwise filled dots use colorPrimary and empty dots use
                // colorSubtleSeparator. Each dot is 14dp.
                BoxComponents.renderDot(Background.tintedBackground(ShapeClip.clipToShape(Padding.sizeDp(modifierCompanion, 14.0F), Alignment.centerHorizontally),
                        error ? appColors.colorError : filled ? appColors.colorPrimary : appColors.colorSubtleSeparator, BlendMode.srcOver), composer, 0);
            }
            // The group around the loop is closed before the row node, matching the order in which
            // they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // IconWrapper captures count, the used modifier, the possibly defaulted error, and the
            // original changed and defaults flags.
            recomposeScope.block = new IconWrapper(count, (p1.q_2) usedModifier, error, changed, defaults);
        }
    }

    /**
     * Lays out a column of four keypad rows. Digit keys call onDigit with their label, the "DEL"
     * key calls onClick, and the empty label becomes a 68dp spacer that keeps "0" in the middle
     * column.
     */
    public static final void pinKeypad(UnaryFunction onDigit, Supplier onClick, Modifier3 modifier, ComposerImpl composer, int changed, int defaults) {
        BoxAlignment keyAlignment = Alignments.keyAlignment;
        composer.startRestartGroup(-166934137);
        int dirty;
        // onDigit and onClick are compared by instance; the caller's flags are used instead
        // whenever the caller has already set those slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was not supplied: it is replaced by
        // Modifier2.Default inside the body, and the slot is marked 0x180.
        int modifierDefault = defaults & 4;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 146 = 128 + 16 + 2: the body is skipped only when onDigit, onClick and the modifier all
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifierCompanion = Modifier2.Default;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            AppColors appColors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            // A fixed layout of 1–3, 4–6, 7–9 and then "", "0", "DEL". Both the labels and the
            // order drive the emitted keys and their test tags.
            Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"", "0", "DEL"})});
            float columnSpacing = ((Dimensions) composer.consume(DimensionsProvider.local)).spacingS;
            // The outer column spaces rows by spacingS and applies the caller's modifier, the only
            // place in this file where a caller's modifier reaches a node.
            ColumnScope columnPolicy = Layout2.rememberColumnScope(new Sizing(columnSpacing, new IndexSelector(13)), Alignments.centerRow, composer, 48);
            int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable columnLocalScope = composer.localScope();
            Modifier3 columnMaterialized = ComposedModifier.materialize(composer, modifier2);
            CompositionKey columnConstructor = FieldKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, FieldKeys.measurePolicy, columnPolicy);
            ComposerUtils.setValue(composer, FieldKeys.density, columnLocalScope);
            ModifierKey columnReconcileKey = FieldKeys.reconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashUtil.reconcile(columnKeyHash, composer, columnKeyHash, columnReconcileKey);
            }
            ComposerUtils.setValue(composer, FieldKeys.modifierSetter, columnMaterialized);
            // The replaceable group around the row loop keeps the four row nodes in a stable slot
            // range across recompositions.
            composer.startReplaceableGroup(-103343690);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                float rowSpacing = ((Dimensions) composer.consume(DimensionsProvider.local)).spacingL;
                // Keys within a row are spaced by spacingL and start-aligned. The row itself gets
                // Modifier2.Default.
                Indicator rowPolicy = Scroller.rememberMeasurePolicy(new Sizing(rowSpacing, new IndexSelector(13)), Alignments.start, composer, 0);
                int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                SlotTable rowLocalScope = composer.localScope();
                Modifier3 rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                CompositionKey rowConstructor = FieldKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, FieldKeys.measurePolicy, rowPolicy);
                ComposerUtils.setValue(composer, FieldKeys.density, rowLocalScope);
                ModifierKey rowReconcileKey = FieldKeys.reconcileKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashUtil.reconcile(rowKeyHash, composer, rowKeyHash, rowReconcileKey);
                }
                ComposerUtils.setValue(composer, FieldKeys.modifierSetter, rowMaterialized);
                // Each row wraps its keys in the same group key. The branches inside use distinct
                // keys, so spacer, delete and digit keys do not share slots.
                composer.startReplaceableGroup(573663107);
                for (String key : (Iterable<String>) row) {
                    // The empty label draws nothing clickable; its 68dp spacer matches the key
                    // size so the columns stay aligned.
                    if (Intrinsics.areEqual(key, "")) {
                        composer.startReplaceableGroup(-434935554);
                        Layouts.spacer(composer, Padding.sizeDp(modifierCompanion, 68.0F));
                        composer.endGroup(false);
                    } else {
                        boolean isDelete = Intrinsics.areEqual(key, "DEL");
                        GraphicsShape rectangle = BlendMode.srcOver;
                        if (isDelete) {
                            composer.startReplaceableGroup(-597979260);
                            // The delete key is 68dp with the test tag "pin_keypad_delete". It is
                            // passed through AppTheme.adaptiveSize with 34.0F, clipped, filled
                            // with colorSurface and made clickable with onClick directly, so no
                            // remembered wrapper is needed.
                            Modifier3 keyModifier = Background.clickable(7, onClick,
                                    Background.tintedBackground(ShapeClip.clipToShape(AppTheme.adaptiveSize(34.0F, 0, composer,
                                    TestTags.testTag(Padding.sizeDp(modifierCompanion, 68.0F), "pin_keypad_delete")), Alignment.centerHorizontally), appColors.colorSurface, rectangle), false);
                            BoxMeasurePolicy keyPolicy = BoxComponents.boxMeasurePolicy(keyAlignment, false);
                            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            SlotTable keyLocalScope = composer.localScope();
                            Modifier3 keyMaterialized = ComposedModifier.materialize(composer, keyModifier);
                            CompositionKey keyConstructor = FieldKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(keyConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setValue(composer, FieldKeys.measurePolicy, keyPolicy);
                            ComposerUtils.setValue(composer, FieldKeys.density, keyLocalScope);
                            ModifierKey keyReconcileKey = FieldKeys.reconcileKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashUtil.reconcile(keyHash, composer, keyHash, keyReconcileKey);
                            }
                            ComposerUtils.setValue(composer, FieldKeys.modifierSetter, keyMaterialized);
                            // The backspace vector is built once and stored in
                            // ListFactory.backspaceIcon. The true flag in the builder arguments
                            // belongs to this auto-mirrored icon only.
                            Icon icon = ListFactory.backspaceIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int defaultFill = VectorDefaults.defaultFill;
                                SolidColor solidColor = new SolidColor(ColorDefaults.black);
                                PathBuilder pathBuilder = HashUtil.startPathWithLine(22.0F, 3.0F, 7.0F, 3.0F);
                                pathBuilder.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                pathBuilder.lineTo(0.37F, 11.45F);
                                pathBuilder.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                                pathBuilder.lineToRelative(5.04F, 7.56F);
                                pathBuilder.curveToRelative(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                                pathBuilder.horizontalLineToRelative(15.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.lineTo(24.0F, 5.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(18.3F, 16.3F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                pathBuilder.lineTo(14.0F, 13.41F);
                                pathBuilder.lineToRelative(-2.89F, 2.89F);
                                pathBuilder.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.lineTo(12.59F, 12.0F);
                                pathBuilder.lineTo(9.7F, 9.11F);
                                pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                pathBuilder.lineTo(14.0F, 10.59F);
                                pathBuilder.lineToRelative(2.89F, -2.89F);
                                pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                pathBuilder.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.lineTo(15.41F, 12.0F);
                                pathBuilder.lineToRelative(2.89F, 2.89F);
                                pathBuilder.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                ListFactory.backspaceIcon = icon;
                            }
                            // The delete icon carries a localized content description, unlike the
                            // other icons here, which pass null.
                            String contentDescription = ComposeHelpers.getStringResource(R.string.content_desc_delete, composer);
                            long iconColor = appColors.colorTextPrimary;
                            // The backspace icon is drawn at 24dp in colorTextPrimary inside the
                            // centered key box.
                            IconView.icon(icon, contentDescription, Padding.sizeDp(modifierCompanion, 24.0F), iconColor, composer, 0, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-596818186);
                            // Digit keys get the test tag "pin_keypad_" followed by their label,
                            // for example "pin_keypad_7". Otherwise they use the same size, shape
                            // and surface color as the delete key.
                            Modifier3 keyBackground = Background.tintedBackground(ShapeClip.clipToShape(AppTheme.adaptiveSize(34.0F, 0, composer,
                                    TestTags.testTag(Padding.sizeDp(modifierCompanion, 68.0F), "pin_keypad_" + key)), Alignment.centerHorizontally), appColors.colorSurface, rectangle);
                            // The click handler is rebuilt when the onDigit slot is flagged
                            // changed (bits 1–3 equal 4) or when the label differs from the
                            // remembered one.
                            boolean keyChanged = (dirty & 0xe) == 4 | composer.changed(key);
                            Object rememberedClick = composer.rememberedValue();
                            if (keyChanged || rememberedClick == Empties.empty) {
                                // CallbackInvoker binds onDigit to this key's label, so pressing
                                // "5" passes "5" to onDigit.
                                rememberedClick = new CallbackInvoker(onDigit, key, 1);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // The remembered handler is what the clickable modifier receives, so
                            // an unchanged key does not allocate a new handler on each
                            // recomposition.
                            Modifier3 keyModifier = Background.clickable(7, rememberedClick, keyBackground, false);
                            BoxMeasurePolicy keyPolicy = BoxComponents.boxMeasurePolicy(keyAlignment, false);
                            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            SlotTable keyLocalScope = composer.localScope();
                            Modifier3 keyMaterialized = ComposedModifier.materialize(composer, keyModifier);
                            CompositionKey keyConstructor = FieldKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(keyConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setValue(composer, FieldKeys.measurePolicy, keyPolicy);
                            ComposerUtils.setValue(composer, FieldKeys.density, keyLocalScope);
                            ModifierKey keyReconcileKey = FieldKeys.reconcileKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashUtil.reconcile(keyHash, composer, keyHash, keyReconcileKey);
                            }
                            ComposerUtils.setValue(composer, FieldKeys.modifierSetter, keyMaterialized);
                            // Digit labels use the title2 style from the composition-local
                            // typography and the primary text color.
                            TextStyle title2 = ((Typography) composer.consume(TypographyProvider.local)).title2;
                            Text.text(key, null, appColors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, title2, composer, 0, 0,
                                    131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                // Each row closes its key-loop group before its node, and after all rows the outer
                // loop group closes before the column node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, the previous keypad stays as it was; modifier2 still holds the
            // argument as passed.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RetryAction captures both callbacks, modifier2 and the original flags, and passes
            // the value 3 to its constructor.
            recomposeScope.block = new RetryAction(onDigit, onClick, modifier2, changed, defaults, 3);
        }
    }
}
