/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.TextTransformation. */
package input;

public interface TextTransformation {
}
