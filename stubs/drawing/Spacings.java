/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.Spacings. */
package drawing;

public class Spacings {
    public Spacings() {}
}
