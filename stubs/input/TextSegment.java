/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.TextSegment. */
package input;

public class TextSegment {
    public TextSegment() {}
    public TextSegment(String p0, int p1) {}
}
