/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.TransformedText. */
package input;

public class TransformedText {
    public TransformedText() {}
}
