/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.ContentState:
 * a text field's selection state as its context menu reads it (nothing is ever selected here). */
package app.textfield;

public interface ContentState {
    app.units.Density density = new app.units.Density();
    app.textlayout.PackedValue position = null;
    app.textfield.ToolbarHost toolbar = new app.textfield.ToolbarHost();
    default boolean isEditable() { return false; }
    default app.textlayout.StyledText selectedText() { return null; }
}
