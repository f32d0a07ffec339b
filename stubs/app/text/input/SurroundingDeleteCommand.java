/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.SurroundingDeleteCommand. */
package app.text.input;

public class SurroundingDeleteCommand extends app.text.input.EditCommand {
    public SurroundingDeleteCommand() {}
}
