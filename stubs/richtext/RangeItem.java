/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.RangeItem. */
package richtext;

public class RangeItem {
    public int end;
    public Object item;
    public int start;
    public RangeItem() {}
}
