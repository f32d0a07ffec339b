/*
 * Keeps every argument of one UiHelpers.pinEntryScreen call, including the digit, delete and back
 * handlers, so the PIN screen can be composed again with the same state and callbacks.
 */
package nf;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.pinEntryScreen: composes it again with the same arguments.
 */
public final class c_2 implements bk.p_2 {
    public final String pin;
    public final String error;
    public final boolean isLoading;
    public final String title;
    public final String subtitle;
    public final c2.g icon;
    public final bk.l_2 onDigit;
    public final bk.a_2 onDelete;
    public final bk.a_2 onBack;
    /**
     * These are the flags from the first call, not the ones passed to g.
     */
    public final int changed;

    public c_2(String pin, String error, boolean isLoading, String title, String subtitle, c2.g icon, bk.l_2 onDigit, bk.a_2 onDelete, bk.a_2 onBack, int changed) {
        this.pin = pin;
        this.error = error;
        this.isLoading = isLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags, so 2 becomes 3; the composer must be a b1.t_2 or the
        // cast throws.
        UiHelpers.pinEntryScreen(pin, error, isLoading, title, subtitle, icon, onDigit, onDelete, onBack, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
