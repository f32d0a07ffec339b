/*
 * Adapts a two-argument callback into a list render. invoke casts its first argument to a Composer
 * and unboxes the second as an Integer without using its value. It then passes the stored items,
 * content function and modifier to ListProcessor.apply with key 1 and returns Unit. Both switch
 * branches make the same call, so the variant never changes the outcome.
 */
package app.countdown;

import kotlin.Unit;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import helpers.ListProcessor;

import modifiers.Modifier;

import app.flow.Composer;
import app.flow.ComposerUtils;

import java.util.List;

public final class RenderAction implements BinaryFunction {
    public final int variant;
    public final UnaryFunction content;
    public final List items;
    public final Modifier modifier;

    public RenderAction(int i, int i2, UnaryFunction unaryFunction, List list, Modifier modifier) {
        this.variant = i2;
        this.items = list;
        this.content = unaryFunction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        UnaryFunction unaryFunction = this.content;
        List list = this.items;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListProcessor.apply(list, unaryFunction, modifier, composer, ComposerUtils.keyOf(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListProcessor.apply(list, unaryFunction, modifier, composer2, ComposerUtils.keyOf(1));
                return unit;
        }
    }
}
