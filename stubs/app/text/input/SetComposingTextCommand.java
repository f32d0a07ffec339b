/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.SetComposingTextCommand. */
package app.text.input;

public class SetComposingTextCommand extends app.text.input.EditCommand {
    public int newCursorPosition;
    public app.text.StyledText text;
    public SetComposingTextCommand() {}
}
