/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.n_2. */
package y0;

public class n_2 {
    public n_2() {}

    /** TopAppBar(title, modifier, actions, ...): runs its title and actions. */
    public static void b(Object title, Object modifier, Object actions, Object navigationIcon, float height, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composeui.Ui.content(new Object[]{title, actions, composer});
    }
}
