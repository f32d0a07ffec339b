/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Icon. */
package material;

public class Icon {
    public Icon() {}
}
