/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.Alignments. */
package uimodifier;

public class Alignments {
    public static uimodifier.VerticalAlignment centerVertically = new uimodifier.VerticalAlignment();
    public static Object start = null;
    public Alignments() {}
}
