/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.measure.Constraints. */
package app.measure;

public class Constraints {
    public long packed;
    public Constraints() {}
}
