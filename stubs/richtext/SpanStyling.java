/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.SpanStyling. */
package richtext;

public class SpanStyling {
    public SpanStyling() {}
    public richtext.SpanStyling merge(richtext.SpanStyling p0) { return p0; }
}
