package theme;

/**
 * The betting screens' shared components (missing from the tree; written from their callers in
 * BettingScreenSupport): a badge shows its text, cards and flow rows run their content; nothing is drawn.
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void Badge(String text, Object modifier, Object style, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.text(text);
    }

    public static void Card(p1.q_2 modifier, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    public static void SpacedFlowRow(p1.q_2 modifier, float spacing, j1.d_2 content, b1.t_2 composer, int changed,
            int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** A card's soft shadow under the modifier (the stand-in draws no shadow). */
    public static p1.q_2 cardShadow(float elevation, int defaults, b1.t_2 composer, p1.q_2 modifier) {
        return modifier;
    }
}
