/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PlatformInput. */
package app.input;

public class PlatformInput {
    public PlatformInput() {}
    /** startInput(value, options, onEditCommand, onImeAction): there is no keyboard, so nothing starts. */
    public void startInput(TextFieldValue value, InputOptions options, Object onEditCommand, Object onImeAction) {}
}
