/*
 * Packages a settings row's arguments into a two-argument callback. Called with a Composer and a
 * boxed Integer, it replays them into one composable chosen by variant: 0 renders ThemeOption, 1
 * NotificationToggle, and any other value ListProcessor.process. The first constructor always
 * yields variant 2, while the second takes the variant from its second int. The Integer is only
 * unboxed, so a null throws, and the stored changedFlags is used in its place.
 */
package app.settings.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.lists.ListProcessor;
import app.providers.ProviderHolder;
import app.settings.SettingsContent;
import app.textfield.ContentState;
import app.ui.theme.ThemeMode;

public final class ComposableAction implements BinaryFunction {
    public final int variant;
    public final Object subject;
    public final boolean selected;
    public final Object argument;
    public final int changedFlags;

    /**
     * Used for the list-processing path: subject must be the ProviderHolder and argument the
     * ContentState, matching the casts in the default branch.
     */
    public ComposableAction(boolean z, ProviderHolder providerHolder, ContentState contentState, int i) {
        variant = 2;
        this.selected = z;
        this.subject = providerHolder;
        this.argument = contentState;
        this.changedFlags = i;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Object obj3 = this.argument;
        Object obj4 = this.subject;
        boolean z = this.selected;
        switch (i) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj4;
                UnaryFunction unaryFunction = (UnaryFunction) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 are passed as
                // 7 and flags that are already odd pass unchanged; every branch repeats this step.
                SettingsScreenKt.ThemeOption(themeMode, z, unaryFunction, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                SettingsContent settingsContent = (SettingsContent) obj4;
                UnaryFunction unaryFunction2 = (UnaryFunction) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.NotificationToggle(settingsContent, z, unaryFunction2, composer2, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ProviderHolder providerHolder = (ProviderHolder) obj4;
                ContentState contentState = (ContentState) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListProcessor.process(z, providerHolder, contentState, composer3, ComposerUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }

    /**
     * Argument order differs from the other constructor: flags first, variant second, then the
     * callback, the subject (a ThemeMode for variant 0, a SettingsContent for 1) and the selected
     * flag.
     */
    public ComposableAction(int i, int i2, UnaryFunction unaryFunction, Object obj, boolean z) {
        variant = i2;
        this.subject = obj;
        this.selected = z;
        this.argument = unaryFunction;
        this.changedFlags = i;
    }
}
