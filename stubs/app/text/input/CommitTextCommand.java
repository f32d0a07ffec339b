/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.CommitTextCommand. */
package app.text.input;

public class CommitTextCommand extends app.text.input.EditCommand {
    public int newCursorPosition;
    public app.text.StyledText text;
    public CommitTextCommand() {}
}
