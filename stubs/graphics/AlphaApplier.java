/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.AlphaApplier. */
package graphics;

public class AlphaApplier {
    public AlphaApplier() {}
}
