/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.typography.TextStyle2. */
package app.typography;

public class TextStyle2 {
    public TextStyle2() {}
}
