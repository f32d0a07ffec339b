/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.BoxContainer. */
package app.foundation;

public class BoxContainer {
    public BoxContainer() {}
}
