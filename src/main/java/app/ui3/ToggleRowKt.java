package app.ui3;

/** A row that toggles a setting when pressed. */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    /** The row's text, pressing it runs onToggle; the state shows as on or off. */
    public static void ToggleRow(int changed, b1.t_2 composer, bk.a_2 onToggle, String text, p1.q_2 modifier, boolean enabled) {
        composeui.Ui.materialize(composeui.Ui.clickable(modifier, onToggle));
        composeui.Ui.text(text + (enabled ? " (on)" : " (off)"));
    }
}
