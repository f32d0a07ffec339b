/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.TextUnitType. */
package unit;

public class TextUnitType {
    public TextUnitType() {}
    public static boolean isSame(long p0, long p1) { return false; }
}
