package bettingstate;

/** One of the slip's choices (formula or bet type): its label, the options offered and the one selected (null if none). */
public final class FormulaSelection {
    public final String label;
    public final java.util.List options;
    public final Object selected;

    public FormulaSelection(String label, java.util.List options, Object selected) {
        this.label = label;
        this.options = options;
        this.selected = selected;
    }
}
