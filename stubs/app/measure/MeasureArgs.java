/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.measure.MeasureArgs. */
package app.measure;

public class MeasureArgs {
    public static Object constraints = null;
    public MeasureArgs() {}
}
