/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navroutes.Transition. */
package navroutes;

public class Transition {
    public Transition() {}
}
