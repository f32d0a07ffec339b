/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.InputOptions. */
package app.input;

public class InputOptions {
    public InputOptions() {}
}
