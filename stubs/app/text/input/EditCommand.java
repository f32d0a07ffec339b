/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.EditCommand. */
package app.text.input;

public class EditCommand {
    public EditCommand() {}
}
