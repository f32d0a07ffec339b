/* Stand-in (plain, see DESIGN.md, Compose) for the UI helpers the app's files name extras.UiExtras: activity-compose's
 * BackHandler, an Image of a header icon (nothing is drawn) and the material Lock icon (a value). */
package extras;

public final class UiExtras {
    private UiExtras() {
    }

    /** BackHandler(onBack): while composed, the activity's back press runs onBack. */
    public static void backHandler(bk.a_2 onBack, app.flow.Composer composer, int changed) {
        j7.g.a(true, onBack, composer, changed, 0);
    }

    public static void headerImage(vector.Icon icon, app.flow.Composer composer, int changed) {
    }

    public static vector.Icon lockIcon() {
        return new vector.Icon();
    }
}
