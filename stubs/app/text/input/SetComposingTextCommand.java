/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.SetComposingTextCommand. */
package app.text.input;

public class SetComposingTextCommand extends app.text.input.EditCommand {
    public static Object newCursorPosition = null;
    public static Object text = null;
    public SetComposingTextCommand() {}
}
