/*
 * Provides action buttons and clickable action texts for a screen, choosing one of six layouts by
 * caseIndex while sharing the callback onAction and the theme colors. Each branch receives a
 * Composer and an int of change bits, skips to the group end when the composer reports nothing to
 * run, and otherwise emits one clickable element that triggers onAction. Case 4 passes another
 * instance of this class with index 5 as one of its composable arguments, so both branches use the
 * same callback and colors.
 */
package app.pelvitra;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.flow.Composer;
import app.flow.CompositionLocal;

import app.flow2.ScreenContentLambda;

import kotlin.Unit;

import app.layout.Arrangement;

import app.material.ButtonKt;
import app.material.IconButtonKt;
import app.material.Text;

import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.text.style.TextStyle2;

import app.ticket.ui.ComposeHelpers;

import app.tickets.ui.ToolbarIconsContent;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.viewmodel2.Background;

import app.wallet.state.FontWeight;

import bf.fasoloto.android.R;

/**
 * Apart from the three final fields the object holds no state, so the same instance can be invoked
 * on every recomposition.
 */
public final class GameActionsContent implements BinaryFunction {
    public final int caseIndex;
    /**
     * Callback run when the rendered button or text is clicked; it is passed straight to the
     * button and clickable helpers.
     */
    public final bk.a_2 onAction;
    public final AppColors state;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public GameActionsContent(bk.a_2 supplier, AppColors appColors, int i) {
        caseIndex = i;
        onAction = supplier;
        state = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = caseIndex;
        Modifier2 modifier = Modifier2.INSTANCE;
        bk.a_2 action = this.onAction;
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.state;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Execution is requested unless bit 1 of the change bits is set and bit 0 is
                    // clear; for example 2 & 3 is 2, so the body may be skipped, while 3 & 3 is 3
                    // and runs it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A text button whose label comes from WalletActionContent mode 1; case 1
                        // is the same apart from mode 3 and its lambda key.
                        ComposableLambda content = ComposableLambdaKt.composableLambda(1406782926, new WalletActionContent(1, colors), composer);
                        ButtonKt.textButton(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambda content = ComposableLambdaKt.composableLambda(1950341281, new WalletActionContent(3, colors), composer);
                        ButtonKt.textButton(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String stringResource = ComposeHelpers.getStringResource(R.string.action_delete, composer);
                        TextStyle2 textStyle = ((Typography) composer.consume(TypographyProvider.local)).body;
                        FontWeight fontWeight = FontWeight.W500;
                        long color = colors.colorError;
                        // The click modifier is applied before the padding, so the spacingM by
                        // spacingS padding lies inside the clickable area.
                        modifier.Modifier3 clickable = Background.clickable(7, action, modifier, false);
                        CompositionLocal dimensionsLocal = DimensionsProvider.local;
                        // The delete label uses the error color and weight W500 on the body style.
                        Text.render(stringResource, Arrangement.paddingFor(clickable, ((Dimensions) composer.consume(dimensionsLocal)).spacingM, ((Dimensions) composer.consume(dimensionsLocal)).spacingS), color, 0L, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String stringResource = ComposeHelpers.getStringResource(R.string.action_cancel, composer);
                        TextStyle2 textStyle = ((Typography) composer.consume(TypographyProvider.local)).body;
                        // The cancel label mirrors the delete branch but uses the secondary text
                        // color and keeps the body style's own weight.
                        long color = colors.colorTextSecondary;
                        modifier.Modifier3 clickable = Background.clickable(7, action, modifier, false);
                        CompositionLocal dimensionsLocal = DimensionsProvider.local;
                        Text.render(stringResource, Arrangement.paddingFor(clickable, ((Dimensions) composer.consume(dimensionsLocal)).spacingM, ((Dimensions) composer.consume(dimensionsLocal)).spacingS), color, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Index 5 nests the default branch of this class, so that content shows
                        // the toolbar icon button bound to the same onAction and colors.
                        IconButtonKt.IconButton(ComposableLambdaKt.composableLambda(1522496062, new ScreenContentLambda(29, colors), composer), null,
                                ComposableLambdaKt.composableLambda(208666176, new GameActionsContent(action, colors, 5), composer), null, 0.0F, Arrangement.paddingAll(0, 14),
                                ButtonKt.contentColorFor(colors.colorBackground, composer), composer, 390, 154);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Default branch for index 5 and any unmatched index: an icon button that
                        // calls onAction, with ToolbarIconsContent mode 0 as its content.
                        ComposableLambda content = ComposableLambdaKt.composableLambda(-411811106, new ToolbarIconsContent(0, colors), composer);
                        ButtonKt.iconButton(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the other constructor with the colors and callback parameters swapped.
     */
    public GameActionsContent(AppColors appColors, bk.a_2 supplier, int i) {
        caseIndex = i;
        state = appColors;
        onAction = supplier;
    }
}
