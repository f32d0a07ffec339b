/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.Messages. */
package text;

public class Messages {
    public Messages() {}
    public static Object join(String p0, StringBuilder p1) { return null; }
}
