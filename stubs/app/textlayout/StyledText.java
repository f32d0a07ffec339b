/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.StyledText. */
package app.textlayout;

public class StyledText {
    public static Object text = null;
    public StyledText() {}
}
