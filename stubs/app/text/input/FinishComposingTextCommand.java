/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.FinishComposingTextCommand. */
package app.text.input;

public class FinishComposingTextCommand extends app.text.input.EditCommand {
    public FinishComposingTextCommand() {}
}
