/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.LinkHighlighter. */
package textui;

public class LinkHighlighter {
    public app.flow.ValueState layoutResult;
    public richtext.AnnotatedText text = new richtext.AnnotatedText();
    public LinkHighlighter() {}
    public static richtext.RangeItem findRange(richtext.RangeItem p0, richtext.LayoutResult p1) { return p0; }
}
