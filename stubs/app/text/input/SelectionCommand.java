/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.SelectionCommand. */
package app.text.input;

public class SelectionCommand extends app.text.input.EditCommand {
    public SelectionCommand() {}
}
