/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Indicator. */
package layout;

public class Indicator extends measure.MeasurePolicy {
    public Indicator() {}
}
