package app.details;

/** The details screen that ComposeLambda (kind 5) restarts: the name and query it was opened with. */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    public static final void DetailsScreen(String name, String query, details.DetailsViewModel viewModel, b1.t_2 composer, int changed) {
        composeui.Ui.text(name);
        composeui.Ui.text(query);
    }
}
