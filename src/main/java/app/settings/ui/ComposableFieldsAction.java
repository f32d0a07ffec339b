/*
 * Captures every argument of a settings card and, each time it is invoked with a Composer, renders
 * SettingsScreenKt.SettingsCard again with those same values in the same order.
 */
package app.settings.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import kotlin.Unit;
import app.settings.SettingsContent;
import app.ui.theme.ThemeMode;

public final class ComposableFieldsAction implements BinaryFunction {
    public final SettingsContent setting;
    public final String title;
    public final boolean enabled;
    public final ThemeMode themeMode;
    public final boolean toggleable;
    public final boolean interactive;
    public final boolean visible;
    public final UnaryFunction onToggle;

    /**
     * The trailing int is accepted but not kept; invoke derives its flags from a fixed constant
     * instead.
     */
    public ComposableFieldsAction(SettingsContent settingsContent, String str, boolean z, ThemeMode themeMode, boolean z2, boolean z3, boolean z4, UnaryFunction unaryFunction, int i) {
        this.setting = settingsContent;
        this.title = str;
        this.enabled = z;
        this.themeMode = themeMode;
        this.toggleable = z2;
        this.interactive = z3;
        this.visible = z4;
        this.onToggle = unaryFunction;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed only, so a null throws before rendering, and its value
        // never reaches SettingsCard.
        int flags = ComposerUtils.updateChangedFlags(196609);
        SettingsScreenKt.SettingsCard(setting, this.title, enabled, themeMode, toggleable, interactive, visible, onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
