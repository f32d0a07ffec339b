/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Layouts. */
package foundation;

public class Layouts {
    public static Object CENTER = null;
    public static foundation.ArrangementSpec START = new foundation.ArrangementSpec();
    public static foundation.ArrangementSpec TOP = new foundation.ArrangementSpec();
    public Layouts() {}
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object systemBarsPadding(Object p0) { return null; }
}
