/*
 * Wraps a modifier and a content lambda into a callback that, given a Composer, lays them out in
 * ContentContainer when variant is 0 and in ComposeHelpers.ScreenContainer for any other variant.
 * Both branches pass the same fixed value through updateChangedFlags, and the incoming Integer is
 * only unboxed, so a null throws.
 */
package app.settings.ui;

import app.composable.ComposableContent;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.modifier.Modifier3;
import app.ui.components.ComposeHelpers;

import app.callbacks.BinaryFunction;

public final class ComposableAction2 implements BinaryFunction {
    public final int variant;
    public final Modifier3 modifier;
    public final ComposableContent content;

    /**
     * The variant comes from the last argument; the third int is not stored.
     */
    public ComposableAction2(Modifier3 modifier3, ComposableContent composableContent, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier3;
        this.content = composableContent;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableContent composableContent = this.content;
        Modifier3 modifier3 = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SettingsScreenKt.ContentContainer(modifier3, composableContent, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            default:
                ComposeHelpers.ScreenContainer(modifier3, composableContent, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
        }
    }
}
