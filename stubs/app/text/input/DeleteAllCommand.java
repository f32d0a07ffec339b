/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.DeleteAllCommand. */
package app.text.input;

public class DeleteAllCommand extends app.text.input.EditCommand {
    public DeleteAllCommand() {}
}
