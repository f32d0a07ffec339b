/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.TextValue. */
package app.text.input;

public class TextValue {
    public static Object composition = null;
    public static long selection = 0;
    public TextValue() {}
}
