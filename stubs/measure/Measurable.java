/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.Measurable. */
package measure;

public class Measurable {
    public Measurable() {}
    public measure.Placeable measure(long p0) { return new measure.Placeable(); }
}
