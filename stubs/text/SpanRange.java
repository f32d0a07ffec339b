/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.SpanRange. */
package text;

public class SpanRange {
    public int end;
    public Object item;
    public int start;
    public SpanRange() {}
}
