/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.measure.Measurable. */
package app.ui.measure;

public class Measurable {
    public Measurable() {}
}
