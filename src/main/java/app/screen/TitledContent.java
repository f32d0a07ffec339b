/*
 * Composable content that draws a padded, full-width column. An inner column holds a 32dp icon, a
 * headline title and a body subtitle, followed by a full-width button, a spacer and a footer. Each
 * column is emitted by hand as a reusable layout node, setting measure policy, composition locals,
 * composite hash and modifier in that order, and the nodes are closed innermost first. When the
 * composer reports nothing to do, the whole group is skipped.
 */
package app.screen;

import app.flow.Composer;
import app.flow.ComposerUtils;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;

import kotlin.jvm.internal.Intrinsics;

import shape.Shape;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lambda.SlotTable;

import app.ui.theme.AppColors;
import app.ui.theme.ButtonText;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;

import node.FieldKeys;
import node.Globals;
import node.NodeFactory;
import node.NodeSetter;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import graphics.ColorDefaults;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Layout2;
import layout.Padding;
import layout.PaddingValues;
import layout.Sizing;

import text.TextStyle2;

import vector.Icon;

import icons.ListFactory;

import draw.Brush;

import hashing.HashUtil;

import style.TextLayoutCallback;

import kotlin.Unit;

import app.flow5.IndexSelector;

/**
 * $iconColor tints both the icon and the button. $titleText and $subtitleText fill the two texts
 * and $buttonText labels the button, while $title and $onSecondaryAction go only to the footer,
 * not to the headline.
 */
public final class TitledContent implements BinaryFunction {
    public final Supplier $onAction;
    public final String $title;
    public final long $iconColor;
    public final Supplier $onSecondaryAction;
    public final AppColors $titleStyle;
    public final String $titleText;
    public final String $subtitleText;
    public final String $buttonText;

    public TitledContent(Supplier onAction, long iconColor, String title, Supplier onSecondaryAction, AppColors titleStyle, String titleText, String subtitleText, String buttonText) {
        this.$onAction = onAction;
        this.$iconColor = iconColor;
        this.$title = title;
        this.$onSecondaryAction = onSecondaryAction;
        this.$titleStyle = titleStyle;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute is false, skipToGroupEnd keeps the previous output and none of the
        // nodes are touched.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer column fills the width and is padded with the theme's screenPadding
            // through paddingAxes and paddingSides.
            Modifier3 columnModifier = Arrangement.paddingSides(
                Arrangement.paddingAxes(Padding.fillWidth(modifier, 1.0F), TopUpComponents.spacing(composer).screenPadding, 0.0F, 2),
                0.0F,
                0.0F,
                0.0F,
                TopUpComponents.spacing(composer).screenPadding,
                7
            );
            AlignmentSpec alignment = Alignments.defaultHorizontal;
            ColumnScope columnPolicy = Layout2.columnPolicy(
                Arrangement.defaultVertical,
                alignment,
                composer,
                48
            );
            // The hash, locals and materialized modifier are captured before the node is started,
            // then applied to it through the setters below.
            int columnHash = ComposerUtils.compositeHash(composer);
            SlotTable columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            Globals.instance.getClass();
            NodeFactory nodeFactory = FieldKeys.nodeFactory;
            // Outer layout node
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FieldKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = FieldKeys.setLocals;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeHash = FieldKeys.setCompositeHash;
            // The composite hash is written only when inserting or when the remembered value
            // differs, so unchanged recompositions skip that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtil.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            NodeSetter setModifier = FieldKeys.setModifier;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            // itemSpacing sets the gap between the icon and the two texts in the inner column, and
            // it is read again later for the spacer height.
            float itemSpacing = TopUpComponents.spacing(composer).itemSpacing;
            // Inner layout node holding the icon and both texts
            ColumnScope innerPolicy = Layout2.columnPolicy(
                new Sizing(
                    itemSpacing,
                    new IndexSelector(
                        13
                    )
                ),
                alignment,
                composer,
                48
            );
            // The inner node repeats the outer node's setup with its own policy and the plain
            // modifier.
            int innerHash = ComposerUtils.compositeHash(composer);
            SlotTable innerLocals = composer.currentLocals();
            Modifier3 innerMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                HashUtil.applyCompositeHash(innerHash, composer, innerHash, setCompositeHash);
            }
            ComposerUtils.set(composer, setModifier, innerMaterialized);
            Icon icon = ListFactory.icon();
            // The icon is fixed at 32dp, drawn with iconColor and given null as its second
            // argument.
            Modifier3 iconModifier = Padding.size(modifier, 32.0F);
            long iconColor = this.$iconColor;
            IconKt.icon(
                icon,
                null,
                iconModifier,
                iconColor,
                composer,
                48,
                0
            );
            // The title uses the headline style with colorTextPrimary from $titleStyle; the
            // subtitle below uses body with colorTextSecondary.
            TextStyle2 titleTextStyle = TopUpComponents.typography(composer).headline;
            AppColors appColors = this.$titleStyle;
            long primaryColor = appColors.colorTextPrimary;
            TextLayoutCallback textLayoutCallback = new TextLayoutCallback(3);
            TextKt.text(
                this.$titleText,
                null,
                primaryColor,
                0L,
                null,
                null,
                0L,
                null,
                textLayoutCallback,
                0L,
                0,
                false,
                0,
                0,
                titleTextStyle,
                composer,
                0,
                0,
                130042
            );
            TextStyle2 subtitleTextStyle = TopUpComponents.typography(composer).body;
            long secondaryColor = appColors.colorTextSecondary;
            TextLayoutCallback textLayoutCallback2 = new TextLayoutCallback(3);
            TextKt.text(
                this.$subtitleText,
                null,
                secondaryColor,
                0L,
                null,
                null,
                0L,
                null,
                textLayoutCallback2,
                0L,
                0,
                false,
                0,
                0,
                subtitleTextStyle,
                composer,
                0,
                0,
                130042
            );
            // This closes the inner column, so the button, spacer and footer become children of
            // the outer column.
            composer.endNode(true);
            // The button fills the width, with screenPadding applied through Brush.paddedFill.
            Modifier3 buttonModifier = Brush.paddedFill(
                modifier,
                TopUpComponents.spacing(
                composer).screenPadding,
                composer,
                modifier,
                1.0F
            );
            Shape buttonShape = SpacingTokens.spaceM14;
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // The button colors are built from iconColor and ColorDefaults.contentColor.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(iconColor, ColorDefaults.contentColor, 0L, 0L, composer, 12);
            float verticalPadding = TopUpComponents.spacing(composer).buttonPadding;
            float horizontalPadding = TopUpComponents.spacing(composer).buttonPadding;
            // The theme's buttonPadding is used on all four sides.
            PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The button label is a composable lambda, keyed by a fixed integer, that renders
            // $buttonText through ButtonText.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(
                -1775176232,
                new ButtonText(
                    this.$buttonText,
                    2), composer);
            ButtonKt.button(
                this.$onAction,
                buttonModifier,
                false,
                buttonShape,
                buttonColors,
                null,
                null,
                buttonPadding,
                buttonContent,
                composer,
                805306416,
                356
            );
            // A spacer of itemSpacing height separates the button from the footer.
            Arrangement.spacer(
                composer,
                Padding.height(
                    modifier, TopUpComponents.spacing(composer).itemSpacing));
            TopUpComponents.footer(0, composer, this.$onSecondaryAction, this.$title, null, false);
            // This closes the outer column. Every startReusableNode must stay paired with an
            // endNode, or later children attach to the wrong node.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
