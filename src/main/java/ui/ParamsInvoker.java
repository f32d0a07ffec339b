/*
 * Captures the arguments of one of two rendering calls and replays them when invoked with a
 * Composer and a boxed integer. caseIndex, fixed by whichever constructor ran, picks the branch: 0
 * calls UiSupport.renderItem and 1 calls ButtonKt.renderCard. Shared Object fields hold
 * differently typed arguments in each case and are cast back in invoke, so each constructor's
 * field layout must match its branch. Both branches pass bitmask with its lowest bit forced on
 * through ComposerUtils.adjustChanged, plus changedFlags, and return Unit.
 */
package ui;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import layout.CardPadding;
import lambdas.ComposableLambda;
import kotlin.Unit;
import modifiers.Modifier3;
import graphics.CardBackground;
import cards.ButtonKt;
import cards.CardColors;
import cards.CardStyle;

public final class ParamsInvoker implements BinaryFunction {
    public final Object firstArg;
    public final int bitmask;
    public final Object secondArg;
    public final Modifier3 modifier;
    public final Object thirdArg;
    public final Object fourthArg;
    public final BinaryFunction fifthArg;
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Case 0: the two strings, the supplier, the second modifier and the lambda go into firstArg
     * through fifthArg in that order, while modifier keeps its own field.
     */
    public ParamsInvoker(String firstArg, String secondArg, Supplier thirdArg, Modifier3 modifier, Modifier3 fourthArg, BinaryFunction fifthArg, int bitmask, int changedFlags) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.bitmask = bitmask;
        this.changedFlags = changedFlags;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object composerValue, Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                Supplier supplier = (Supplier) this.thirdArg;
                Modifier3 secondModifier = (Modifier3) this.fourthArg;
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                // bitmask | 1 sets the lowest bit before adjustChanged; e.g. a bitmask of 6
                // becomes 7.
                UiSupport.renderItem(firstText, secondText, supplier, this.modifier, secondModifier, this.fifthArg, composer, ComposerUtils.adjustChanged(this.bitmask | 1), this.changedFlags);
                break;
            // Only the second constructor sets caseIndex to anything other than 0, so this branch
            // handles the card case.
            default:
                CardBackground cardBackground = (CardBackground) this.firstArg;
                CardStyle cardStyle = (CardStyle) this.secondArg;
                CardColors cardColors = (CardColors) this.thirdArg;
                CardPadding cardPadding = (CardPadding) this.fourthArg;
                ComposableLambda composableLambda = (ComposableLambda) this.fifthArg;
                Composer cardComposer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                ButtonKt.renderCard(this.modifier, cardBackground, cardStyle, cardColors, cardPadding, composableLambda, cardComposer, ComposerUtils.adjustChanged(this.bitmask | 1), this.changedFlags);
                break;
        }
        return unit;
    }

    /**
     * Case 1: modifier keeps its own field and the card arguments fill firstArg through fifthArg,
     * in the order the default branch casts them back.
     */
    public ParamsInvoker(Modifier3 modifier, CardBackground cardBackground, CardStyle cardStyle, CardColors cardColors, CardPadding cardPadding, ComposableLambda composableLambda, int bitmask, int changedFlags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.firstArg = cardBackground;
        this.secondArg = cardStyle;
        this.thirdArg = cardColors;
        this.fourthArg = cardPadding;
        this.fifthArg = composableLambda;
        this.bitmask = bitmask;
        this.changedFlags = changedFlags;
    }
}
