/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.TextFieldGeometry. */
package app.textfield;

public class TextFieldGeometry {
    public TextFieldGeometry() {}
}
