/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measurekit.MeasureResult. */
package measurekit;

public class MeasureResult {
    public MeasureResult() {}
}
