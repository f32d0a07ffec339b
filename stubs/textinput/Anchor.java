/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textinput.Anchor. */
package textinput;

public class Anchor {
    public Anchor() {}
}
