/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.typography.TextStyle2. */
package app.ui.typography;

public class TextStyle2 {
    public TextStyle2() {}
}
