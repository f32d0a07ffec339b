/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.Alignments. */
package ui;

public class Alignments {
    public static ui.AlignmentSpec defaultHorizontal = new ui.AlignmentSpec();
    public static ui.BoxAlignment CENTER = new ui.BoxAlignment();
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    /**
     * Compose never leaves an alignment constant null, but here TOP_START, boxCenter,
     * centerAlignment, centerRow, horizontalCenter, start and topStart are null.
     */
    public static Object TOP_START = null;
    public static Object boxCenter = null;
    public static ui.AlignmentKey center = new ui.AlignmentKey();
    public static Object centerAlignment = null;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static Object centerRow = null;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object horizontalCenter = null;
    public static ui.AlignmentKey horizontalStart = new ui.AlignmentKey();
    public static ui.BoxAlignment keyAlignment = new ui.BoxAlignment();
    public static Object start = null;
    public static Object topStart = null;
    public static ui.AlignmentSpec verticalCenter = new ui.AlignmentSpec();
    public Alignments() {}
}
