/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextStyle2. */
package text;

public class TextStyle2 {
    public TextStyle2() {}
}
