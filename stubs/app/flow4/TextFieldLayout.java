/* Stand-in (plain, see DESIGN.md, Compose) for the Compose text field state under the name app.flow4.TextFieldLayout. */
package app.flow4;

public class TextFieldLayout {
    public Object value;

    public Object current() {
        return value;
    }
}
