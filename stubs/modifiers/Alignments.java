/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.Alignments. */
package modifiers;

public class Alignments {
    public static Object CENTER_VERTICALLY = null;
    public static Object START = null;
    public static Object TOP = null;
    public Alignments() {}
}
