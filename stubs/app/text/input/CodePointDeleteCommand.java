/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.CodePointDeleteCommand. */
package app.text.input;

public class CodePointDeleteCommand extends app.text.input.EditCommand {
    public CodePointDeleteCommand() {}
}
