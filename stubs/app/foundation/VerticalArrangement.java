/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.VerticalArrangement. */
package app.foundation;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
