/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.windowing.AlignmentLines. */
package app.windowing;

public class AlignmentLines {
    public static app.windowing.AlignmentLines fill = new app.windowing.AlignmentLines();
    public AlignmentLines() {}
}
