package betting;

/** The selection being made, shown after the cart's selections in the slip section. */
public final class SelectedItem {
    public final Object selection;

    public SelectedItem(Object selection) {
        this.selection = selection;
    }

    @Override
    public String toString() {
        return String.valueOf(selection);
    }
}
