/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.TextStyle2. */
package app.text;

public class TextStyle2 {
    public TextStyle2() {}
}
