/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.Animations. */
package transitions;

public class Animations {
    public Animations() {}
}
