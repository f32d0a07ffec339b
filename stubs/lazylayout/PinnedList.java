/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.PinnedList. */
package lazylayout;

public class PinnedList {
    public Object items;
    public PinnedList() {}
    public Object get(int p0) { return null; }
}
