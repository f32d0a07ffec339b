/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.ContentState. */
package app.textfield;

public interface ContentState {
    Object density = null;
    Object position = null;
    app.textfield.ToolbarHost toolbar = new app.textfield.ToolbarHost();
    default boolean isEditable() { return false; }
    default Object selectedText() { return null; }
}
