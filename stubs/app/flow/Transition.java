/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.Transition. */
package app.flow;

public class Transition {
    public Transition() {}
}
