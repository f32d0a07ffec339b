/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.input.ComposingRegionCommand. */
package app.text.input;

public class ComposingRegionCommand extends app.text.input.EditCommand {
    public ComposingRegionCommand() {}
}
