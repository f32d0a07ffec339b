/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Buttons. */
package material;

public class Buttons {
    public Buttons() {}
}
