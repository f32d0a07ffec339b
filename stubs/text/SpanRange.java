/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.SpanRange. */
package text;

public class SpanRange {
    public Object end;
    public Object item;
    public Object start;
    public SpanRange() {}
}
