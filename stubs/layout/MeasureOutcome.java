/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.MeasureOutcome. */
package layout;

public class MeasureOutcome {
    public MeasureOutcome() {}
}
