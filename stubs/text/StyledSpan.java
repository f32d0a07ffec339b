/* Stand-in for Compose's AnnotatedString.Range (start, end and the style of a span) under the name text.StyledSpan. */
package text;

public class StyledSpan {
    public int end;
    public int start;
    public Object style;
    public StyledSpan() {}
    public StyledSpan(int start, int end, Object style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledSpan && ((StyledSpan) other).start == start && ((StyledSpan) other).end == end
                && java.util.Objects.equals(((StyledSpan) other).style, style);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(start, end, style); }
}
