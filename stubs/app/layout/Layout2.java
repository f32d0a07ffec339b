/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Layout2. */
package app.layout;

public class Layout2 {
    public Layout2() {}
}
