/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.FillElement. */
package layouts;

public class FillElement implements modifier.Modifier3 {
    public FillElement() {}
}
