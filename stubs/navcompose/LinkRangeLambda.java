/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navcompose.LinkRangeLambda:
 * the style block a link's range is derived with (the counter, the range, the merged style, its kind). */
package navcompose;

public class LinkRangeLambda {
    public kotlin.jvm.internal.Ref.IntRef counter;
    public richtext.RangeItem range;
    public Object style;
    public int kind;

    public LinkRangeLambda() {}

    public LinkRangeLambda(kotlin.jvm.internal.Ref.IntRef counter, richtext.RangeItem range, Object style, int kind) {
        this.counter = counter;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
