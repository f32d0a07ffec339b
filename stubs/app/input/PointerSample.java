/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerSample. */
package app.input;

public class PointerSample {
    public PointerSample() {}
}
