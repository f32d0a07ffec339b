/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Padding. */
package layouts;

public class Padding {
    public static layouts.FillElement fillMaxSize = new layouts.FillElement();
    public Padding() {}
}
