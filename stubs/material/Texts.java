/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Texts. */
package material;

public class Texts {
    public Texts() {}
}
