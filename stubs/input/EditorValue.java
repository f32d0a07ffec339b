/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.EditorValue. */
package input;

public class EditorValue {
    public EditorValue() {}
}
