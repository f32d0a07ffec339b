/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.Alignments. */
package app.modifier;

public class Alignments {
    public static Object center = null;
    public static app.modifier.HorizontalAlignment centerHorizontally = new app.modifier.HorizontalAlignment();
    public static Object centerStart = null;
    public static Object centerVertically = null;
    public static Object start = null;
    public static Object startTop = null;
    public Alignments() {}
}
