/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.FillElement. */
package layouts;

public class FillElement {
    public FillElement() {}
}
