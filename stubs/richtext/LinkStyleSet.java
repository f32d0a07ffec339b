/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.LinkStyleSet. */
package richtext;

public class LinkStyleSet {
    public richtext.SpanStyling focusedStyle = new richtext.SpanStyling();
    public richtext.SpanStyling hoveredStyle = new richtext.SpanStyling();
    public richtext.SpanStyling pressedStyle = new richtext.SpanStyling();
    public richtext.SpanStyling style = new richtext.SpanStyling();
    public LinkStyleSet() {}
}
