/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Layout2. */
package layouts;

public class Layout2 {
    public Layout2() {}
}
